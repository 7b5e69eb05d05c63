/*
 * Looks up the views of a RelationCalorieActivity layout by resource id, stores them in the
 * activity's fields, and sends clicks on the back icon, the jvbao icon and the chat button to the
 * activity's single onViewClicked handler. The constructor does all the lookups and listener
 * wiring at once. unbind reverses this: it clears the activity's fields, detaches the three
 * listeners and drops the target, so it may run only once per binding.
 */
package com.tortavex.funsun.view.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tortavex.funsun.R;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * The type parameter lets a subclass of RelationCalorieActivity use the same binding, because only
 * members reachable through RelationCalorieActivity are touched.
 */
public class RelationCalorieActivity_ViewBinding<T extends RelationCalorieActivity> implements Unbinder {
  protected T target;

  /**
   * Listener holders are kept apart from the activity fields because unbind nulls those fields
   * first, and the chat button has no activity field at all.
   */
  private View relationIvBackView;

  private View relationIvJvbaoView;

  private View relationBtnChatView;

  @UiThread
  public RelationCalorieActivity_ViewBinding(final T target, View source) {
    this.target = target;

    // Reused for each clickable view: the view is looked up once, then cast into the activity
    // field and given a listener.
    View view;
    target.relationRecyclerview = Utils.findRequiredViewAsType(source, R.id.relation_recyclerview, "field 'relationRecyclerview'", RecyclerView.class);
    target.relationIvHead = Utils.findRequiredViewAsType(source, R.id.relation_iv_head, "field 'relationIvHead'", CircleImageView.class);
    target.relationTvName = Utils.findRequiredViewAsType(source, R.id.relation_tv_name, "field 'relationTvName'", TextView.class);
    target.relationTvXingqu = Utils.findRequiredViewAsType(source, R.id.relation_tv_xingqu, "field 'relationTvXingqu'", TextView.class);
    target.relationTvXiangyv = Utils.findRequiredViewAsType(source, R.id.relation_tv_xiangyv, "field 'relationTvXiangyv'", TextView.class);
    target.ivZoom = Utils.findRequiredViewAsType(source, R.id.iv_zoom, "field 'ivZoom'", ImageView.class);
    // If this or any later required view is absent, the lookup throws IllegalStateException, and
    // the views and listeners assigned before it stay in place.
    view = Utils.findRequiredView(source, R.id.relation_iv_back, "field 'relationIvBack' and method 'onViewClicked'");
    target.relationIvBack = Utils.castView(view, R.id.relation_iv_back, "field 'relationIvBack'", ImageView.class);
    relationIvBackView = view;
    // The debouncing listener drops further clicks until the main thread re-enables it, so a quick
    // double tap reaches onViewClicked once; the handler gets the clicked view and must tell the
    // three sources apart by it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.relation_iv_jvbao, "field 'relationIvJvbao' and method 'onViewClicked'");
    target.relationIvJvbao = Utils.castView(view, R.id.relation_iv_jvbao, "field 'relationIvJvbao'", ImageView.class);
    relationIvJvbaoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.relationSchoolName = Utils.findRequiredViewAsType(source, R.id.relation_school_name, "field 'relationSchoolName'", TextView.class);
    target.relationRefreshLayout = Utils.findRequiredViewAsType(source, R.id.relation_refreshLayout, "field 'relationRefreshLayout'", RefreshLayout.class);
    // Only a click handler is bound here, so a missing chat button is reported under the method
    // name alone.
    view = Utils.findRequiredView(source, R.id.relation_btn_chat, "method 'onViewClicked'");
    relationBtnChatView = view;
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
    // A null target means unbind already ran; the check stops a second call before it reaches the
    // holders, which are null by then.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.relationRecyclerview = null;
    target.relationIvHead = null;
    target.relationTvName = null;
    target.relationTvXingqu = null;
    target.relationTvXiangyv = null;
    target.ivZoom = null;
    target.relationIvBack = null;
    target.relationIvJvbao = null;
    target.relationSchoolName = null;
    target.relationRefreshLayout = null;

    relationIvBackView.setOnClickListener(null);
    relationIvBackView = null;
    relationIvJvbaoView.setOnClickListener(null);
    relationIvJvbaoView = null;
    relationBtnChatView.setOnClickListener(null);
    relationBtnChatView = null;

    this.target = null;
  }
}
