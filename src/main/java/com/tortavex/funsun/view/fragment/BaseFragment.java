/*
 * Ties each tab's view binding to its view: onCreateView inflates the subclass's layout and binds
 * it, and onDestroyView releases that binding.
 */
package com.tortavex.funsun.view.fragment;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/** The frame of a tab: inflates its layout, binds it through its _ViewBinding, unbinds it with the view. */
public abstract class BaseFragment extends Fragment {
  private Unbinder unbinder;

  protected abstract int layout();

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // attachToRoot is false because the fragment manager attaches the returned view itself.
    View view = inflater.inflate(layout(), container, false);
    unbinder = ButterKnife.bind(this, view);
    return view;
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    // A fragment can outlive its view, so the binding is dropped here and made again on the next
    // onCreateView.
    unbinder.unbind();
  }
}
