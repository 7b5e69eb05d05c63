/*
 * Drives the reset form. The code button asks the server to text a code to the typed phone. The
 * submit button then sends phone, code and new password together through submit, which closes the
 * screen only if the server accepts.
 */
package com.tortavex.funsun.view.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.tortavex.funsun.R;

public class ForgetPasswordActivity extends BaseActivity {
  @BindView(R.id.ac_forget_ed_phone)
  EditText acForgetEdPhone;
  @BindView(R.id.ac_forget_ed_code)
  EditText acForgetEdCode;
  @BindView(R.id.ac_forget_ed_password)
  EditText acForgetEdPassword;
  @BindView(R.id.ac_forget_btn_validation_code)
  Button acForgetBtnValidationCode;

  @OnClick({R.id.ac_forget_btn_validation_code, R.id.ac_forget_btn})
  public void onViewClicked(View view) {
    switch (view.getId()) {
      case R.id.ac_forget_btn_validation_code:
        // An empty phone only toasts and keeps the code button enabled.
        sendCode(acForgetEdPhone, acForgetBtnValidationCode);
        break;
      case R.id.ac_forget_btn:
        String[] fields = filled(acForgetEdPhone, acForgetEdCode, acForgetEdPassword);
        if (fields == null) {
          toast(getString(R.string.fill_all));
        } else {
          // The indexes follow the order passed to filled: 0 phone, 1 code, 2 password.
          submit(R.string.password_reset, server -> server.resetPassword(fields[0], fields[1], fields[2]));
        }
        break;
    }
  }

  @Override
  protected int layout() {
    return R.layout.activity_forget_password;
  }
}
