// Stand-in for com.zhy.autolayout's AutoFrameLayout, which no registry here serves: a plain
// FrameLayout with the constructor that inflation calls; it does not scale to the screen.
package com.zhy.autolayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AutoFrameLayout extends FrameLayout {
  /**
   * Only constructor here; the library also has Context-only and defStyle constructors.
   */
  public AutoFrameLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
