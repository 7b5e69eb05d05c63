/*
 * Starts MainActivity from the launcher intent and checks which tab fragment sits in
 * main_container, that the campus fragment's bound view is cleared once the me tab replaces it,
 * the category dialog on the campus tab and the one-of-three selection on the me tab. Every tap
 * finds its view in the activity, fragment views included.
 */
package com.tortavex.funsun.view.fragment;

import static com.tortavex.funsun.Screens.assertOpened;
import static com.tortavex.funsun.Screens.idle;
import static com.tortavex.funsun.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;

import com.tortavex.funsun.R;
import com.tortavex.funsun.view.activity.ChangePasswordActivity;
import com.tortavex.funsun.view.activity.MainActivity;
import com.tortavex.funsun.view.activity.splash.SelectorInterest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainTabsTest {
  /** Starts the app as the launcher does. */
  private static Activity start() {
    Context app = RuntimeEnvironment.getApplication();
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    // The class is fixed to MainActivity; the launch intent only supplies the action and category
    // a launcher sends.
    Activity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    // Runs the main looper so the first tab's fragment transaction has been committed before
    // shownTab reads it.
    idle();
    return main;
  }

  private static Object shownTab(Activity main) {
    // Uses the platform FragmentManager, so the casts below hold only for android.app fragments
    // placed in main_container.
    return main.getFragmentManager().findFragmentById(R.id.main_container);
  }

  @Test
  public void startsOnCampusAndTheMeTabBringsMe() {
    Activity main = start();
    CampusFragment campus = (CampusFragment) shownTab(main);
    assertNotNull(campus.campusTvLeibie);
    // tap runs the looper, which commits the tab switch before shownTab reads it.
    tap(main, R.id.main_tab_me);
    MeFragment me = (MeFragment) shownTab(main);
    assertNotNull(me.fragmentMeLlFace);
    // The campus fragment's view is gone, and its binding has set campusTvLeibie to null.
    assertNull(campus.campusTvLeibie);
    tap(main, R.id.main_tab_campus);
    // Only the type is checked, so either a new CampusFragment or the old one passes.
    assertTrue(shownTab(main) instanceof CampusFragment);
  }

  @Test
  public void campusPicksACategoryAndOpensInterests() {
    Activity main = start();
    CampusFragment campus = (CampusFragment) shownTab(main);
    tap(main, R.id.campus_al_leibie);
    // clickOnItem(2) picks the third entry of the dialog's list, which should set the label to
    // "Clubs".
    shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).clickOnItem(2);
    assertEquals("Clubs", campus.campusTvLeibie.getText().toString());
    tap(main, R.id.campus_right);
    assertOpened(SelectorInterest.class, null);
  }

  @Test
  public void meSelectsOneOfThreeAndOpensSettingsAndInterests() {
    Activity main = start();
    tap(main, R.id.main_tab_me);
    MeFragment me = (MeFragment) shownTab(main);
    tap(main, R.id.fragment_me_ll_collect);
    assertTrue(me.fragmentMeLlCollect.isSelected());
    // Selecting face clears collect and quotations, so only one of the three is ever selected.
    tap(main, R.id.fragment_me_ll_face);
    assertTrue(me.fragmentMeLlFace.isSelected());
    assertFalse(me.fragmentMeLlCollect.isSelected());
    assertFalse(me.fragmentMeLlQuotations.isSelected());
    tap(main, R.id.fragment_me_iv_stting);
    // The settings icon opens the password-change screen without a title.
    assertOpened(ChangePasswordActivity.class, null);
    tap(main, R.id.fragment_me_ll_xingqu);
    assertOpened(SelectorInterest.class, null);
  }
}
