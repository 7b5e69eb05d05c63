/*
 * Defines only the inflation constructor, so a layout can create it but code cannot build one from
 * a Context alone.
 */
package com.tortavex.funsun.view.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;

/** The strip of tabs above the campus pager. */
public class SlidingTabLayout extends HorizontalScrollView {
  public SlidingTabLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
