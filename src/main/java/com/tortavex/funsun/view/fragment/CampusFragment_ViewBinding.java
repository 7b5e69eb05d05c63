/*
 * Binds a CampusFragment's views from the fragment's inflated layout into its fields and sends
 * clicks on the campus_right and campus_al_leibie views to onViewClicked(View). Those two views
 * have no field on the fragment, so the only references to them are kept here. unbind uses them to
 * detach the listeners, after clearing the fields and before dropping the target.
 */
package com.tortavex.funsun.view.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tortavex.funsun.R;
import com.tortavex.funsun.view.views.SlidingTabLayout;

public class CampusFragment_ViewBinding<T extends CampusFragment> implements Unbinder {
  protected T target;

  private View campusRightView;

  private View campusAlLeibieView;

  @UiThread
  public CampusFragment_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Bound with findRequiredView and no class, so any View type at this id is accepted and no
    // cast can fail.
    target.statusBarFix = Utils.findRequiredView(source, R.id.status_bar_fix, "field 'statusBarFix'");
    target.campusVp = Utils.findRequiredViewAsType(source, R.id.campus_vp, "field 'campusVp'", ViewPager.class);
    target.campusTab = Utils.findRequiredViewAsType(source, R.id.campus_tab, "field 'campusTab'", SlidingTabLayout.class);
    target.campusTvSchoolName = Utils.findRequiredViewAsType(source, R.id.campus_tv_school_name, "field 'campusTvSchoolName'", TextView.class);
    target.campusTvGuangxiaoyuan = Utils.findRequiredViewAsType(source, R.id.campus_tv_guangxiaoyuan, "field 'campusTvGuangxiaoyuan'", TextView.class);
    target.campusLeftBack = Utils.findRequiredViewAsType(source, R.id.campus_left_back, "field 'campusLeftBack'", RelativeLayout.class);
    target.campusTvLeibie = Utils.findRequiredViewAsType(source, R.id.campus_tv_leibie, "field 'campusTvLeibie'", TextView.class);
    view = Utils.findRequiredView(source, R.id.campus_right, "method 'onViewClicked'");
    campusRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Both click-only views call the same handler, so the fragment must branch on p0's id.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.campus_al_leibie, "method 'onViewClicked'");
    campusAlLeibieView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // target is nulled at the end of unbind, so a second call stops here with
    // IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target.statusBarFix = null;
    target.campusVp = null;
    target.campusTab = null;
    target.campusTvSchoolName = null;
    target.campusTvGuangxiaoyuan = null;
    target.campusLeftBack = null;
    target.campusTvLeibie = null;

    // campusRightView and campusAlLeibieView are the only handles to these views; skipping this
    // would leave listeners that keep the fragment reachable.
    campusRightView.setOnClickListener(null);
    campusRightView = null;
    campusAlLeibieView.setOnClickListener(null);
    campusAlLeibieView = null;

    this.target = null;
  }
}
