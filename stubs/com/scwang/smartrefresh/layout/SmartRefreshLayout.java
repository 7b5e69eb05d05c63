// Stand-in for com.scwang.smartrefresh's SmartRefreshLayout, which no registry here serves: a
// plain container with the constructor that inflation calls; it does not refresh.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

/**
 * The library's SmartRefreshLayout extends ViewGroup; this one is a FrameLayout.
 */
public class SmartRefreshLayout extends FrameLayout implements RefreshLayout {
  public SmartRefreshLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
