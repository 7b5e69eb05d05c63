/*
 * Shows the campus tab. The right control opens interest selection, and the category control opens
 * a list dialog drawn from R.array.campus_categories. The picked entry is written into
 * campusTvLeibie.
 */
package com.tortavex.funsun.view.fragment;

import android.app.AlertDialog;
import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.tortavex.funsun.R;
import com.tortavex.funsun.view.activity.splash.SelectorInterest;
import com.tortavex.funsun.view.views.SlidingTabLayout;

public class CampusFragment extends BaseFragment {
  @BindView(R.id.status_bar_fix)
  View statusBarFix;
  @BindView(R.id.campus_vp)
  ViewPager campusVp;
  @BindView(R.id.campus_tab)
  SlidingTabLayout campusTab;
  @BindView(R.id.campus_tv_school_name)
  TextView campusTvSchoolName;
  @BindView(R.id.campus_tv_guangxiaoyuan)
  TextView campusTvGuangxiaoyuan;
  @BindView(R.id.campus_left_back)
  RelativeLayout campusLeftBack;
  @BindView(R.id.campus_tv_leibie)
  TextView campusTvLeibie;

  @OnClick({R.id.campus_right, R.id.campus_al_leibie})
  public void onViewClicked(View view) {
    switch (view.getId()) {
      case R.id.campus_right:
        // Opened without a title, since interest selection reads none.
        startActivity(new Intent(getActivity(), SelectorInterest.class));
        break;
      case R.id.campus_al_leibie:
        String[] categories = getResources().getStringArray(R.array.campus_categories);
        // which is the tapped index, so picking the third item shows categories[2]; a list dialog
        // closes itself on the tap.
        new AlertDialog.Builder(getActivity())
            .setItems(categories, (dialog, which) -> campusTvLeibie.setText(categories[which]))
            .show();
        break;
    }
  }

  @Override
  protected int layout() {
    return R.layout.fragment_campus;
  }
}
