/*
 * Binds the video player screen of VideoPlayerActivity. Twenty views are looked up by id into the
 * activity's fields. Seven of them send clicks to the activity's one onViewClicked handler: the
 * user head, emoji icon, nomeet icon, meet row, sharing icon, comment field and roots tag. The
 * constructor does every lookup and wiring step. unbind nulls the twenty fields, detaches the
 * seven listeners and then drops the target, so any later unbind call throws.
 */
package com.tortavex.funsun.view.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.NestedScrollView;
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
import com.tortavex.funsun.view.views.RootsTagView;
import com.tortavex.funsun.view.views.barrage.BarrageView;
import com.tortavex.funsun.view.views.video.LandLayoutVideo;
import com.zhy.autolayout.AutoLinearLayout;
import com.zhy.autolayout.AutoRelativeLayout;

import de.hdodenhof.circleimageview.CircleImageView;

import io.github.rockerhieu.emojicon.EmojiconEditText;

public class VideoPlayerActivity_ViewBinding<T extends VideoPlayerActivity> implements Unbinder {
  protected T target;

  /**
   * Holders for the seven clickable views, kept so unbind can still reach each view after the
   * matching activity field has been nulled.
   */
  private View videoUserHeadView;

  private View commentIvEmojiView;

  private View commentIvNomeetView;

  private View commentRlMeetView;

  private View commentIvSharingView;

  private View commentEdContentView;

  private View rootsTagView;

  @UiThread
  public VideoPlayerActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // The nested scroll view, the LandLayoutVideo player and the video_ll container are bound
    // first; the container goes into activityDetailPlayer, a different field from detailPlayer.
    target.postDetailNestedScroll = Utils.findRequiredViewAsType(source, R.id.post_detail_nested_scroll, "field 'postDetailNestedScroll'", NestedScrollView.class);
    target.detailPlayer = Utils.findRequiredViewAsType(source, R.id.detail_player, "field 'detailPlayer'", LandLayoutVideo.class);
    target.activityDetailPlayer = Utils.findRequiredViewAsType(source, R.id.video_ll, "field 'activityDetailPlayer'", AutoLinearLayout.class);
    // The description names both the field and the handler, so a missing user head is reported
    // with both in the exception message.
    view = Utils.findRequiredView(source, R.id.video_user_head, "field 'videoUserHead' and method 'onViewClicked'");
    target.videoUserHead = Utils.castView(view, R.id.video_user_head, "field 'videoUserHead'", CircleImageView.class);
    videoUserHeadView = view;
    // The debouncing listener drops repeat clicks until the main thread re-enables it; the shared
    // handler tells the seven sources apart by the view it receives.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.videoUserTvName = Utils.findRequiredViewAsType(source, R.id.video_user_tv_name, "field 'videoUserTvName'", TextView.class);
    target.videoUserTvTitle = Utils.findRequiredViewAsType(source, R.id.video_user_tv_title, "field 'videoUserTvTitle'", TextView.class);
    target.videoUserTvTime = Utils.findRequiredViewAsType(source, R.id.video_user_tv_time, "field 'videoUserTvTime'", TextView.class);
    // The barrage view is only stored here and gets no listener.
    target.videoUserBarrage = Utils.findRequiredViewAsType(source, R.id.video_user_barrage, "field 'videoUserBarrage'", BarrageView.class);
    // Here the emoji icon is clickable, while the comment screen binds the same id only as a plain
    // field.
    view = Utils.findRequiredView(source, R.id.comment_iv_emoji, "field 'commentIvEmoji' and method 'onViewClicked'");
    target.commentIvEmoji = Utils.castView(view, R.id.comment_iv_emoji, "field 'commentIvEmoji'", ImageView.class);
    commentIvEmojiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.commentIvCollect = Utils.findRequiredViewAsType(source, R.id.comment_iv_collect, "field 'commentIvCollect'", CheckBox.class);
    target.commentIvRightRb = Utils.findRequiredViewAsType(source, R.id.comment_iv_right_rb, "field 'commentIvRightRb'", RadioButton.class);
    view = Utils.findRequiredView(source, R.id.comment_iv_nomeet, "field 'commentIvNomeet' and method 'onViewClicked'");
    target.commentIvNomeet = Utils.castView(view, R.id.comment_iv_nomeet, "field 'commentIvNomeet'", ImageView.class);
    commentIvNomeetView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.commentIvMeetHead = Utils.findRequiredViewAsType(source, R.id.comment_iv_meet_head, "field 'commentIvMeetHead'", CircleImageView.class);
    view = Utils.findRequiredView(source, R.id.comment_rl_meet, "field 'commentRlMeet' and method 'onViewClicked'");
    target.commentRlMeet = Utils.castView(view, R.id.comment_rl_meet, "field 'commentRlMeet'", AutoRelativeLayout.class);
    commentRlMeetView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Unlike the comment screen, the sharing icon also gets an activity field here, so it is cast
    // and stored before its listener is set.
    view = Utils.findRequiredView(source, R.id.comment_iv_sharing, "field 'commentIvSharing' and method 'onViewClicked'");
    target.commentIvSharing = Utils.castView(view, R.id.comment_iv_sharing, "field 'commentIvSharing'", ImageView.class);
    commentIvSharingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.commentRb = Utils.findRequiredViewAsType(source, R.id.comment_rb, "field 'commentRb'", RadioGroup.class);
    // A click listener on the edit field reports taps to onViewClicked; it does not observe text
    // changes.
    view = Utils.findRequiredView(source, R.id.comment_ed_content, "field 'commentEdContent' and method 'onViewClicked'");
    target.commentEdContent = Utils.castView(view, R.id.comment_ed_content, "field 'commentEdContent'", EmojiconEditText.class);
    commentEdContentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The zimu and fanyi checkboxes are stored without click bindings, so their toggling never
    // reaches onViewClicked.
    target.videoCheckboxZimu = Utils.findRequiredViewAsType(source, R.id.video_checkbox_zimu, "field 'videoCheckboxZimu'", CheckBox.class);
    target.videoCheckboxFanyi = Utils.findRequiredViewAsType(source, R.id.video_checkbox_fanyi, "field 'videoCheckboxFanyi'", CheckBox.class);
    // This is the last lookup, so a missing roots_tag id throws only after every other view and
    // listener above is already in place.
    view = Utils.findRequiredView(source, R.id.roots_tag, "field 'rootsTag' and method 'onViewClicked'");
    target.rootsTag = Utils.castView(view, R.id.roots_tag, "field 'rootsTag'", RootsTagView.class);
    rootsTagView = view;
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
    // A null target means unbind already ran; the exception stops a repeat call before it touches
    // the nulled holders.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.postDetailNestedScroll = null;
    target.detailPlayer = null;
    target.activityDetailPlayer = null;
    target.videoUserHead = null;
    target.videoUserTvName = null;
    target.videoUserTvTitle = null;
    target.videoUserTvTime = null;
    target.videoUserBarrage = null;
    target.commentIvEmoji = null;
    target.commentIvCollect = null;
    target.commentIvRightRb = null;
    target.commentIvNomeet = null;
    target.commentIvMeetHead = null;
    target.commentRlMeet = null;
    target.commentIvSharing = null;
    target.commentRb = null;
    target.commentEdContent = null;
    target.videoCheckboxZimu = null;
    target.videoCheckboxFanyi = null;
    target.rootsTag = null;

    // Each listener is removed before its holder is nulled, so a view that outlives the activity
    // no longer calls into it.
    videoUserHeadView.setOnClickListener(null);
    videoUserHeadView = null;
    commentIvEmojiView.setOnClickListener(null);
    commentIvEmojiView = null;
    commentIvNomeetView.setOnClickListener(null);
    commentIvNomeetView = null;
    commentRlMeetView.setOnClickListener(null);
    commentRlMeetView = null;
    commentIvSharingView.setOnClickListener(null);
    commentIvSharingView = null;
    commentEdContentView.setOnClickListener(null);
    commentEdContentView = null;
    rootsTagView.setOnClickListener(null);
    rootsTagView = null;

    // Cleared last, so the guard at the top rejects any further unbind.
    this.target = null;
  }
}
