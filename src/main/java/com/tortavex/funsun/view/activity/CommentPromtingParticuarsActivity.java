/*
 * Shows activity_comment_promting_particuars and binds its list and refresh views; it adds no
 * behaviour of its own beyond BaseActivity's lifecycle.
 */
package com.tortavex.funsun.view.activity;

import android.support.v7.widget.RecyclerView;

import butterknife.BindView;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.tortavex.funsun.R;

public class CommentPromtingParticuarsActivity extends BaseActivity {
  @BindView(R.id.commentprmoting_particulars_recyclerview)
  RecyclerView commentprmotingParticularsRecyclerview;
  @BindView(R.id.ac_comment_refresh)
  RefreshLayout acCommentRefresh;

  @Override
  protected int layout() {
    return R.layout.activity_comment_promting_particuars;
  }
}
