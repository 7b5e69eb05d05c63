/*
 * Binds a ChangePasswordActivity's two password EditText fields to views under a source view, and
 * sends clicks on the ac_chang_btn view to the target's no-argument onViewClicked. The constructor
 * does all the lookups and wiring at once. unbind reverses that work and may run only once,
 * because it nulls target and a second call throws.
 */
package com.tortavex.funsun.view.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tortavex.funsun.R;

public class ChangePasswordActivity_ViewBinding<T extends ChangePasswordActivity> implements Unbinder {
  protected T target;

  /**
   * Only this binding holds this view, since the target has no field for the button; unbind needs
   * it to remove the listener.
   */
  private View acChangBtnView;

  @UiThread
  public ChangePasswordActivity_ViewBinding(final T target, View source) {
    this.target = target;

    target.acChangJiuPassword = Utils.findRequiredViewAsType(source, R.id.ac_chang_jiu_password, "field 'acChangJiuPassword'", EditText.class);
    target.acChangXinPassword = Utils.findRequiredViewAsType(source, R.id.ac_chang_xin_password, "field 'acChangXinPassword'", EditText.class);
    View view;
    view = Utils.findRequiredView(source, R.id.ac_chang_btn, "method 'onViewClicked'");
    acChangBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.acChangJiuPassword = null;
    target.acChangXinPassword = null;

    // Removing the listener drops the anonymous listener's captured reference to target.
    acChangBtnView.setOnClickListener(null);
    acChangBtnView = null;

    this.target = null;
  }
}
