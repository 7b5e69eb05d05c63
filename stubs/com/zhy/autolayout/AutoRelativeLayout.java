// Stand-in for com.zhy.autolayout's AutoRelativeLayout, which no registry here serves: a plain
// RelativeLayout with the constructor that inflation calls; it does not scale to the screen.
package com.zhy.autolayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class AutoRelativeLayout extends RelativeLayout {
  /**
   * Only constructor here; the library also has Context-only and defStyle constructors.
   */
  public AutoRelativeLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
