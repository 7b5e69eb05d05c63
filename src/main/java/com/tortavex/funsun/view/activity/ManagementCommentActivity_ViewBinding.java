/*
 * Binds ManagementCommentActivity's recycler view, two images, rounded cover, three text views,
 * refresh layout and video icon to views under a source view. It also sends clicks on
 * ac_mangement_comment_rl to the target's no-argument onViewClicked. The clicked view is not
 * passed on, so that handler serves only this one view. unbind nulls the eight fields, removes the
 * listener and clears target, and it throws if called again.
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
import com.makeramen.roundedimageview.RoundedImageView;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

public class ManagementCommentActivity_ViewBinding<T extends ManagementCommentActivity> implements Unbinder {
  protected T target;

  /**
   * This is the only reference to the clickable layout, since the target has no field for it;
   * unbind needs it to remove the listener.
   */
  private View acMangementCommentRlView;

  @UiThread
  public ManagementCommentActivity_ViewBinding(final T target, View source) {
    this.target = target;

    target.acMangementCommentRecyclerview = Utils.findRequiredViewAsType(source, R.id.ac_mangement_comment_recyclerview, "field 'acMangementCommentRecyclerview'", RecyclerView.class);
    target.acMangementCommentBg = Utils.findRequiredViewAsType(source, R.id.ac_mangement_comment_bg, "field 'acMangementCommentBg'", ImageView.class);
    // The layout must place a RoundedImageView at this id, or the lookup throws before the later
    // fields are set.
    target.managementCommentCover = Utils.findRequiredViewAsType(source, R.id.management_comment_cover, "field 'managementCommentCover'", RoundedImageView.class);
    target.acMangementCommentTitle = Utils.findRequiredViewAsType(source, R.id.ac_mangement_comment_title, "field 'acMangementCommentTitle'", TextView.class);
    target.acMangementCommentName = Utils.findRequiredViewAsType(source, R.id.ac_mangement_comment_name, "field 'acMangementCommentName'", TextView.class);
    target.acMangementTvXiangqing = Utils.findRequiredViewAsType(source, R.id.ac_mangement_tv_xiangqing, "field 'acMangementTvXiangqing'", TextView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", RefreshLayout.class);
    target.managementIvVideo = Utils.findRequiredViewAsType(source, R.id.management_iv_video, "field 'managementIvVideo'", ImageView.class);
    View view;
    // The description names only the method, because there is no target field for this view; it
    // appears in the exception if the id is missing.
    view = Utils.findRequiredView(source, R.id.ac_mangement_comment_rl, "method 'onViewClicked'");
    acMangementCommentRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The listener is debounced, so a quick second tap is dropped before it reaches
        // onViewClicked.
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.acMangementCommentRecyclerview = null;
    target.acMangementCommentBg = null;
    target.managementCommentCover = null;
    target.acMangementCommentTitle = null;
    target.acMangementCommentName = null;
    target.acMangementTvXiangqing = null;
    target.refreshLayout = null;
    target.managementIvVideo = null;

    acMangementCommentRlView.setOnClickListener(null);
    acMangementCommentRlView = null;

    this.target = null;
  }
}
