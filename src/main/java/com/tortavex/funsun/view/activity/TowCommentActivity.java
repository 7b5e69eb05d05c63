/*
 * Shows one comment, whose text is the title the screen was opened with, and lets the viewer vote
 * once. A zan adds one to the shown count, and both zan and cai then disable both vote buttons.
 * Other clicks open the commenter's profile or the chat list, or share the title.
 */
package com.tortavex.funsun.view.activity;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.tortavex.funsun.R;
import com.tortavex.funsun.view.activity.im.MoreActivity;
import com.zhy.autolayout.AutoFrameLayout;
import com.zhy.autolayout.AutoLinearLayout;
import com.zhy.autolayout.AutoRelativeLayout;

import de.hdodenhof.circleimageview.CircleImageView;
import io.github.rockerhieu.emojicon.EmojiconEditText;

public class TowCommentActivity extends BaseActivity {
  @BindView(R.id.ac_tow_comment_recyclerview)
  RecyclerView acTowCommentRecyclerview;
  @BindView(R.id.comment_ed_content)
  EmojiconEditText commentEdContent;
  @BindView(R.id.comment_iv_emoji)
  ImageView commentIvEmoji;
  @BindView(R.id.ac_towcomment_head)
  CircleImageView acTowcommentHead;
  @BindView(R.id.ac_tow_comment_name)
  TextView acTowCommentName;
  @BindView(R.id.ac_tow_comment_item_left_btn_zan)
  ImageButton acTowCommentItemLeftBtnZan;
  @BindView(R.id.ac_tow_comment_item_left_number)
  TextView acTowCommentItemLeftNumber;
  @BindView(R.id.ac_tow_comment_item_left_btn_cai)
  ImageButton commentItemLeftBtnCai;
  @BindView(R.id.ac_tow_tv_bconmm_content)
  TextView acTowTvBconmmContent;
  @BindView(R.id.ac_tow_tv_time)
  TextView acTowTvTime;
  @BindView(R.id.comment_iv_right_rb)
  RadioButton commentIvRightRb;
  @BindView(R.id.comment_rb)
  RadioGroup commentRb;
  @BindView(R.id.comment_iv_nomeet)
  ImageView commentIvNomeet;
  @BindView(R.id.comment_iv_meet_head)
  CircleImageView commentIvMeetHead;
  @BindView(R.id.comment_rl_meet)
  AutoRelativeLayout commentRlMeet;
  @BindView(R.id.tow_fragment)
  AutoFrameLayout acInformationFragment;
  @BindView(R.id.ac_tow_content_al)
  AutoLinearLayout acTowContentAl;
  @BindView(R.id.comment_iv_collect)
  CheckBox commentIvCollect;

  @OnClick({R.id.ac_towcomment_head, R.id.ac_tow_comment_item_left_btn_zan, R.id.ac_tow_comment_item_left_btn_cai, R.id.comment_iv_nomeet, R.id.comment_rl_meet, R.id.comment_iv_sharing})
  public void onViewClicked(View view) {
    switch (view.getId()) {
      case R.id.ac_towcomment_head:
        // The profile screen uses the commenter name as its title.
        open(RelationCalorieActivity.class, acTowCommentName.getText());
        break;
      case R.id.ac_tow_comment_item_left_btn_zan:
        // The count text must parse as an int; for "7" the view then shows "8". The count exists
        // only in the view and is not sent anywhere.
        int votes = Integer.parseInt(acTowCommentItemLeftNumber.getText().toString());
        acTowCommentItemLeftNumber.setText(String.valueOf(votes + 1));
        // Falls through: a zan, like a cai, takes the visit's one vote.
      case R.id.ac_tow_comment_item_left_btn_cai:
        // Disabling both buttons stops any further vote of either kind from this screen.
        acTowCommentItemLeftBtnZan.setEnabled(false);
        commentItemLeftBtnCai.setEnabled(false);
        break;
      case R.id.comment_iv_nomeet:
      case R.id.comment_rl_meet:
        // Both meet controls lead to the same chat list.
        open(MoreActivity.class, null);
        break;
      case R.id.comment_iv_sharing:
        share(title());
        break;
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs after super.onCreate has bound the field; a null title leaves the view empty.
    acTowTvBconmmContent.setText(title());
  }

  @Override
  protected int layout() {
    return R.layout.activity_tow_comment;
  }
}
