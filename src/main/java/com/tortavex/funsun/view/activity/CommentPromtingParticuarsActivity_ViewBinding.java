/*
 * Looks up a RecyclerView and a RefreshLayout under the source view and assigns them to fields of
 * a CommentPromtingParticuarsActivity; unbind sets those fields back to null.
 */
package com.tortavex.funsun.view.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tortavex.funsun.R;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

public class CommentPromtingParticuarsActivity_ViewBinding<T extends CommentPromtingParticuarsActivity> implements Unbinder {
  protected T target;

  @UiThread
  public CommentPromtingParticuarsActivity_ViewBinding(T target, View source) {
    this.target = target;

    // Throws if the id is missing or the view is not a RecyclerView, and in that case
    // acCommentRefresh is never set.
    target.commentprmotingParticularsRecyclerview = Utils.findRequiredViewAsType(source, R.id.commentprmoting_particulars_recyclerview, "field 'commentprmotingParticularsRecyclerview'", RecyclerView.class);
    target.acCommentRefresh = Utils.findRequiredViewAsType(source, R.id.ac_comment_refresh, "field 'acCommentRefresh'", RefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind finds target already null and throws, so each binding must be unbound
    // exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.commentprmotingParticularsRecyclerview = null;
    target.acCommentRefresh = null;

    this.target = null;
  }
}
