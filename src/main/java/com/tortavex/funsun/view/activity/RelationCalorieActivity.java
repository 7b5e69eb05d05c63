/*
 * Shows a profile whose name is the title the screen was opened with. Back closes it, the chat
 * button opens the chat list, and the report icon sends the shown name to the server. The server
 * answers whether this was a first report.
 */
package com.tortavex.funsun.view.activity;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.tortavex.funsun.R;
import com.tortavex.funsun.server.AppServer;
import com.tortavex.funsun.view.activity.im.MoreActivity;

import de.hdodenhof.circleimageview.CircleImageView;

public class RelationCalorieActivity extends BaseActivity {
  @BindView(R.id.relation_recyclerview)
  RecyclerView relationRecyclerview;
  @BindView(R.id.relation_iv_head)
  CircleImageView relationIvHead;
  @BindView(R.id.relation_tv_name)
  TextView relationTvName;
  @BindView(R.id.relation_tv_xingqu)
  TextView relationTvXingqu;
  @BindView(R.id.relation_tv_xiangyv)
  TextView relationTvXiangyv;
  @BindView(R.id.iv_zoom)
  ImageView ivZoom;
  @BindView(R.id.relation_iv_back)
  ImageView relationIvBack;
  @BindView(R.id.relation_iv_jvbao)
  ImageView relationIvJvbao;
  @BindView(R.id.relation_school_name)
  TextView relationSchoolName;
  @BindView(R.id.relation_refreshLayout)
  RefreshLayout relationRefreshLayout;

  @OnClick({R.id.relation_iv_back, R.id.relation_iv_jvbao, R.id.relation_btn_chat})
  public void onViewClicked(View view) {
    switch (view.getId()) {
      case R.id.relation_iv_back:
        finish();
        break;
      case R.id.relation_iv_jvbao:
        // Reports whatever the name view shows, which is empty when the screen was opened without
        // a title; true picks the reported message, false the already-reported one.
        boolean first = AppServer.get(this).report(relationTvName.getText().toString());
        toast(getString(first ? R.string.reported : R.string.already_reported));
        break;
      case R.id.relation_btn_chat:
        open(MoreActivity.class, null);
        break;
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The title doubles as the user name shown here and sent by report.
    relationTvName.setText(title());
  }

  @Override
  protected int layout() {
    return R.layout.activity_relation_calorie;
  }
}
