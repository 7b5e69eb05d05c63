/*
 * Binds the comment screen of TowCommentActivity. It looks up eighteen views by id into the
 * activity's fields. Clicks from six views go to the activity's onViewClicked: the head image, the
 * zan and cai buttons, the nomeet icon, the meet row and the sharing icon. The constructor does
 * every lookup and wiring step. unbind clears the same eighteen fields, detaches the six listeners
 * and then drops the target, so it may run only once.
 */
package com.tortavex.funsun.view.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tortavex.funsun.R;
import com.zhy.autolayout.AutoFrameLayout;
import com.zhy.autolayout.AutoLinearLayout;
import com.zhy.autolayout.AutoRelativeLayout;

import de.hdodenhof.circleimageview.CircleImageView;

import io.github.rockerhieu.emojicon.EmojiconEditText;

public class TowCommentActivity_ViewBinding<T extends TowCommentActivity> implements Unbinder {
  protected T target;

  /**
   * One holder per clickable view, so unbind can detach each listener after the activity fields
   * are nulled; for the sharing icon this holder is the only reference kept.
   */
  private View acTowcommentHeadView;

  private View acTowCommentItemLeftBtnZanView;

  private View acTowCommentItemLeftBtnCaiView;

  private View commentIvNomeetView;

  private View commentRlMeetView;

  private View commentIvSharingView;

  @UiThread
  public TowCommentActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.acTowCommentRecyclerview = Utils.findRequiredViewAsType(source, R.id.ac_tow_comment_recyclerview, "field 'acTowCommentRecyclerview'", RecyclerView.class);
    // The cast fails with IllegalStateException if the layout puts a widget other than an
    // EmojiconEditText, or a subclass of it, at this id.
    target.commentEdContent = Utils.findRequiredViewAsType(source, R.id.comment_ed_content, "field 'commentEdContent'", EmojiconEditText.class);
    target.commentIvEmoji = Utils.findRequiredViewAsType(source, R.id.comment_iv_emoji, "field 'commentIvEmoji'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ac_towcomment_head, "field 'acTowcommentHead' and method 'onViewClicked'");
    target.acTowcommentHead = Utils.castView(view, R.id.ac_towcomment_head, "field 'acTowcommentHead'", CircleImageView.class);
    acTowcommentHeadView = view;
    // The debouncing listener ignores further clicks until the main thread re-enables it; all six
    // listeners call the same handler, which tells them apart by the view passed in.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.acTowCommentName = Utils.findRequiredViewAsType(source, R.id.ac_tow_comment_name, "field 'acTowCommentName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ac_tow_comment_item_left_btn_zan, "field 'acTowCommentItemLeftBtnZan' and method 'onViewClicked'");
    target.acTowCommentItemLeftBtnZan = Utils.castView(view, R.id.ac_tow_comment_item_left_btn_zan, "field 'acTowCommentItemLeftBtnZan'", ImageButton.class);
    acTowCommentItemLeftBtnZanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.acTowCommentItemLeftNumber = Utils.findRequiredViewAsType(source, R.id.ac_tow_comment_item_left_number, "field 'acTowCommentItemLeftNumber'", TextView.class);
    // The message string names the field commentItemLeftBtnCai, while the holder uses the longer
    // acTowCommentItemLeftBtnCai name; both refer to the same cai button.
    view = Utils.findRequiredView(source, R.id.ac_tow_comment_item_left_btn_cai, "field 'commentItemLeftBtnCai' and method 'onViewClicked'");
    target.commentItemLeftBtnCai = Utils.castView(view, R.id.ac_tow_comment_item_left_btn_cai, "field 'commentItemLeftBtnCai'", ImageButton.class);
    acTowCommentItemLeftBtnCaiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.acTowTvBconmmContent = Utils.findRequiredViewAsType(source, R.id.ac_tow_tv_bconmm_content, "field 'acTowTvBconmmContent'", TextView.class);
    target.acTowTvTime = Utils.findRequiredViewAsType(source, R.id.ac_tow_tv_time, "field 'acTowTvTime'", TextView.class);
    // The radio button and its group are bound as plain fields with no listener, so checked-state
    // changes are not routed through onViewClicked.
    target.commentIvRightRb = Utils.findRequiredViewAsType(source, R.id.comment_iv_right_rb, "field 'commentIvRightRb'", RadioButton.class);
    target.commentRb = Utils.findRequiredViewAsType(source, R.id.comment_rb, "field 'commentRb'", RadioGroup.class);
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
    // The whole meet row is clickable, while the meet head image bound just above gets no listener
    // of its own.
    view = Utils.findRequiredView(source, R.id.comment_rl_meet, "field 'commentRlMeet' and method 'onViewClicked'");
    target.commentRlMeet = Utils.castView(view, R.id.comment_rl_meet, "field 'commentRlMeet'", AutoRelativeLayout.class);
    commentRlMeetView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The view with id tow_fragment is stored in the field named acInformationFragment; the
    // activity reaches it only by that field name.
    target.acInformationFragment = Utils.findRequiredViewAsType(source, R.id.tow_fragment, "field 'acInformationFragment'", AutoFrameLayout.class);
    target.acTowContentAl = Utils.findRequiredViewAsType(source, R.id.ac_tow_content_al, "field 'acTowContentAl'", AutoLinearLayout.class);
    target.commentIvCollect = Utils.findRequiredViewAsType(source, R.id.comment_iv_collect, "field 'commentIvCollect'", CheckBox.class);
    // Only the handler is bound for the sharing icon; the activity has no field for it.
    view = Utils.findRequiredView(source, R.id.comment_iv_sharing, "method 'onViewClicked'");
    commentIvSharingView = view;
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
    // A null target means unbind already ran; throwing here keeps a repeat call from dereferencing
    // the holders, which are null by then.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.acTowCommentRecyclerview = null;
    target.commentEdContent = null;
    target.commentIvEmoji = null;
    target.acTowcommentHead = null;
    target.acTowCommentName = null;
    target.acTowCommentItemLeftBtnZan = null;
    target.acTowCommentItemLeftNumber = null;
    target.commentItemLeftBtnCai = null;
    target.acTowTvBconmmContent = null;
    target.acTowTvTime = null;
    target.commentIvRightRb = null;
    target.commentRb = null;
    target.commentIvNomeet = null;
    target.commentIvMeetHead = null;
    target.commentRlMeet = null;
    target.acInformationFragment = null;
    target.acTowContentAl = null;
    target.commentIvCollect = null;

    // Listeners are removed before the holders are dropped, because the views can outlive the
    // binding and would otherwise keep calling into the activity.
    acTowcommentHeadView.setOnClickListener(null);
    acTowcommentHeadView = null;
    acTowCommentItemLeftBtnZanView.setOnClickListener(null);
    acTowCommentItemLeftBtnZanView = null;
    acTowCommentItemLeftBtnCaiView.setOnClickListener(null);
    acTowCommentItemLeftBtnCaiView = null;
    commentIvNomeetView.setOnClickListener(null);
    commentIvNomeetView = null;
    commentRlMeetView.setOnClickListener(null);
    commentRlMeetView = null;
    commentIvSharingView.setOnClickListener(null);
    commentIvSharingView = null;

    // Cleared last, so the guard at the top catches any later call.
    this.target = null;
  }
}
