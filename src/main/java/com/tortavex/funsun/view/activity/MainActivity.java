/*
 * Hosts two tabs in main_container: checking main_tab_me shows a new MeFragment, and any other
 * checked id shows a new CampusFragment.
 */
package com.tortavex.funsun.view.activity;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;
import android.widget.RadioGroup;

import com.tortavex.funsun.R;
import com.tortavex.funsun.view.fragment.CampusFragment;
import com.tortavex.funsun.view.fragment.MeFragment;

/** The start: CampusFragment and MeFragment as two tabs, switched by the bottom RadioGroup. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
    RadioGroup tabs = findViewById(R.id.main_tabs);
    // Every change builds a fresh fragment, so a tab's earlier state is not kept across switches.
    tabs.setOnCheckedChangeListener((group, checkedId) ->
        show(checkedId == R.id.main_tab_me ? new MeFragment() : new CampusFragment()));
    // On recreation the fragment manager restores the shown tab, so adding CampusFragment again
    // would replace it.
    if (savedInstanceState == null) {
      show(new CampusFragment());
    }
  }

  private void show(Fragment tab) {
    getFragmentManager().beginTransaction().replace(R.id.main_container, tab).commit();
  }
}
