/*
 * Behaves exactly as a VideoView; its single constructor only lets a layout inflate it, passing
 * attributes through unchanged.
 */
package com.tortavex.funsun.view.views.video;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.VideoView;

/** The player that VideoPlayerActivity plays its video in. */
public class LandLayoutVideo extends VideoView {
  public LandLayoutVideo(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
