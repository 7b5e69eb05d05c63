/*
 * Shows an item's title in its header. A tap on ac_mangement_comment_rl opens the detail screen
 * with that same title. The other bound views get no content from this class.
 */
package com.tortavex.funsun.view.activity;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.makeramen.roundedimageview.RoundedImageView;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.tortavex.funsun.R;

public class ManagementCommentActivity extends BaseActivity {
  @BindView(R.id.ac_mangement_comment_recyclerview)
  RecyclerView acMangementCommentRecyclerview;
  @BindView(R.id.ac_mangement_comment_bg)
  ImageView acMangementCommentBg;
  @BindView(R.id.management_comment_cover)
  RoundedImageView managementCommentCover;
  @BindView(R.id.ac_mangement_comment_title)
  TextView acMangementCommentTitle;
  @BindView(R.id.ac_mangement_comment_name)
  TextView acMangementCommentName;
  @BindView(R.id.ac_mangement_tv_xiangqing)
  TextView acMangementTvXiangqing;
  @BindView(R.id.refreshLayout)
  RefreshLayout refreshLayout;
  @BindView(R.id.management_iv_video)
  ImageView managementIvVideo;

  @OnClick(R.id.ac_mangement_comment_rl)
  public void onViewClicked() {
    // Passes no data URI, so the detail screen shows the title but loads no web page.
    open(InformationParticularsActivity.class, title());
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Set after super.onCreate, which binds the field.
    acMangementCommentTitle.setText(title());
  }

  @Override
  protected int layout() {
    return R.layout.activity_management_comment;
  }
}
