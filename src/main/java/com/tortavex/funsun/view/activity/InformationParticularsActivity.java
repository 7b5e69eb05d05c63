/*
 * Shows one detail page: the title it was opened with, plus a web page when the opening intent
 * carries a data URI. Clicks lead on to other screens. The author's head opens the profile screen,
 * named after the shown user. Both meet controls open the chat list, and the share icons offer the
 * title to other apps. The roots tag shows or hides the root text. ButterKnife requires every id
 * listed in the bindings and in @OnClick to exist in the layout, or binding fails in onCreate.
 */
package com.tortavex.funsun.view.activity;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.tortavex.funsun.R;
import com.tortavex.funsun.view.activity.im.MoreActivity;
import com.tortavex.funsun.view.views.RootsTagView;
import com.zhy.autolayout.AutoFrameLayout;
import com.zhy.autolayout.AutoLinearLayout;
import com.zhy.autolayout.AutoRelativeLayout;

import de.hdodenhof.circleimageview.CircleImageView;
import io.github.rockerhieu.emojicon.EmojiconEditText;

public class InformationParticularsActivity extends BaseActivity {
  @BindView(R.id.ac_information_tv_title)
  TextView acInformationTvTitle;
  @BindView(R.id.ac_information_iv_head)
  CircleImageView acInformationIvHead;
  @BindView(R.id.ac_information_tv_user)
  TextView acInformationTvUser;
  @BindView(R.id.ac_information_webview)
  WebView acInformationWebview;
  @BindView(R.id.ac_information_tv_root)
  TextView acInformationTvRoot;
  @BindView(R.id.ac_information_collect)
  CheckBox acInformationCollect;
  @BindView(R.id.ac_information_tv_time)
  TextView acInformationTvTime;
  @BindView(R.id.comment_iv_collect)
  CheckBox commentIvCollect;
  @BindView(R.id.ac_information_aim_recycler)
  RecyclerView acInformationAimRecycler;
  @BindView(R.id.ac_information_comment_recyclerview)
  RecyclerView acInformationCommentRecyclerview;
  @BindView(R.id.ac_information_tv_miaoguo_number)
  TextView acInformationTvMiaoguoNumber;
  @BindView(R.id.ac_information_tv_comment_number)
  TextView acInformationTvCommentNumber;
  @BindView(R.id.comment_iv_nomeet)
  ImageView commentIvNomeet;
  @BindView(R.id.comment_iv_meet_head)
  CircleImageView commentIvMeetHead;
  @BindView(R.id.comment_rl_meet)
  AutoRelativeLayout commentRlMeet;
  @BindView(R.id.comment_ed_content)
  EmojiconEditText commentEdContent;
  @BindView(R.id.comment_iv_emoji)
  ImageView commentIvEmoji;
  @BindView(R.id.ac_information_ll)
  AutoLinearLayout acInformationLl;
  @BindView(R.id.comment_iv_right_rb)
  RadioButton commentIvRightRb;
  @BindView(R.id.comment_rb)
  RadioGroup commentRb;
  @BindView(R.id.relation_refreshLayout)
  RefreshLayout relationRefreshLayout;
  @BindView(R.id.rg_text)
  RadioGroup rgText;
  @BindView(R.id.ac_information_fragment)
  AutoFrameLayout acInformationFragment;
  @BindView(R.id.ac_information_ll_layout)
  AutoLinearLayout acInformationLlLayout;
  @BindView(R.id.tanslation_chekbox)
  CheckBox tanslationChekbox;
  @BindView(R.id.roots_tag)
  RootsTagView rootsTag;
  @BindView(R.id.inforamation_activity_tv_no_one)
  TextView inforamationActivityTvNoOne;
  @BindView(R.id.inforamation_activity_tv_no_comment)
  TextView inforamationActivityTvNoComment;

  /**
   * tooblar_right_icon and comment_iv_sharing have no bound field, yet their clicks still route
   * here, so they must be in this layout too.
   */
  @OnClick({R.id.ac_information_iv_head, R.id.comment_iv_nomeet, R.id.comment_rl_meet, R.id.roots_tag, R.id.tooblar_right_icon, R.id.comment_iv_sharing})
  public void onViewClicked(View view) {
    switch (view.getId()) {
      case R.id.ac_information_iv_head:
        // The profile screen takes the user text as its title and shows it as the name.
        open(RelationCalorieActivity.class, acInformationTvUser.getText());
        break;
      case R.id.comment_iv_nomeet:
      case R.id.comment_rl_meet:
        // Passing null means the chat list's title() returns null.
        open(MoreActivity.class, null);
        break;
      case R.id.roots_tag:
        // Toggles between two states: VISIBLE becomes GONE, and anything else, including
        // INVISIBLE, becomes VISIBLE.
        acInformationTvRoot.setVisibility(acInformationTvRoot.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
        break;
      case R.id.tooblar_right_icon:
      case R.id.comment_iv_sharing:
        // Shares the title this screen was opened with, which may be null when the opener passed
        // none.
        share(title());
        break;
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Must follow super.onCreate, which binds the field; before that the field is null. A null
    // title leaves the view empty.
    acInformationTvTitle.setText(title());
    // open() sets only EXTRA_TITLE, so screens reached through it carry no data, and the web view
    // then loads nothing.
    if (getIntent().getData() != null) {
      acInformationWebview.loadUrl(getIntent().getDataString());
    }
  }

  @Override
  protected int layout() {
    return R.layout.activity_information_particulars;
  }
}
