/*
 * Gives every screen subclass one lifecycle: the subclass supplies a layout id, onCreate shows
 * that layout and binds the subclass's annotated views and click handlers, and onDestroy releases
 * the binding. The helpers pass a screen's title through Intent.EXTRA_TITLE, offer text to other
 * apps, collect form fields, and run server requests. With these requests, success closes the
 * screen and a refusal leaves it open with the reason shown.
 */
package com.tortavex.funsun.view.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.tortavex.funsun.R;
import com.tortavex.funsun.server.AppServer;

/**
 * The frame of every screen: shows its layout, binds it through its _ViewBinding and unbinds it
 * when destroyed. Also the moves that several screens' clicks share.
 */
public abstract class BaseActivity extends Activity {
  /**
   * Set in onCreate and used once in onDestroy; it ties the bound fields to this instance's
   * layout.
   */
  private Unbinder unbinder;

  protected abstract int layout();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(layout());
    // Binding must follow setContentView, because it looks the annotated views up in the layout
    // just shown; subclasses can use their bound fields only after calling super.onCreate.
    unbinder = ButterKnife.bind(this);
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    // Unbinding clears the bound fields, so no view may be touched after this point.
    unbinder.unbind();
  }

  /** The title this screen was opened with, in Intent.EXTRA_TITLE. */
  protected CharSequence title() {
    return getIntent().getCharSequenceExtra(Intent.EXTRA_TITLE);
  }

  /** Opens screen, handing it title as Intent.EXTRA_TITLE. */
  protected void open(Class<? extends Activity> screen, CharSequence title) {
    startActivity(new Intent(this, screen).putExtra(Intent.EXTRA_TITLE, title));
  }

  /** Offers text to the apps that take shared text. */
  protected void share(CharSequence text) {
    Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
    startActivity(Intent.createChooser(send, getString(R.string.share)));
  }

  /** The texts of fields, or null if one of them is empty. */
  protected static String[] filled(TextView... fields) {
    String[] texts = new String[fields.length];
    for (int i = 0; i < fields.length; i++) {
      texts[i] = fields[i].getText().toString();
      // Stops at the first empty field: for texts "a" and "" the result is null. Spaces count as
      // filled, and with no fields an empty array comes back.
      if (texts[i].isEmpty()) {
        return null;
      }
    }
    return texts;
  }

  /** Has the server send a code to the phone typed in phone, then disables button. */
  protected void sendCode(TextView phone, View button) {
    if (phone.length() == 0) {
      toast(getString(R.string.enter_phone));
      return;
    }
    AppServer.get(this).sendCode(phone.getText().toString());
    // Runs only after the request is made, so an empty phone leaves the button usable.
    button.setEnabled(false);
  }

  /** A request to the server, which it may refuse. */
  protected interface Request {
    void send(AppServer server) throws AppServer.Refused;
  }

  /** Sends request: done, it toasts the done message and closes; refused, it toasts why. */
  protected void submit(int done, Request request) {
    try {
      request.send(AppServer.get(this));
      // Reached only if send returned without Refused, so the screen closes only on success.
      toast(getString(done));
      finish();
    } catch (AppServer.Refused refused) {
      toast(refused.getMessage());
    }
  }

  protected void toast(CharSequence text) {
    Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
  }
}
