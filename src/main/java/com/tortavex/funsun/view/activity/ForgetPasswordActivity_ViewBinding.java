/*
 * Binds a ForgetPasswordActivity's phone, code and password EditText fields and its
 * validation-code Button, and sends clicks on that button and on ac_forget_btn to the target's
 * onViewClicked(View). Both listeners are debounced and pass along the clicked view, so the one
 * handler has to tell the two buttons apart from its argument. unbind nulls every target field,
 * removes both listeners and clears target, and any later unbind throws.
 */
package com.tortavex.funsun.view.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tortavex.funsun.R;

public class ForgetPasswordActivity_ViewBinding<T extends ForgetPasswordActivity> implements Unbinder {
  protected T target;

  /**
   * Kept apart from the target's Button field so unbind can still reach the view after that field
   * is nulled.
   */
  private View acForgetBtnValidationCodeView;

  private View acForgetBtnView;

  @UiThread
  public ForgetPasswordActivity_ViewBinding(final T target, View source) {
    this.target = target;

    target.acForgetEdPhone = Utils.findRequiredViewAsType(source, R.id.ac_forget_ed_phone, "field 'acForgetEdPhone'", EditText.class);
    target.acForgetEdCode = Utils.findRequiredViewAsType(source, R.id.ac_forget_ed_code, "field 'acForgetEdCode'", EditText.class);
    target.acForgetEdPassword = Utils.findRequiredViewAsType(source, R.id.ac_forget_ed_password, "field 'acForgetEdPassword'", EditText.class);
    View view;
    // The description string names both the field and the method, and it becomes part of the
    // exception thrown when the id is missing under source.
    view = Utils.findRequiredView(source, R.id.ac_forget_btn_validation_code, "field 'acForgetBtnValidationCode' and method 'onViewClicked'");
    target.acForgetBtnValidationCode = Utils.castView(view, R.id.ac_forget_btn_validation_code, "field 'acForgetBtnValidationCode'", Button.class);
    acForgetBtnValidationCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The target has no field for this button, so acForgetBtnView is the only reference to it.
    view = Utils.findRequiredView(source, R.id.ac_forget_btn, "method 'onViewClicked'");
    acForgetBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.acForgetEdPhone = null;
    target.acForgetEdCode = null;
    target.acForgetEdPassword = null;
    target.acForgetBtnValidationCode = null;

    acForgetBtnValidationCodeView.setOnClickListener(null);
    acForgetBtnValidationCodeView = null;
    acForgetBtnView.setOnClickListener(null);
    acForgetBtnView = null;

    this.target = null;
  }
}
