package com.tortavex.funsun.view.activity.splash;

import android.widget.GridView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.tortavex.funsun.R;
import com.tortavex.funsun.view.activity.BaseActivity;

public class SelectorInterest extends BaseActivity {
  @BindView(R.id.seletor_interest_title)
  TextView seletorInterestTitle;
  @BindView(R.id.ac_selector_gridview)
  GridView acSelectorGridview;

  @OnClick(R.id.tooblar_right_text)
  public void onViewClicked() {
  }

  @Override
  protected int layout() {
    return R.layout.activity_selector_interest;
  }
}
