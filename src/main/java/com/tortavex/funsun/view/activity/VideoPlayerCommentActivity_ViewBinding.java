/*
 * Connects a VideoPlayerCommentActivity to the views of its inflated layout. The constructor looks
 * up each required view by resource id, casts it to the field's declared type and stores it on the
 * activity. Clicks on three of those views are routed to the activity's onViewClicked(View).
 * unbind reverses this: it clears the activity's view fields, detaches the three listeners through
 * the views kept in this object, and drops the activity reference, so it may be called only once
 * per binding.
 */
package com.tortavex.funsun.view.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tortavex.funsun.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.AutoFrameLayout;
import com.zhy.autolayout.AutoLinearLayout;
import com.zhy.autolayout.AutoRelativeLayout;

import de.hdodenhof.circleimageview.CircleImageView;

import io.github.rockerhieu.emojicon.EmojiconEditText;

/**
 * Fields are written through T, so one binding serves VideoPlayerCommentActivity and any subclass
 * of it.
 */
public class VideoPlayerCommentActivity_ViewBinding<T extends VideoPlayerCommentActivity> implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind treats null here as proof of an earlier call.
   */
  protected T target;

  /**
   * This field and the next two keep each clickable view apart from the activity field, because
   * unbind clears the activity fields before it removes the listeners.
   */
  private View commentIvNomeetView;

  private View commentIvMeetHeadView;

  private View commentIvSharingView;

  /**
   * Must run on the main thread with source holding every id below. If an id is missing, or a view
   * has another class, the Utils lookup throws IllegalStateException quoting the description
   * string. Construction then stops partway, and the fields assigned before that point stay set.
   */
  @UiThread
  public VideoPlayerCommentActivity_ViewBinding(final T target, View source) {
    this.target = target;

    // Scratch reference reused for each clickable view, so one lookup both fills the activity
    // field and is kept for unbind.
    View view;
    target.acInformationTvMiaoguoNumber = Utils.findRequiredViewAsType(source, R.id.ac_information_tv_miaoguo_number, "field 'acInformationTvMiaoguoNumber'", TextView.class);
    target.acInformationAimRecycler = Utils.findRequiredViewAsType(source, R.id.ac_information_aim_recycler, "field 'acInformationAimRecycler'", RecyclerView.class);
    target.acInformationTvCommentNumber = Utils.findRequiredViewAsType(source, R.id.ac_information_tv_comment_number, "field 'acInformationTvCommentNumber'", TextView.class);
    target.rbTextTime = Utils.findRequiredViewAsType(source, R.id.rb_text_time, "field 'rbTextTime'", RadioButton.class);
    target.rbTextRedu = Utils.findRequiredViewAsType(source, R.id.rb_text_redu, "field 'rbTextRedu'", RadioButton.class);
    target.rgText = Utils.findRequiredViewAsType(source, R.id.rg_text, "field 'rgText'", RadioGroup.class);
    target.acInformationCommentRecyclerview = Utils.findRequiredViewAsType(source, R.id.ac_information_comment_recyclerview, "field 'acInformationCommentRecyclerview'", RecyclerView.class);
    target.commentEdContent = Utils.findRequiredViewAsType(source, R.id.comment_ed_content, "field 'commentEdContent'", EmojiconEditText.class);
    target.commentIvEmoji = Utils.findRequiredViewAsType(source, R.id.comment_iv_emoji, "field 'commentIvEmoji'", ImageView.class);
    target.commentIvCollect = Utils.findRequiredViewAsType(source, R.id.comment_iv_collect, "field 'commentIvCollect'", CheckBox.class);
    target.commentIvLeftRb = Utils.findRequiredViewAsType(source, R.id.comment_iv_left_rb, "field 'commentIvLeftRb'", RadioButton.class);
    // Looked up as a plain View first so the same object can be cast into the field and given a
    // listener; the description names both the field and the method for error messages.
    view = Utils.findRequiredView(source, R.id.comment_iv_nomeet, "field 'commentIvNomeet' and method 'onViewClicked'");
    target.commentIvNomeet = Utils.castView(view, R.id.comment_iv_nomeet, "field 'commentIvNomeet'", ImageView.class);
    commentIvNomeetView = view;
    // The debouncing listener ignores clicks that arrive before its earlier click has been handled
    // and re-enabled on the main thread, so a fast double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All three clickable views share this handler and pass the clicked view, so the activity
        // tells them apart by id; a tap on comment_iv_sharing arrives with p0.getId() equal to
        // R.id.comment_iv_sharing.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.comment_iv_meet_head, "field 'commentIvMeetHead' and method 'onViewClicked'");
    target.commentIvMeetHead = Utils.castView(view, R.id.comment_iv_meet_head, "field 'commentIvMeetHead'", CircleImageView.class);
    commentIvMeetHeadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.commentRlMeet = Utils.findRequiredViewAsType(source, R.id.comment_rl_meet, "field 'commentRlMeet'", AutoRelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.comment_iv_sharing, "field 'commentIvSharing' and method 'onViewClicked'");
    target.commentIvSharing = Utils.castView(view, R.id.comment_iv_sharing, "field 'commentIvSharing'", ImageView.class);
    commentIvSharingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.acInformationFragment = Utils.findRequiredViewAsType(source, R.id.ac_information_fragment, "field 'acInformationFragment'", AutoFrameLayout.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.acInformationLl = Utils.findRequiredViewAsType(source, R.id.ac_information_ll, "field 'acInformationLl'", AutoLinearLayout.class);
    target.commentRb = Utils.findRequiredViewAsType(source, R.id.comment_rb, "field 'commentRb'", RadioGroup.class);
    target.inforamationActivityTvNoOne = Utils.findRequiredViewAsType(source, R.id.inforamation_activity_tv_no_one, "field 'inforamationActivityTvNoOne'", TextView.class);
    target.videoCommentActivityTvNoComment = Utils.findRequiredViewAsType(source, R.id.video_comment_activity_tv_no_comment, "field 'videoCommentActivityTvNoComment'", TextView.class);
  }

  /**
   * Example: the first call clears everything and sets target to null; a second call finds null
   * and throws IllegalStateException instead of touching already-cleared views.
   */
  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the fields lets the views be collected with their layout while the activity object
    // lives on; any later read of these fields in the activity sees null.
    target.acInformationTvMiaoguoNumber = null;
    target.acInformationAimRecycler = null;
    target.acInformationTvCommentNumber = null;
    target.rbTextTime = null;
    target.rbTextRedu = null;
    target.rgText = null;
    target.acInformationCommentRecyclerview = null;
    target.commentEdContent = null;
    target.commentIvEmoji = null;
    target.commentIvCollect = null;
    target.commentIvLeftRb = null;
    target.commentIvNomeet = null;
    target.commentIvMeetHead = null;
    target.commentRlMeet = null;
    target.commentIvSharing = null;
    target.acInformationFragment = null;
    target.refreshLayout = null;
    target.acInformationLl = null;
    target.commentRb = null;
    target.inforamationActivityTvNoOne = null;
    target.videoCommentActivityTvNoComment = null;

    // Each anonymous listener holds the final target, so leaving them attached would keep the
    // activity reachable from the views.
    commentIvNomeetView.setOnClickListener(null);
    commentIvNomeetView = null;
    commentIvMeetHeadView.setOnClickListener(null);
    commentIvMeetHeadView = null;
    commentIvSharingView.setOnClickListener(null);
    commentIvSharingView = null;

    // Cleared last, after every step that reads a field, so a repeat call fails at the check at
    // the top.
    this.target = null;
  }
}
