// Stand-in for com.zhy.autolayout's AutoLinearLayout, which no registry here serves: a plain
// LinearLayout with the constructor that inflation calls; it does not scale to the screen.
package com.zhy.autolayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class AutoLinearLayout extends LinearLayout {
  /**
   * Only constructor here; the library also has Context-only and defStyle constructors.
   */
  public AutoLinearLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
