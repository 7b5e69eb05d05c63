/*
 * Binds a SelectorInterest's title text and grid into its fields and wires the tooblar_right_text
 * view to the no-argument onViewClicked. unbind clears both fields, removes that one listener and
 * nulls the target, so a repeat call throws.
 */
package com.tortavex.funsun.view.activity.splash;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tortavex.funsun.R;

public class SelectorInterest_ViewBinding<T extends SelectorInterest> implements Unbinder {
  protected T target;

  private View tooblarRightTextView;

  @UiThread
  public SelectorInterest_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.seletorInterestTitle = Utils.findRequiredViewAsType(source, R.id.seletor_interest_title, "field 'seletorInterestTitle'", TextView.class);
    target.acSelectorGridview = Utils.findRequiredViewAsType(source, R.id.ac_selector_gridview, "field 'acSelectorGridview'", GridView.class);
    // Bound for its click only, so tooblarRightTextView is the only reference unbind uses to detach the
    // listener.
    view = Utils.findRequiredView(source, R.id.tooblar_right_text, "method 'onViewClicked'");
    tooblarRightTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The click is passed on without the view, which works only because this is the sole
        // clickable view bound here.
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target.seletorInterestTitle = null;
    target.acSelectorGridview = null;

    // The listener holds the final target, so removing it stops the view from keeping the unbound
    // object reachable.
    tooblarRightTextView.setOnClickListener(null);
    tooblarRightTextView = null;

    this.target = null;
  }
}
