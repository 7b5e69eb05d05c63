/*
 * Shows the comment list for a post and reacts to three taps: the no-meet icon opens the chat
 * list, the meet head opens a profile, and the share icon offers this screen's title. The many
 * other bound views get no content from this class, but each id must still exist in the layout for
 * binding to succeed.
 */
package com.tortavex.funsun.view.activity;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tortavex.funsun.R;
import com.tortavex.funsun.view.activity.im.MoreActivity;
import com.zhy.autolayout.AutoFrameLayout;
import com.zhy.autolayout.AutoLinearLayout;
import com.zhy.autolayout.AutoRelativeLayout;

import de.hdodenhof.circleimageview.CircleImageView;
import io.github.rockerhieu.emojicon.EmojiconEditText;

public class VideoPlayerCommentActivity extends BaseActivity {
  @BindView(R.id.ac_information_tv_miaoguo_number)
  TextView acInformationTvMiaoguoNumber;
  @BindView(R.id.ac_information_aim_recycler)
  RecyclerView acInformationAimRecycler;
  @BindView(R.id.ac_information_tv_comment_number)
  TextView acInformationTvCommentNumber;
  @BindView(R.id.rb_text_time)
  RadioButton rbTextTime;
  @BindView(R.id.rb_text_redu)
  RadioButton rbTextRedu;
  @BindView(R.id.rg_text)
  RadioGroup rgText;
  @BindView(R.id.ac_information_comment_recyclerview)
  RecyclerView acInformationCommentRecyclerview;
  @BindView(R.id.comment_ed_content)
  EmojiconEditText commentEdContent;
  @BindView(R.id.comment_iv_emoji)
  ImageView commentIvEmoji;
  @BindView(R.id.comment_iv_collect)
  CheckBox commentIvCollect;
  @BindView(R.id.comment_iv_left_rb)
  RadioButton commentIvLeftRb;
  @BindView(R.id.comment_iv_nomeet)
  ImageView commentIvNomeet;
  @BindView(R.id.comment_iv_meet_head)
  CircleImageView commentIvMeetHead;
  @BindView(R.id.comment_rl_meet)
  AutoRelativeLayout commentRlMeet;
  @BindView(R.id.comment_iv_sharing)
  ImageView commentIvSharing;
  @BindView(R.id.ac_information_fragment)
  AutoFrameLayout acInformationFragment;
  @BindView(R.id.refreshLayout)
  SmartRefreshLayout refreshLayout;
  @BindView(R.id.ac_information_ll)
  AutoLinearLayout acInformationLl;
  @BindView(R.id.comment_rb)
  RadioGroup commentRb;
  @BindView(R.id.inforamation_activity_tv_no_one)
  TextView inforamationActivityTvNoOne;
  @BindView(R.id.video_comment_activity_tv_no_comment)
  TextView videoCommentActivityTvNoComment;

  /**
   * Unlike the other post screens, comment_rl_meet is not handled here; only the no-meet icon
   * opens the chat list.
   */
  @OnClick({R.id.comment_iv_nomeet, R.id.comment_iv_meet_head, R.id.comment_iv_sharing})
  public void onViewClicked(View view) {
    switch (view.getId()) {
      case R.id.comment_iv_nomeet:
        open(MoreActivity.class, null);
        break;
      case R.id.comment_iv_meet_head:
        // With a null title, the profile screen shows an empty name and would report an empty one.
        open(RelationCalorieActivity.class, null);
        break;
      case R.id.comment_iv_sharing:
        // The title is the one VideoPlayerActivity passed on when it opened this screen.
        share(title());
        break;
    }
  }

  @Override
  protected int layout() {
    return R.layout.activity_video_player_comment;
  }
}
