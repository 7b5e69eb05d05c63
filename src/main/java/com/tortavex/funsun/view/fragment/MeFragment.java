/*
 * Shows the user's own tab. Three rows act as a single-choice strip: a tap selects the tapped row
 * and clears the other two. The settings icon opens password change, and the interest row opens
 * interest selection.
 */
package com.tortavex.funsun.view.fragment;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.tortavex.funsun.R;
import com.tortavex.funsun.view.activity.ChangePasswordActivity;
import com.tortavex.funsun.view.activity.splash.SelectorInterest;
import com.zhy.autolayout.AutoLinearLayout;

import de.hdodenhof.circleimageview.CircleImageView;

public class MeFragment extends BaseFragment {
  @BindView(R.id.fragment_me_iv_head)
  CircleImageView fragmentMeIvHead;
  @BindView(R.id.fragment_me_tv_name)
  TextView fragmentMeTvName;
  @BindView(R.id.fragment_me_iv_age)
  ImageView fragmentMeIvAge;
  @BindView(R.id.fragment_me_tv_schllo)
  TextView fragmentMeTvSchllo;
  @BindView(R.id.me_bg)
  ImageView meBg;
  @BindView(R.id.fragment_me_ll_quotations)
  AutoLinearLayout fragmentMeLlQuotations;
  @BindView(R.id.fragment_me_ll_collect)
  AutoLinearLayout fragmentMeLlCollect;
  @BindView(R.id.imageView)
  ImageView imageView;
  @BindView(R.id.fragment_me_ll_face)
  AutoLinearLayout fragmentMeLlFace;
  @BindView(R.id.fragment_me_ll_info)
  AutoLinearLayout fragmentMeLlInfo;
  @BindView(R.id.fragment_me_meassage_recycler)
  RecyclerView fragmentMeMeassageRecycler;

  @OnClick({R.id.fragment_me_ll_quotations, R.id.fragment_me_ll_collect, R.id.fragment_me_ll_face, R.id.fragment_me_iv_stting, R.id.fragment_me_ll_xingqu})
  public void onViewClicked(View view) {
    switch (view.getId()) {
      case R.id.fragment_me_ll_quotations:
      case R.id.fragment_me_ll_collect:
      case R.id.fragment_me_ll_face:
        // Compares by identity with the bound rows, so exactly one of the three ends selected;
        // tapping collect, for example, gives false, true, false.
        fragmentMeLlQuotations.setSelected(view == fragmentMeLlQuotations);
        fragmentMeLlCollect.setSelected(view == fragmentMeLlCollect);
        fragmentMeLlFace.setSelected(view == fragmentMeLlFace);
        break;
      case R.id.fragment_me_iv_stting:
        // getActivity is non-null here because clicks arrive only while the view is attached.
        startActivity(new Intent(getActivity(), ChangePasswordActivity.class));
        break;
      case R.id.fragment_me_ll_xingqu:
        // The same screen CampusFragment opens, so both tabs edit one saved interest set.
        startActivity(new Intent(getActivity(), SelectorInterest.class));
        break;
    }
  }

  @Override
  protected int layout() {
    return R.layout.fragment_me;
  }
}
