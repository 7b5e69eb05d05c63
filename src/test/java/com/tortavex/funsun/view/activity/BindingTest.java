/*
 * Checks how screens are bound to their views: list screens must get their list and refresh layout
 * and lose the refresh layout on destroy, and ChangePasswordActivity_ViewBinding must reject a
 * missing view, a view of the wrong type and a second unbind. It ends with the roots tag, where
 * two clicks before the main looper runs count as one.
 */
package com.tortavex.funsun.view.activity;

import static com.tortavex.funsun.Screens.idle;
import static com.tortavex.funsun.Screens.open;
import static com.tortavex.funsun.Screens.tap;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tortavex.funsun.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class BindingTest {
  @Test
  public void listScreensBindTheirListAndRefreshLayoutUntilDestroyed() {
    // setup() runs create, start and resume, so the fields are bound when read below.
    ActivityController<ToViewPromtingActivity> toView = Robolectric.buildActivity(ToViewPromtingActivity.class).setup();
    ActivityController<ToviewPromtingParticuarsActivity> particulars =
        Robolectric.buildActivity(ToviewPromtingParticuarsActivity.class).setup();
    ActivityController<CommentPromtingParticuarsActivity> comments =
        Robolectric.buildActivity(CommentPromtingParticuarsActivity.class).setup();
    assertNotNull(toView.get().toviewPromtingRecyclerview);
    assertNotNull(toView.get().acToviewRefresh);
    assertNotNull(particulars.get().toviewPromtingPaitcuarsRecyclerview);
    assertNotNull(particulars.get().acPromtingRefresh);
    assertNotNull(comments.get().commentprmotingParticularsRecyclerview);
    assertNotNull(comments.get().acCommentRefresh);
    toView.destroy();
    particulars.destroy();
    comments.destroy();
    // The test requires these fields to read null after destroy, which means each screen unbinds
    // on its way down.
    assertNull(toView.get().acToviewRefresh);
    assertNull(particulars.get().acPromtingRefresh);
    assertNull(comments.get().acCommentRefresh);
  }

  @Test
  public void bindingRulesOfTheGeneratedBindings() {
    Context context = RuntimeEnvironment.getApplication();
    // A bare layout holding only the old-password field lets the binding be tried without
    // inflating the screen.
    LinearLayout form = new LinearLayout(context);
    EditText oldPassword = new EditText(context);
    oldPassword.setId(R.id.ac_chang_jiu_password);
    form.addView(oldPassword);
    // The activity is never attached; the binding only needs a target whose fields it sets.
    ChangePasswordActivity target = new ChangePasswordActivity();
    // With no view under ac_chang_xin_password, the binding throws an IllegalStateException that
    // names the field acChangXinPassword.
    IllegalStateException missing = assertThrows(IllegalStateException.class,
        () -> new ChangePasswordActivity_ViewBinding<>(target, form));
    assertTrue(missing.getMessage().contains("field 'acChangXinPassword'"));
    // A plain TextView under that id is found but fails the binding's type check, and that is also
    // an IllegalStateException naming the field.
    TextView notAnEditText = new TextView(context);
    notAnEditText.setId(R.id.ac_chang_xin_password);
    form.addView(notAnEditText);
    IllegalStateException wrongType = assertThrows(IllegalStateException.class,
        () -> new ChangePasswordActivity_ViewBinding<>(target, form));
    assertTrue(wrongType.getMessage().contains("field 'acChangXinPassword'"));

    ChangePasswordActivity screen = open(ChangePasswordActivity.class, null, null);
    // android.R.id.content is the frame that holds the screen's layout, so every view the binding
    // looks for is under it.
    ChangePasswordActivity_ViewBinding<ChangePasswordActivity> binding =
        new ChangePasswordActivity_ViewBinding<>(screen, screen.findViewById(android.R.id.content));
    binding.unbind();
    // A binding can be unbound only once; the second call throws.
    assertThrows(IllegalStateException.class, binding::unbind);

    InformationParticularsActivity post = open(InformationParticularsActivity.class, "A post", null);
    // Two clicks with no looper run in between: the root line ends up shown, so only the first
    // click took effect.
    post.rootsTag.performClick();
    post.rootsTag.performClick();
    idle();
    assertTrue(post.acInformationTvRoot.isShown());
    // tap runs the looper afterwards, and after the idle above the click counts again and hides
    // the root line.
    tap(post, R.id.roots_tag);
    assertFalse(post.acInformationTvRoot.isShown());
  }
}
