/*
 * Binds the recycler view and the refresh layout of a ToViewPromtingActivity layout into the
 * activity's fields, and unbind clears them again; no click handlers are attached.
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

public class ToViewPromtingActivity_ViewBinding<T extends ToViewPromtingActivity> implements Unbinder {
  protected T target;

  @UiThread
  public ToViewPromtingActivity_ViewBinding(T target, View source) {
    this.target = target;

    target.toviewPromtingRecyclerview = Utils.findRequiredViewAsType(source, R.id.toview_promting_recyclerview, "field 'toviewPromtingRecyclerview'", RecyclerView.class);
    // The refresh view is cast to the RefreshLayout interface, so any implementing widget at that
    // id is accepted; a missing id throws IllegalStateException.
    target.acToviewRefresh = Utils.findRequiredViewAsType(source, R.id.ac_toview_refresh, "field 'acToviewRefresh'", RefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.toviewPromtingRecyclerview = null;
    target.acToviewRefresh = null;

    this.target = null;
  }
}
