/*
 * Static helpers act on activities under Robolectric as a user would: open builds a screen up to
 * resumed, type and tap reach views by id, and the assert helpers pop the next started intent from
 * the application's shadow. Each assert consumes one start, so checks must follow starts in order,
 * and tap runs the main looper so posted work is done before anything is read.
 */
package com.tortavex.funsun;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** What the tests do as a user: open a screen, type, tap, and read what the app did. */
public final class Screens {
  private Screens() {
  }

  /**
   * title is always put as Intent.EXTRA_TITLE, even when null; uri, if given, becomes the intent
   * data, and setup() runs create, start and resume.
   */
  public static <T extends Activity> T open(Class<T> screen, String title, String uri) {
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen).putExtra(Intent.EXTRA_TITLE, title);
    if (uri != null) {
      intent.setData(Uri.parse(uri));
    }
    return Robolectric.buildActivity(screen, intent).setup().get();
  }

  public static void type(Activity screen, int id, String text) {
    ((TextView) screen.findViewById(id)).setText(text);
  }

  /** Taps the view, then lets the main looper run, as a user's next tap would find it. */
  public static void tap(Activity screen, int id) {
    screen.findViewById(id).performClick();
    idle();
  }

  public static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** Checks that the next screen started is screen, given title as Intent.EXTRA_TITLE. */
  public static void assertOpened(Class<? extends Activity> screen, CharSequence title) {
    // getNextStartedActivity gives null once all starts are consumed, so with nothing started this
    // fails with a NullPointerException rather than an assertion.
    Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    assertEquals(screen.getName(), next.getComponent().getClassName());
    assertEquals(title, next.getCharSequenceExtra(Intent.EXTRA_TITLE));
  }

  /** Checks that the next start is a share chooser offering text. */
  public static void assertShared(String text) {
    Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, next.getAction());
    Intent send = next.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals(text, send.getStringExtra(Intent.EXTRA_TEXT));
  }
}
