/*
 * Adds nothing to TextView: its one constructor passes the layout attributes straight up, so the
 * view can be inflated from XML.
 */
package com.tortavex.funsun.view.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** The tag under a post that names its roots; a click on it is handled by the screen. */
public class RootsTagView extends TextView {
  public RootsTagView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
