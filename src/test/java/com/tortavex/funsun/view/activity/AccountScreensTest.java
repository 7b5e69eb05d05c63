/*
 * Drives the registration, password-reset and password-change screens end to end, reading each SMS
 * code back from the log. submit and change fill and send a form, and assertRefused checks the
 * latest toast and that the screen stayed open. Within a test, registered numbers stay registered,
 * so a case that needs a fresh account uses a new number.
 */
package com.tortavex.funsun.view.activity;

import static com.tortavex.funsun.Screens.open;
import static com.tortavex.funsun.Screens.tap;
import static com.tortavex.funsun.Screens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.function.UnaryOperator;

import com.tortavex.funsun.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AccountScreensTest {
  /** The code in the last SMS to phone, read from the log as a user here reads it. */
  private static String smsCode(String phone) {
    // Stays null when no SMS to phone was logged.
    String code = null;
    // The last match wins, since each sendCode replaces the code sent to that phone before.
    for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("AppServer")) {
      // The colon ends the number, so "SMS to 1380000000:" cannot match a log line for
      // "13800000001".
      if (item.msg.startsWith("SMS to " + phone + ":")) {
        // The log ends with the zero-padded six-digit code, so "...: your code is 004217" gives
        // "004217".
        code = item.msg.substring(item.msg.length() - 6);
      }
    }
    return code;
  }

  /**
   * Fills the form of PhoneNumActivtiy or ForgetPasswordActivity: the phone, a tap for a code, the
   * code that code makes of the one sent, the password; then submits it.
   */
  private static Activity submit(Class<? extends Activity> form, String phone, UnaryOperator<String> code,
      String password) {
    Activity screen = open(form, null, null);
    // Both forms take the same steps; only the view ids differ, chosen by which activity was
    // opened.
    boolean register = form == PhoneNumActivtiy.class;
    type(screen, register ? R.id.ac_phone_ed_phone : R.id.ac_forget_ed_phone, phone);
    // tap runs the main looper, so a code sent from posted work is already logged when smsCode
    // reads it just below.
    tap(screen, register ? R.id.ac_phone_btn_validation_code : R.id.ac_forget_btn_validation_code);
    // code maps the sent code to what is typed: identity for the right one, an empty or altered
    // string to provoke a refusal.
    type(screen, register ? R.id.ac_phone_ed_code : R.id.ac_forget_ed_code, code.apply(smsCode(phone)));
    type(screen, register ? R.id.ac_phone_ed_password : R.id.ac_forget_ed_password, password);
    tap(screen, register ? R.id.ac_phone_btn : R.id.ac_forget_btn);
    return screen;
  }

  private static Activity change(String oldPassword, String newPassword) {
    Activity screen = open(ChangePasswordActivity.class, null, null);
    type(screen, R.id.ac_chang_jiu_password, oldPassword);
    type(screen, R.id.ac_chang_xin_password, newPassword);
    tap(screen, R.id.ac_chang_btn);
    return screen;
  }

  private static void assertRefused(Activity screen, String reason) {
    assertEquals(reason, ShadowToast.getTextOfLatestToast());
    // Not finishing means the screen did not call finish() after the refusal.
    assertFalse(screen.isFinishing());
  }

  @Test
  public void registersAPhoneWithTheCodeSentToIt() {
    PhoneNumActivtiy screen = (PhoneNumActivtiy) submit(PhoneNumActivtiy.class, "13800000001", sent -> sent, "secret");
    // After a code is sent, the button stays disabled.
    assertFalse(screen.acPhoneBtnValidationCode.isEnabled());
    assertEquals("Registered and signed in", ShadowToast.getTextOfLatestToast());
    assertTrue(screen.isFinishing());
  }

  @Test
  public void resetsThePasswordOfARegisteredPhone() {
    // The number is registered first because a reset is refused for a number with no account.
    submit(PhoneNumActivtiy.class, "13800000002", sent -> sent, "forgotten");
    Activity screen = submit(ForgetPasswordActivity.class, "13800000002", sent -> sent, "remembered");
    assertEquals("Password reset", ShadowToast.getTextOfLatestToast());
    assertTrue(screen.isFinishing());
    // The registration above signed this phone in, so change acts on its account, where the reset
    // has already replaced "forgotten".
    assertRefused(change("forgotten", "other"), "The old password is wrong");
    assertTrue(change("remembered", "other").isFinishing());
  }

  @Test
  public void changesThePasswordOfTheSignedInAccount() {
    submit(PhoneNumActivtiy.class, "13800000003", sent -> sent, "first");
    assertTrue(change("first", "second").isFinishing());
    assertEquals("Password changed", ShadowToast.getTextOfLatestToast());
    // Once changed, the first password no longer works, and the refusal leaves the account on
    // "second".
    assertRefused(change("first", "third"), "The old password is wrong");
    assertTrue(change("second", "third").isFinishing());
  }

  @Test
  public void refusesWhatTheFormsAndTheServerDoNotAllow() {
    // No one has registered yet in this test, so no account is signed in.
    assertRefused(change("any", "thing"), "Sign in first");
    // An empty old password is refused by the form itself; had it reached the server, the toast
    // would say "Sign in first".
    assertRefused(change("", "thing"), "Enter the old and the new password");

    Activity screen = open(PhoneNumActivtiy.class, null, null);
    // An empty phone field is refused, and unlike a successful send the code button stays enabled.
    tap(screen, R.id.ac_phone_btn_validation_code);
    assertRefused(screen, "Enter your phone number");
    assertTrue(screen.findViewById(R.id.ac_phone_btn_validation_code).isEnabled());
    // An empty code is caught by the form before the server is asked.
    assertRefused(submit(PhoneNumActivtiy.class, "13800000004", sent -> "", "secret"), "Fill in every field");
    // Appending a digit gives seven digits, which never equal the six-digit code sent.
    assertRefused(submit(PhoneNumActivtiy.class, "13800000004", sent -> sent + "0", "secret"), "The code is wrong");

    screen = open(PhoneNumActivtiy.class, null, null);
    type(screen, R.id.ac_phone_ed_phone, "13800000005");
    tap(screen, R.id.ac_phone_btn_validation_code);
    // The code was requested for ...05, but the form now names ...06, for which the server holds
    // no code.
    type(screen, R.id.ac_phone_ed_phone, "13800000006");
    type(screen, R.id.ac_phone_ed_code, smsCode("13800000005"));
    type(screen, R.id.ac_phone_ed_password, "secret");
    tap(screen, R.id.ac_phone_btn);
    assertRefused(screen, "No code was sent to this phone number");

    submit(PhoneNumActivtiy.class, "13800000004", sent -> sent, "secret");
    // The first register of ...04 succeeded, so a second is refused before any code is checked.
    assertRefused(submit(PhoneNumActivtiy.class, "13800000004", sent -> sent, "again"),
        "This phone number is already registered");
    // ...07 got a code but has no account, and the account check comes first.
    assertRefused(submit(ForgetPasswordActivity.class, "13800000007", sent -> sent, "secret"),
        "No account has this phone number");
  }
}
