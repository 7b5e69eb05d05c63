/*
 * Checks that both password fields are filled, then asks the server through submit to change the
 * password. Success closes the screen; a refusal keeps it open.
 */
package com.tortavex.funsun.view.activity;

import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.tortavex.funsun.R;

public class ChangePasswordActivity extends BaseActivity {
  @BindView(R.id.ac_chang_jiu_password)
  EditText acChangJiuPassword;
  @BindView(R.id.ac_chang_xin_password)
  EditText acChangXinPassword;

  @OnClick(R.id.ac_chang_btn)
  public void onViewClicked() {
    String[] fields = filled(acChangJiuPassword, acChangXinPassword);
    if (fields == null) {
      toast(getString(R.string.fill_both));
    } else {
      // fields[0] is acChangJiuPassword's text and fields[1] is acChangXinPassword's, in the order
      // they were passed to filled.
      submit(R.string.password_changed, server -> server.changePassword(fields[0], fields[1]));
    }
  }

  @Override
  protected int layout() {
    return R.layout.activity_change_password;
  }
}
