/*
 * Binds the recycler view and the SmartRefreshLayout of a ToviewPromtingParticuarsActivity layout
 * into the activity's fields, and unbind clears them; there are no click handlers.
 */
package com.tortavex.funsun.view.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tortavex.funsun.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ToviewPromtingParticuarsActivity_ViewBinding<T extends ToviewPromtingParticuarsActivity> implements Unbinder {
  protected T target;

  @UiThread
  public ToviewPromtingParticuarsActivity_ViewBinding(T target, View source) {
    this.target = target;

    target.toviewPromtingPaitcuarsRecyclerview = Utils.findRequiredViewAsType(source, R.id.toview_promting_paitcuars_recyclerview, "field 'toviewPromtingPaitcuarsRecyclerview'", RecyclerView.class);
    // Unlike the other promting screen, this field is typed as the concrete SmartRefreshLayout
    // class, so the widget at this id must be that class or a subclass for the cast to succeed.
    target.acPromtingRefresh = Utils.findRequiredViewAsType(source, R.id.ac_promting_refresh, "field 'acPromtingRefresh'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.toviewPromtingPaitcuarsRecyclerview = null;
    target.acPromtingRefresh = null;

    this.target = null;
  }
}
