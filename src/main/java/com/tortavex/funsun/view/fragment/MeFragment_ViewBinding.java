/*
 * Binds a MeFragment's views into its fields and routes five clickable views to the fragment's
 * single onViewClicked(View) handler. Three of the clickable views also land in fragment fields,
 * while fragment_me_iv_stting and fragment_me_ll_xingqu are bound for their click only. unbind
 * must be called once, after the constructor: it clears the eleven fields, detaches all five
 * listeners through the views this object keeps, and nulls target.
 */
package com.tortavex.funsun.view.fragment;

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
import com.zhy.autolayout.AutoLinearLayout;

import de.hdodenhof.circleimageview.CircleImageView;

public class MeFragment_ViewBinding<T extends MeFragment> implements Unbinder {
  protected T target;

  /**
   * This field and the four below keep each clickable view, so unbind can remove its listener even
   * after the matching fragment field, where one exists, has been set to null.
   */
  private View fragmentMeLlQuotationsView;

  private View fragmentMeLlCollectView;

  private View fragmentMeLlFaceView;

  private View fragmentMeIvSttingView;

  private View fragmentMeLlXingquView;

  /**
   * If source lacks any of these ids, or a view has another class, the lookup throws
   * IllegalStateException, and the fields set before that point stay assigned.
   */
  @UiThread
  public MeFragment_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.fragmentMeIvHead = Utils.findRequiredViewAsType(source, R.id.fragment_me_iv_head, "field 'fragmentMeIvHead'", CircleImageView.class);
    target.fragmentMeTvName = Utils.findRequiredViewAsType(source, R.id.fragment_me_tv_name, "field 'fragmentMeTvName'", TextView.class);
    target.fragmentMeIvAge = Utils.findRequiredViewAsType(source, R.id.fragment_me_iv_age, "field 'fragmentMeIvAge'", ImageView.class);
    target.fragmentMeTvSchllo = Utils.findRequiredViewAsType(source, R.id.fragment_me_tv_schllo, "field 'fragmentMeTvSchllo'", TextView.class);
    target.meBg = Utils.findRequiredViewAsType(source, R.id.me_bg, "field 'meBg'", ImageView.class);
    // One findRequiredView result is both cast into the field and given a listener, so the field
    // and the clickable view are the same object.
    view = Utils.findRequiredView(source, R.id.fragment_me_ll_quotations, "field 'fragmentMeLlQuotations' and method 'onViewClicked'");
    target.fragmentMeLlQuotations = Utils.castView(view, R.id.fragment_me_ll_quotations, "field 'fragmentMeLlQuotations'", AutoLinearLayout.class);
    fragmentMeLlQuotationsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every handler here passes the clicked view; a tap on fragment_me_ll_face reaches
        // onViewClicked with p0.getId() equal to R.id.fragment_me_ll_face, and the fragment
        // chooses its action by that id.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fragment_me_ll_collect, "field 'fragmentMeLlCollect' and method 'onViewClicked'");
    target.fragmentMeLlCollect = Utils.castView(view, R.id.fragment_me_ll_collect, "field 'fragmentMeLlCollect'", AutoLinearLayout.class);
    fragmentMeLlCollectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.imageView = Utils.findRequiredViewAsType(source, R.id.imageView, "field 'imageView'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.fragment_me_ll_face, "field 'fragmentMeLlFace' and method 'onViewClicked'");
    target.fragmentMeLlFace = Utils.castView(view, R.id.fragment_me_ll_face, "field 'fragmentMeLlFace'", AutoLinearLayout.class);
    fragmentMeLlFaceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.fragmentMeLlInfo = Utils.findRequiredViewAsType(source, R.id.fragment_me_ll_info, "field 'fragmentMeLlInfo'", AutoLinearLayout.class);
    target.fragmentMeMeassageRecycler = Utils.findRequiredViewAsType(source, R.id.fragment_me_meassage_recycler, "field 'fragmentMeMeassageRecycler'", RecyclerView.class);
    // No fragment field is assigned for this view, so fragmentMeIvSttingView is the only reference
    // to it and must be kept for unbind.
    view = Utils.findRequiredView(source, R.id.fragment_me_iv_stting, "method 'onViewClicked'");
    fragmentMeIvSttingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fragment_me_ll_xingqu, "method 'onViewClicked'");
    fragmentMeLlXingquView = view;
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
    // A second unbind finds target null, because the last line below clears it, and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target.fragmentMeIvHead = null;
    target.fragmentMeTvName = null;
    target.fragmentMeIvAge = null;
    target.fragmentMeTvSchllo = null;
    target.meBg = null;
    target.fragmentMeLlQuotations = null;
    target.fragmentMeLlCollect = null;
    target.imageView = null;
    target.fragmentMeLlFace = null;
    target.fragmentMeLlInfo = null;
    target.fragmentMeMeassageRecycler = null;

    // The listeners are removed through the kept views because the fragment fields above are
    // already null, and two of the views never had one.
    fragmentMeLlQuotationsView.setOnClickListener(null);
    fragmentMeLlQuotationsView = null;
    fragmentMeLlCollectView.setOnClickListener(null);
    fragmentMeLlCollectView = null;
    fragmentMeLlFaceView.setOnClickListener(null);
    fragmentMeLlFaceView = null;
    fragmentMeIvSttingView.setOnClickListener(null);
    fragmentMeIvSttingView = null;
    fragmentMeLlXingquView.setOnClickListener(null);
    fragmentMeLlXingquView = null;

    this.target = null;
  }
}
