/*
 * Binds a MoreActivity's views from source into its fields and sends clicks on the more_ll_layout
 * container and the mpre_back view to the activity's single onViewClicked(View) handler. unbind
 * clears the fields, removes both listeners through the views held here, and nulls the target, so
 * a second unbind throws.
 */
package com.tortavex.funsun.view.activity.im;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tortavex.funsun.R;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.zhy.autolayout.AutoLinearLayout;

import de.hdodenhof.circleimageview.CircleImageView;

public class MoreActivity_ViewBinding<T extends MoreActivity> implements Unbinder {
  protected T target;

  /**
   * Kept so unbind can detach the listener after target.moreLlLayout has already been set to null.
   */
  private View moreLlLayoutView;

  private View mpreBackView;

  @UiThread
  public MoreActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.moreIvHead = Utils.findRequiredViewAsType(source, R.id.more_iv_head, "field 'moreIvHead'", CircleImageView.class);
    target.youIvHead = Utils.findRequiredViewAsType(source, R.id.you_iv_head, "field 'youIvHead'", CircleImageView.class);
    target.chatTvMeetNumber = Utils.findRequiredViewAsType(source, R.id.chat_tv_meet_number, "field 'chatTvMeetNumber'", TextView.class);
    target.moreRecyclerview = Utils.findRequiredViewAsType(source, R.id.more_recyclerview, "field 'moreRecyclerview'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.more_ll_layout, "field 'moreLlLayout' and method 'onViewClicked'");
    target.moreLlLayout = Utils.castView(view, R.id.more_ll_layout, "field 'moreLlLayout'", AutoLinearLayout.class);
    moreLlLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Shares onViewClicked with mpre_back; the activity distinguishes the two by the clicked
        // view's id.
        target.onViewClicked(p0);
      }
    });
    // RefreshLayout is an interface, so the view at this id must implement it, or the cast fails
    // with IllegalStateException.
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", RefreshLayout.class);
    // The mpre_back view is bound for its click only. No field on target refers to it, so
    // mpreBackView is the only handle unbind uses to remove the listener.
    view = Utils.findRequiredView(source, R.id.mpre_back, "method 'onViewClicked'");
    mpreBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Throws on a second call, because the last step below nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target.moreIvHead = null;
    target.youIvHead = null;
    target.chatTvMeetNumber = null;
    target.moreRecyclerview = null;
    target.moreLlLayout = null;
    target.refreshLayout = null;

    // The listeners are removed after the fields are cleared, which is why the views come from
    // this object's own fields rather than from target.
    moreLlLayoutView.setOnClickListener(null);
    moreLlLayoutView = null;
    mpreBackView.setOnClickListener(null);
    mpreBackView = null;

    this.target = null;
  }
}
