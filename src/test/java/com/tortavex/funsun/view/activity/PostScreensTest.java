/*
 * Checks the post, video, comment and management screens: each shows the title passed in, loads or
 * plays the uri passed as data, and each tap opens the screen it names, shares the title or
 * toggles the roots line. touch sends a real down and up, so a disabled vote button can be shown
 * to ignore a finger.
 */
package com.tortavex.funsun.view.activity;

import static com.tortavex.funsun.Screens.assertOpened;
import static com.tortavex.funsun.Screens.assertShared;
import static com.tortavex.funsun.Screens.idle;
import static com.tortavex.funsun.Screens.open;
import static com.tortavex.funsun.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.tortavex.funsun.R;
import com.tortavex.funsun.view.activity.im.MoreActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PostScreensTest {
  private static final String TITLE = "Spring fair on the lawn";
  /**
   * No test passes this name in, yet a tap on an author's head must send it as the title, so the
   * screens supply it themselves.
   */
  private static final String NAME = "Xiao Ming";

  @Test
  public void informationShowsThePostAndItsClicksDoWhatTheyName() {
    InformationParticularsActivity screen = open(InformationParticularsActivity.class, TITLE, "http://localhost/post/7");
    assertEquals(TITLE, screen.acInformationTvTitle.getText().toString());
    // The WebView shadow records the last URL it was asked to load; no network is used.
    assertEquals("http://localhost/post/7", shadowOf(screen.acInformationWebview).getLastLoadedUrl());
    tap(screen, R.id.ac_information_iv_head);
    assertOpened(RelationCalorieActivity.class, NAME);
    // The no-meet icon and the meet row both open MoreActivity without a title.
    tap(screen, R.id.comment_iv_nomeet);
    assertOpened(MoreActivity.class, null);
    tap(screen, R.id.comment_rl_meet);
    assertOpened(MoreActivity.class, null);
    // The toolbar icon and the bottom share icon both start a chooser that sends the title.
    tap(screen, R.id.tooblar_right_icon);
    assertShared(TITLE);
    tap(screen, R.id.comment_iv_sharing);
    assertShared(TITLE);
    // Here the roots tag toggles the root line; on the video screen the same id opens this screen
    // instead.
    tap(screen, R.id.roots_tag);
    assertTrue(screen.acInformationTvRoot.isShown());
    tap(screen, R.id.roots_tag);
    assertFalse(screen.acInformationTvRoot.isShown());
  }

  @Test
  public void videoPlaysItsUriAndItsClicksDoWhatTheyName() {
    VideoPlayerActivity screen = open(VideoPlayerActivity.class, TITLE, "http://localhost/video/7.mp4");
    assertEquals(TITLE, screen.videoUserTvTitle.getText().toString());
    assertEquals("http://localhost/video/7.mp4", shadowOf(screen.detailPlayer).getVideoURIString());
    // The shadow reports playing only after start(), so the screen must have started the video.
    assertTrue(screen.detailPlayer.isPlaying());
    tap(screen, R.id.video_user_head);
    assertOpened(RelationCalorieActivity.class, NAME);
    // The emoji icon and the content field both open the comment screen with the same title.
    tap(screen, R.id.comment_iv_emoji);
    assertOpened(VideoPlayerCommentActivity.class, TITLE);
    tap(screen, R.id.comment_ed_content);
    assertOpened(VideoPlayerCommentActivity.class, TITLE);
    tap(screen, R.id.comment_iv_nomeet);
    assertOpened(MoreActivity.class, null);
    tap(screen, R.id.comment_rl_meet);
    assertOpened(MoreActivity.class, null);
    tap(screen, R.id.comment_iv_sharing);
    assertShared(TITLE);
    tap(screen, R.id.roots_tag);
    assertOpened(InformationParticularsActivity.class, TITLE);
  }

  @Test
  public void videoCommentsClicksDoWhatTheyName() {
    VideoPlayerCommentActivity screen = open(VideoPlayerCommentActivity.class, TITLE, null);
    tap(screen, R.id.comment_iv_nomeet);
    assertOpened(MoreActivity.class, null);
    // Unlike the other screens, this head opens the user page with no title.
    tap(screen, R.id.comment_iv_meet_head);
    assertOpened(RelationCalorieActivity.class, null);
    tap(screen, R.id.comment_iv_sharing);
    assertShared(TITLE);
  }

  @Test
  public void towCommentShowsTheCommentTakesOneVoteAndItsClicksDoWhatTheyName() {
    TowCommentActivity screen = open(TowCommentActivity.class, TITLE, null);
    // The title passed in is shown as the comment's text.
    assertEquals(TITLE, screen.acTowTvBconmmContent.getText().toString());
    tap(screen, R.id.ac_towcomment_head);
    assertOpened(RelationCalorieActivity.class, NAME);
    tap(screen, R.id.comment_iv_nomeet);
    assertOpened(MoreActivity.class, null);
    tap(screen, R.id.comment_rl_meet);
    assertOpened(MoreActivity.class, null);
    tap(screen, R.id.comment_iv_sharing);
    assertShared(TITLE);
    tap(screen, R.id.ac_tow_comment_item_left_btn_zan);
    // The count starts at 0, so one up vote makes it 1 and disables both vote buttons.
    assertEquals("1", screen.acTowCommentItemLeftNumber.getText().toString());
    assertFalse(screen.acTowCommentItemLeftBtnZan.isEnabled());
    assertFalse(screen.commentItemLeftBtnCai.isEnabled());
  }

  @Test
  public void managementShowsThePostTitleAndItsRowOpensThePost() {
    ManagementCommentActivity screen = open(ManagementCommentActivity.class, TITLE, null);
    assertEquals(TITLE, screen.acMangementCommentTitle.getText().toString());
    tap(screen, R.id.ac_mangement_comment_rl);
    assertOpened(InformationParticularsActivity.class, TITLE);
  }

  /** A finger's tap: a disabled view takes it without a click. */
  private static void touch(View view) {
    long now = SystemClock.uptimeMillis();
    // Unlike performClick, a dispatched down and up go through View's touch handling, where a
    // disabled clickable view takes the touch but fires no click.
    view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
    view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 1, 1, 0));
    // On release, View posts its click to the looper, so the looper must run before the count is
    // read.
    idle();
  }

  @Test
  public void aVisitGetsOneVote() {
    TowCommentActivity screen = open(TowCommentActivity.class, TITLE, null);
    // A down vote on a fresh visit leaves the count at 0 and disables the up vote, which spends
    // the visit's one vote.
    touch(screen.commentItemLeftBtnCai);
    assertEquals("0", screen.acTowCommentItemLeftNumber.getText().toString());
    assertFalse(screen.acTowCommentItemLeftBtnZan.isEnabled());
    // The disabled up vote swallows the touch, so the count stays at 0.
    touch(screen.acTowCommentItemLeftBtnZan);
    assertEquals("0", screen.acTowCommentItemLeftNumber.getText().toString());
  }
}
