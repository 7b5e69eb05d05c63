/*
 * A FrameLayout with no behavior of its own; the inflation constructor passes attributes through,
 * and children stack as in any FrameLayout.
 */
package com.tortavex.funsun.view.views.barrage;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The layer over a video where comments fly by. */
public class BarrageView extends FrameLayout {
  public BarrageView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
