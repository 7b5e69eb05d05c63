/*
 * Shows the chat list. Back closes it, and a tap on more_ll_layout opens a profile screen.
 */
package com.tortavex.funsun.view.activity.im;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.tortavex.funsun.R;
import com.tortavex.funsun.view.activity.BaseActivity;
import com.tortavex.funsun.view.activity.RelationCalorieActivity;
import com.zhy.autolayout.AutoLinearLayout;

import de.hdodenhof.circleimageview.CircleImageView;

public class MoreActivity extends BaseActivity {
  @BindView(R.id.more_iv_head)
  CircleImageView moreIvHead;
  @BindView(R.id.you_iv_head)
  CircleImageView youIvHead;
  @BindView(R.id.chat_tv_meet_number)
  TextView chatTvMeetNumber;
  @BindView(R.id.more_recyclerview)
  RecyclerView moreRecyclerview;
  @BindView(R.id.more_ll_layout)
  AutoLinearLayout moreLlLayout;
  @BindView(R.id.refreshLayout)
  RefreshLayout refreshLayout;

  @OnClick({R.id.more_ll_layout, R.id.mpre_back})
  public void onViewClicked(View view) {
    switch (view.getId()) {
      case R.id.more_ll_layout:
        // The profile opens without a title, so its name is empty; its chat button leads back to
        // this screen.
        open(RelationCalorieActivity.class, null);
        break;
      case R.id.mpre_back:
        finish();
        break;
    }
  }

  @Override
  protected int layout() {
    return R.layout.activity_more;
  }
}
