/*
 * Covers the user page, the chat list and the interest selector: the name passed as title is shown
 * and each name can be reported only once, and SelectorInterest saves the checked items to the
 * "interests" preferences and checks them again on the next visit.
 */
package com.tortavex.funsun.view.activity;

import static com.tortavex.funsun.Screens.assertOpened;
import static com.tortavex.funsun.Screens.open;
import static com.tortavex.funsun.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.widget.GridView;
import android.widget.TextView;

import com.tortavex.funsun.R;
import com.tortavex.funsun.view.activity.im.MoreActivity;
import com.tortavex.funsun.view.activity.splash.SelectorInterest;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PeopleScreensTest {
  @Test
  public void relationShowsTheUserReportsThemAndOpensChat() {
    // The title extra is the user's name shown on the page.
    RelationCalorieActivity screen = open(RelationCalorieActivity.class, "Xiao Hong", null);
    assertEquals("Xiao Hong", screen.relationTvName.getText().toString());
    tap(screen, R.id.relation_iv_jvbao);
    assertEquals("Reported", ShadowToast.getTextOfLatestToast());
    tap(screen, R.id.relation_btn_chat);
    // Chat starts MoreActivity without a title extra.
    assertOpened(MoreActivity.class, null);
    tap(screen, R.id.relation_iv_back);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void reportingTheSameNameTwiceIsRecordedOnce() {
    // Each open is a fresh activity, so the "Already reported" below must come from state kept
    // beyond one screen.
    tap(open(RelationCalorieActivity.class, "Xiao Hong", null), R.id.relation_iv_jvbao);
    tap(open(RelationCalorieActivity.class, "Xiao Hong", null), R.id.relation_iv_jvbao);
    assertEquals("Already reported", ShadowToast.getTextOfLatestToast());
    // A different name has not been reported, so it is accepted.
    tap(open(RelationCalorieActivity.class, "Xiao Gang", null), R.id.relation_iv_jvbao);
    assertEquals("Reported", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void moreOpensTheUserAndGoesBack() {
    Activity screen = open(MoreActivity.class, null, null);
    tap(screen, R.id.more_ll_layout);
    assertOpened(RelationCalorieActivity.class, null);
    tap(screen, R.id.mpre_back);
    assertTrue(screen.isFinishing());
  }

  private static GridView interests(Activity screen) {
    return screen.findViewById(R.id.ac_selector_gridview);
  }

  @Test
  public void selectorSavesTheCheckedInterests() {
    Activity screen = open(SelectorInterest.class, null, null);
    assertEquals("Pick what interests you", ((TextView) screen.findViewById(R.id.seletor_interest_title)).getText());
    GridView grid = interests(screen);
    // Position 0 is Sports; positions 1 and 3 are the Music and Reading in the saved set below.
    assertEquals("Sports", grid.getItemAtPosition(0));
    // performItemClick accepts a null view; position and id are both the item index here.
    grid.performItemClick(null, 1, 1);
    grid.performItemClick(null, 3, 3);
    tap(screen, R.id.tooblar_right_text);
    assertTrue(screen.isFinishing());
    // The order of picks is lost: they are saved as a string set and compared as a HashSet.
    assertEquals(new HashSet<>(Arrays.asList("Music", "Reading")), screen
        .getSharedPreferences("interests", Context.MODE_PRIVATE).getStringSet("interests", null));
  }

  @Test
  public void selectorWantsOneInterestAndChecksTheSavedOnesAgain() {
    Activity screen = open(SelectorInterest.class, null, null);
    // Saving with nothing checked is refused and keeps the screen open.
    tap(screen, R.id.tooblar_right_text);
    assertEquals("Pick at least one interest", ShadowToast.getTextOfLatestToast());
    assertFalse(screen.isFinishing());
    interests(screen).performItemClick(null, 2, 2);
    tap(screen, R.id.tooblar_right_text);
    // A new SelectorInterest reads the saved set back and checks exactly item 2.
    GridView again = interests(open(SelectorInterest.class, null, null));
    assertEquals(1, again.getCheckedItemCount());
    assertTrue(again.isItemChecked(2));
  }
}
