/*
 * Drives the registration form. The code button has the server text a code to the typed phone. The
 * submit button sends phone, code and password through submit, which closes the screen on success.
 */
package com.tortavex.funsun.view.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.tortavex.funsun.R;

public class PhoneNumActivtiy extends BaseActivity {
  @BindView(R.id.ac_phone_ed_phone)
  EditText acPhoneEdPhone;
  @BindView(R.id.ac_phone_ed_code)
  EditText acPhoneEdCode;
  @BindView(R.id.ac_phone_ed_password)
  EditText acPhoneEdPassword;
  @BindView(R.id.ac_phone_btn_validation_code)
  Button acPhoneBtnValidationCode;

  @OnClick({R.id.ac_phone_btn_validation_code, R.id.ac_phone_btn})
  public void onViewClicked(View view) {
    switch (view.getId()) {
      case R.id.ac_phone_btn_validation_code:
        sendCode(acPhoneEdPhone, acPhoneBtnValidationCode);
        break;
      case R.id.ac_phone_btn:
        // Any empty field gives null; otherwise index 0 is phone, 1 code and 2 password.
        String[] fields = filled(acPhoneEdPhone, acPhoneEdCode, acPhoneEdPassword);
        if (fields == null) {
          toast(getString(R.string.fill_all));
        } else {
          submit(R.string.registered, server -> server.register(fields[0], fields[1], fields[2]));
        }
        break;
    }
  }

  @Override
  protected int layout() {
    return R.layout.activity_phone_num;
  }
}
