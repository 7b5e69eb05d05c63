/*
 * Lets the user pick interests from R.array.interests in a grid. On open, it checks every entry
 * already saved under the "interests" key of the "interests" preferences file. The toolbar button
 * saves the checked set and closes, but refuses an empty choice.
 */
package com.tortavex.funsun.view.activity.splash;

import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import com.tortavex.funsun.R;
import com.tortavex.funsun.view.activity.BaseActivity;

public class SelectorInterest extends BaseActivity {
  /**
   * Used both as the preferences file name and as the key inside it.
   */
  private static final String INTERESTS = "interests";

  @BindView(R.id.seletor_interest_title)
  TextView seletorInterestTitle;
  @BindView(R.id.ac_selector_gridview)
  GridView acSelectorGridview;

  @OnClick(R.id.tooblar_right_text)
  public void onViewClicked() {
    // The grid must be in multiple-choice mode for checked positions to be tracked.
    SparseBooleanArray checked = acSelectorGridview.getCheckedItemPositions();
    Set<String> interests = new HashSet<>();
    for (int i = 0; i < checked.size(); i++) {
      // The array can hold false entries for positions that were unchecked again, so only true
      // values are taken.
      if (checked.valueAt(i)) {
        interests.add((String) acSelectorGridview.getItemAtPosition(checked.keyAt(i)));
      }
    }
    if (interests.isEmpty()) {
      toast(getString(R.string.choose_interest));
      return;
    }
    // apply updates the in-memory preferences at once, so a later read in this process sees the
    // new set.
    getSharedPreferences(INTERESTS, MODE_PRIVATE).edit().putStringSet(INTERESTS, interests).apply();
    finish();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    String[] interests = getResources().getStringArray(R.array.interests);
    acSelectorGridview.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_multiple_choice, interests));
    // An empty default leaves everything unchecked on first use. The returned set is only read,
    // never changed.
    Set<String> saved = getSharedPreferences(INTERESTS, MODE_PRIVATE).getStringSet(INTERESTS, Collections.emptySet());
    for (int i = 0; i < interests.length; i++) {
      // Matching is by string: with saved {"a"} and interests ["a","b"], only position 0 is
      // checked; a repeated string in the array would check every copy.
      acSelectorGridview.setItemChecked(i, saved.contains(interests[i]));
    }
  }

  @Override
  protected int layout() {
    return R.layout.activity_selector_interest;
  }
}
