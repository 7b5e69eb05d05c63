/*
 * Binds InformationParticularsActivity's many view fields to views under a source view and
 * connects six clickable views to the target's onViewClicked(View). These fields include text
 * views, a WebView, check boxes, recycler views, radio groups, layouts, an emoji edit text and a
 * RootsTagView. Four of the six clickable views are also stored in target fields; this binding
 * alone holds the other two, tooblar_right_icon and comment_iv_sharing. Every listener passes the
 * clicked view, so the single handler must branch on it. unbind nulls all 28 fields, removes the
 * six listeners and clears target, and it cannot run twice.
 */
package com.tortavex.funsun.view.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.webkit.WebView;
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
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.zhy.autolayout.AutoFrameLayout;
import com.zhy.autolayout.AutoLinearLayout;
import com.zhy.autolayout.AutoRelativeLayout;

import de.hdodenhof.circleimageview.CircleImageView;

import io.github.rockerhieu.emojicon.EmojiconEditText;

public class InformationParticularsActivity_ViewBinding<T extends InformationParticularsActivity> implements Unbinder {
  /**
   * Protected so a subclass binding can reach the target. It is null once unbind has run, and that
   * is what makes a repeat unbind throw.
   */
  protected T target;

  /**
   * The six View fields here keep each clickable view so unbind can remove its listener even after
   * the matching target field has been nulled.
   */
  private View acInformationIvHeadView;

  private View commentIvNomeetView;

  private View commentRlMeetView;

  private View rootsTagView;

  private View tooblarRightIconView;

  private View commentIvSharingView;

  /**
   * Must run on the main thread. Each lookup throws if its id is missing under source or the view
   * has the wrong type, and any fields set before that point stay set.
   */
  @UiThread
  public InformationParticularsActivity_ViewBinding(final T target, View source) {
    this.target = target;

    target.acInformationTvTitle = Utils.findRequiredViewAsType(source, R.id.ac_information_tv_title, "field 'acInformationTvTitle'", TextView.class);
    View view;
    // Calling findRequiredView and then castView gives, from one lookup, both the untyped View for
    // the listener and the typed CircleImageView for the field.
    view = Utils.findRequiredView(source, R.id.ac_information_iv_head, "field 'acInformationIvHead' and method 'onViewClicked'");
    target.acInformationIvHead = Utils.castView(view, R.id.ac_information_iv_head, "field 'acInformationIvHead'", CircleImageView.class);
    acInformationIvHeadView = view;
    // The anonymous listener captures target. DebouncingOnClickListener drops clicks that arrive
    // before its re-enable step, posted to the main thread, has run, so a fast double tap reaches
    // onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.acInformationTvUser = Utils.findRequiredViewAsType(source, R.id.ac_information_tv_user, "field 'acInformationTvUser'", TextView.class);
    target.acInformationWebview = Utils.findRequiredViewAsType(source, R.id.ac_information_webview, "field 'acInformationWebview'", WebView.class);
    target.acInformationTvRoot = Utils.findRequiredViewAsType(source, R.id.ac_information_tv_root, "field 'acInformationTvRoot'", TextView.class);
    target.acInformationCollect = Utils.findRequiredViewAsType(source, R.id.ac_information_collect, "field 'acInformationCollect'", CheckBox.class);
    target.acInformationTvTime = Utils.findRequiredViewAsType(source, R.id.ac_information_tv_time, "field 'acInformationTvTime'", TextView.class);
    target.commentIvCollect = Utils.findRequiredViewAsType(source, R.id.comment_iv_collect, "field 'commentIvCollect'", CheckBox.class);
    target.acInformationAimRecycler = Utils.findRequiredViewAsType(source, R.id.ac_information_aim_recycler, "field 'acInformationAimRecycler'", RecyclerView.class);
    target.acInformationCommentRecyclerview = Utils.findRequiredViewAsType(source, R.id.ac_information_comment_recyclerview, "field 'acInformationCommentRecyclerview'", RecyclerView.class);
    target.acInformationTvMiaoguoNumber = Utils.findRequiredViewAsType(source, R.id.ac_information_tv_miaoguo_number, "field 'acInformationTvMiaoguoNumber'", TextView.class);
    target.acInformationTvCommentNumber = Utils.findRequiredViewAsType(source, R.id.ac_information_tv_comment_number, "field 'acInformationTvCommentNumber'", TextView.class);
    // This follows the same pattern as the header image: one lookup feeds the ImageView field, the
    // stored view and the listener.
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
    // Here the click source is the whole AutoRelativeLayout, so a tap on the layout that no
    // clickable child takes reaches onViewClicked.
    view = Utils.findRequiredView(source, R.id.comment_rl_meet, "field 'commentRlMeet' and method 'onViewClicked'");
    target.commentRlMeet = Utils.castView(view, R.id.comment_rl_meet, "field 'commentRlMeet'", AutoRelativeLayout.class);
    commentRlMeetView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // EmojiconEditText is bound by type like the plain widgets, and a view of any other class at
    // this id makes the lookup throw.
    target.commentEdContent = Utils.findRequiredViewAsType(source, R.id.comment_ed_content, "field 'commentEdContent'", EmojiconEditText.class);
    target.commentIvEmoji = Utils.findRequiredViewAsType(source, R.id.comment_iv_emoji, "field 'commentIvEmoji'", ImageView.class);
    target.acInformationLl = Utils.findRequiredViewAsType(source, R.id.ac_information_ll, "field 'acInformationLl'", AutoLinearLayout.class);
    target.commentIvRightRb = Utils.findRequiredViewAsType(source, R.id.comment_iv_right_rb, "field 'commentIvRightRb'", RadioButton.class);
    target.commentRb = Utils.findRequiredViewAsType(source, R.id.comment_rb, "field 'commentRb'", RadioGroup.class);
    // The field is typed as the RefreshLayout interface, so the view at this id must implement it.
    target.relationRefreshLayout = Utils.findRequiredViewAsType(source, R.id.relation_refreshLayout, "field 'relationRefreshLayout'", RefreshLayout.class);
    target.rgText = Utils.findRequiredViewAsType(source, R.id.rg_text, "field 'rgText'", RadioGroup.class);
    target.acInformationFragment = Utils.findRequiredViewAsType(source, R.id.ac_information_fragment, "field 'acInformationFragment'", AutoFrameLayout.class);
    target.acInformationLlLayout = Utils.findRequiredViewAsType(source, R.id.ac_information_ll_layout, "field 'acInformationLlLayout'", AutoLinearLayout.class);
    target.tanslationChekbox = Utils.findRequiredViewAsType(source, R.id.tanslation_chekbox, "field 'tanslationChekbox'", CheckBox.class);
    // The custom RootsTagView serves as both a field and a click source.
    view = Utils.findRequiredView(source, R.id.roots_tag, "field 'rootsTag' and method 'onViewClicked'");
    target.rootsTag = Utils.castView(view, R.id.roots_tag, "field 'rootsTag'", RootsTagView.class);
    rootsTagView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.inforamationActivityTvNoOne = Utils.findRequiredViewAsType(source, R.id.inforamation_activity_tv_no_one, "field 'inforamationActivityTvNoOne'", TextView.class);
    target.inforamationActivityTvNoComment = Utils.findRequiredViewAsType(source, R.id.inforamation_activity_tv_no_comment, "field 'inforamationActivityTvNoComment'", TextView.class);
    // Only a listener is attached here. The target has no field for this view, so
    // tooblarRightIconView is the only reference unbind can use.
    view = Utils.findRequiredView(source, R.id.tooblar_right_icon, "method 'onViewClicked'");
    tooblarRightIconView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // This is the last lookup: if comment_iv_sharing is missing, every earlier field and listener
    // has already been set when the exception is thrown.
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
    // This guard stops a second call, which would otherwise call setOnClickListener on view fields
    // that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling these fields lets the target drop its references to the views; the order in which
    // they are nulled does not matter.
    target.acInformationTvTitle = null;
    target.acInformationIvHead = null;
    target.acInformationTvUser = null;
    target.acInformationWebview = null;
    target.acInformationTvRoot = null;
    target.acInformationCollect = null;
    target.acInformationTvTime = null;
    target.commentIvCollect = null;
    target.acInformationAimRecycler = null;
    target.acInformationCommentRecyclerview = null;
    target.acInformationTvMiaoguoNumber = null;
    target.acInformationTvCommentNumber = null;
    target.commentIvNomeet = null;
    target.commentIvMeetHead = null;
    target.commentRlMeet = null;
    target.commentEdContent = null;
    target.commentIvEmoji = null;
    target.acInformationLl = null;
    target.commentIvRightRb = null;
    target.commentRb = null;
    target.relationRefreshLayout = null;
    target.rgText = null;
    target.acInformationFragment = null;
    target.acInformationLlLayout = null;
    target.tanslationChekbox = null;
    target.rootsTag = null;
    target.inforamationActivityTvNoOne = null;
    target.inforamationActivityTvNoComment = null;

    // Removing each listener drops its captured reference to target, so the views no longer point
    // back to the activity through it.
    acInformationIvHeadView.setOnClickListener(null);
    acInformationIvHeadView = null;
    commentIvNomeetView.setOnClickListener(null);
    commentIvNomeetView = null;
    commentRlMeetView.setOnClickListener(null);
    commentRlMeetView = null;
    rootsTagView.setOnClickListener(null);
    rootsTagView = null;
    tooblarRightIconView.setOnClickListener(null);
    tooblarRightIconView = null;
    commentIvSharingView.setOnClickListener(null);
    commentIvSharingView = null;

    // Cleared last; from here on any unbind call throws.
    this.target = null;
  }
}
