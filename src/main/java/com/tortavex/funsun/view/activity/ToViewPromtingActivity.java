/*
 * Shows activity_to_view_promting and binds its list and refresh views; beyond that,
 * BaseActivity's lifecycle is all it does.
 */
package com.tortavex.funsun.view.activity;

import android.support.v7.widget.RecyclerView;

import butterknife.BindView;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.tortavex.funsun.R;

public class ToViewPromtingActivity extends BaseActivity {
  @BindView(R.id.toview_promting_recyclerview)
  RecyclerView toviewPromtingRecyclerview;
  @BindView(R.id.ac_toview_refresh)
  RefreshLayout acToviewRefresh;

  @Override
  protected int layout() {
    return R.layout.activity_to_view_promting;
  }
}
