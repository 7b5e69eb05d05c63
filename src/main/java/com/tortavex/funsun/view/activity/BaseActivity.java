package com.tortavex.funsun.view.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import com.tortavex.funsun.R;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * The frame of every screen: shows its layout, binds it through its _ViewBinding and unbinds it
 * when destroyed. Also the moves that several screens' clicks share.
 */
public abstract class BaseActivity extends Activity {
  private Unbinder unbinder;

  protected abstract int layout();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(layout());
    unbinder = ButterKnife.bind(this);
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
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

  protected void toast(CharSequence text) {
    Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
  }
}
