/*
 * Shows a video post. Its title comes from the opening intent, and the video plays when the intent
 * carries a data URI. Taps on the emoji icon or the input field open the comment screen for the
 * same title. The roots tag opens the detail screen, the user's head opens a profile, and the meet
 * controls open the chat list. The share icon offers the title.
 */
package com.tortavex.funsun.view.activity;

import android.os.Bundle;
import android.support.v4.widget.NestedScrollView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.tortavex.funsun.R;
import com.tortavex.funsun.view.activity.im.MoreActivity;
import com.tortavex.funsun.view.views.RootsTagView;
import com.tortavex.funsun.view.views.barrage.BarrageView;
import com.tortavex.funsun.view.views.video.LandLayoutVideo;
import com.zhy.autolayout.AutoLinearLayout;
import com.zhy.autolayout.AutoRelativeLayout;

import de.hdodenhof.circleimageview.CircleImageView;
import io.github.rockerhieu.emojicon.EmojiconEditText;

public class VideoPlayerActivity extends BaseActivity {
  @BindView(R.id.post_detail_nested_scroll)
  NestedScrollView postDetailNestedScroll;
  @BindView(R.id.detail_player)
  LandLayoutVideo detailPlayer;
  @BindView(R.id.video_ll)
  AutoLinearLayout activityDetailPlayer;
  @BindView(R.id.video_user_head)
  CircleImageView videoUserHead;
  @BindView(R.id.video_user_tv_name)
  TextView videoUserTvName;
  @BindView(R.id.video_user_tv_title)
  TextView videoUserTvTitle;
  @BindView(R.id.video_user_tv_time)
  TextView videoUserTvTime;
  @BindView(R.id.video_user_barrage)
  BarrageView videoUserBarrage;
  @BindView(R.id.comment_iv_emoji)
  ImageView commentIvEmoji;
  @BindView(R.id.comment_iv_collect)
  CheckBox commentIvCollect;
  @BindView(R.id.comment_iv_right_rb)
  RadioButton commentIvRightRb;
  @BindView(R.id.comment_iv_nomeet)
  ImageView commentIvNomeet;
  @BindView(R.id.comment_iv_meet_head)
  CircleImageView commentIvMeetHead;
  @BindView(R.id.comment_rl_meet)
  AutoRelativeLayout commentRlMeet;
  @BindView(R.id.comment_iv_sharing)
  ImageView commentIvSharing;
  @BindView(R.id.comment_rb)
  RadioGroup commentRb;
  @BindView(R.id.comment_ed_content)
  EmojiconEditText commentEdContent;
  @BindView(R.id.video_checkbox_zimu)
  CheckBox videoCheckboxZimu;
  @BindView(R.id.video_checkbox_fanyi)
  CheckBox videoCheckboxFanyi;
  @BindView(R.id.roots_tag)
  RootsTagView rootsTag;

  @OnClick({R.id.video_user_head, R.id.comment_iv_emoji, R.id.comment_iv_nomeet, R.id.comment_rl_meet, R.id.comment_iv_sharing, R.id.comment_ed_content, R.id.roots_tag})
  public void onViewClicked(View view) {
    switch (view.getId()) {
      case R.id.video_user_head:
        // The profile screen receives the shown user name as its title.
        open(RelationCalorieActivity.class, videoUserTvName.getText());
        break;
      case R.id.comment_iv_emoji:
      case R.id.comment_ed_content:
        // Passes the title on, so the comment screen shares the same text when its share icon is
        // tapped.
        open(VideoPlayerCommentActivity.class, title());
        break;
      case R.id.comment_iv_nomeet:
      case R.id.comment_rl_meet:
        open(MoreActivity.class, null);
        break;
      case R.id.comment_iv_sharing:
        share(title());
        break;
      case R.id.roots_tag:
        // No data URI is passed, so the detail screen shows the title without loading a page.
        open(InformationParticularsActivity.class, title());
        break;
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Set after super.onCreate, because the field is bound there.
    videoUserTvTitle.setText(title());
    // Playback is set up and started only when a URI was given; open() never sets one, so screens
    // opened through it show the player idle.
    if (getIntent().getData() != null) {
      detailPlayer.setVideoURI(getIntent().getData());
      detailPlayer.start();
    }
  }

  @Override
  protected int layout() {
    return R.layout.activity_video_player;
  }
}
