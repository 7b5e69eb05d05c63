/*
 * Binds PhoneNumActivtiy's phone, code and password EditText fields and its validation-code
 * Button, and sends clicks on that button and on ac_phone_btn to the target's onViewClicked(View).
 * It has the same shape as the forgot-password binding: the handler receives the clicked view and
 * must branch on it. unbind nulls the four fields, removes both listeners and clears target, and a
 * second unbind throws.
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

public class PhoneNumActivtiy_ViewBinding<T extends PhoneNumActivtiy> implements Unbinder {
  protected T target;

  /**
   * Stored apart from acPhoneBtnValidationCode so the listener can still be removed after that
   * target field is nulled.
   */
  private View acPhoneBtnValidationCodeView;

  private View acPhoneBtnView;

  @UiThread
  public PhoneNumActivtiy_ViewBinding(final T target, View source) {
    this.target = target;

    target.acPhoneEdPhone = Utils.findRequiredViewAsType(source, R.id.ac_phone_ed_phone, "field 'acPhoneEdPhone'", EditText.class);
    target.acPhoneEdCode = Utils.findRequiredViewAsType(source, R.id.ac_phone_ed_code, "field 'acPhoneEdCode'", EditText.class);
    target.acPhoneEdPassword = Utils.findRequiredViewAsType(source, R.id.ac_phone_ed_password, "field 'acPhoneEdPassword'", EditText.class);
    View view;
    view = Utils.findRequiredView(source, R.id.ac_phone_btn_validation_code, "field 'acPhoneBtnValidationCode' and method 'onViewClicked'");
    target.acPhoneBtnValidationCode = Utils.castView(view, R.id.ac_phone_btn_validation_code, "field 'acPhoneBtnValidationCode'", Button.class);
    acPhoneBtnValidationCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // This button has no target field, so acPhoneBtnView is the only reference to it.
    view = Utils.findRequiredView(source, R.id.ac_phone_btn, "method 'onViewClicked'");
    acPhoneBtnView = view;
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

    target.acPhoneEdPhone = null;
    target.acPhoneEdCode = null;
    target.acPhoneEdPassword = null;
    target.acPhoneBtnValidationCode = null;

    // Removing both listeners releases the target that each anonymous listener captured.
    acPhoneBtnValidationCodeView.setOnClickListener(null);
    acPhoneBtnValidationCodeView = null;
    acPhoneBtnView.setOnClickListener(null);
    acPhoneBtnView = null;

    this.target = null;
  }
}
