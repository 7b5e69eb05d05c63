/*
 * Shows activity_toview_promting_particuars; its refresh view is bound as the concrete
 * SmartRefreshLayout, so the layout view must be of that type.
 */
package com.tortavex.funsun.view.activity;

import android.support.v7.widget.RecyclerView;

import butterknife.BindView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tortavex.funsun.R;

public class ToviewPromtingParticuarsActivity extends BaseActivity {
  @BindView(R.id.toview_promting_paitcuars_recyclerview)
  RecyclerView toviewPromtingPaitcuarsRecyclerview;
  @BindView(R.id.ac_promting_refresh)
  SmartRefreshLayout acPromtingRefresh;

  @Override
  protected int layout() {
    return R.layout.activity_toview_promting_particuars;
  }
}
