/*
 * Builds one activity through Robolectric's lifecycle, walks its decor view depth first printing
 * class, id entry name and text, and draws the same view into a bitmap saved as PNG. NATIVE
 * graphics mode is what makes that bitmap hold real pixels.
 */
package com.tortavex.funsun;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start for a user (mvn -q test -Dtest=Start [-Dscreen=class]): starts the launcher activity,
 * or the one named, brings it to resumed, prints its view tree and writes target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
  @Test
  public void start() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    String screen = System.getProperty("screen");
    Intent intent = screen == null
        ? app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())
        : new Intent().setClassName(app, screen.startsWith(".") ? app.getPackageName() + screen : screen);
    // The class comes from the intent's component; with no launcher activity the intent is null
    // and this throws, as does asSubclass for a class that is not an Activity.
    Activity activity = Robolectric.buildActivity(
        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    View root = activity.getWindow().getDecorView();
    print(root, "");
    // The decor view has its laid-out size by now; a width or height of zero would make
    // createBitmap throw.
    Bitmap screenshot = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(screenshot));
    try (OutputStream png = new FileOutputStream("target/screen.png")) {
      // PNG is lossless, so the quality of 100 is ignored; the target folder must already exist or
      // the stream fails to open.
      screenshot.compress(Bitmap.CompressFormat.PNG, 100, png);
    }
  }

  private static void print(View view, String indent) {
    // getResourceEntryName throws for an id that is not in the resources, such as one made by
    // View.generateViewId.
    String id = view.getId() == View.NO_ID ? "" : " #" + view.getResources().getResourceEntryName(view.getId());
    String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
    System.out.println(indent + view.getClass().getSimpleName() + id + text);
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      // Each level of depth adds two spaces of indent.
      for (int i = 0; i < group.getChildCount(); i++) {
        print(group.getChildAt(i), indent + "  ");
      }
    }
  }
}
