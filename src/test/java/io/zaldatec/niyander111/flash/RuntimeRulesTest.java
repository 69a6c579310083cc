/*
 * Checks how the App Inventor runtime behind Screen2 handles errors, events, coercions and
 * equality. Handlers are swapped by rebinding names in the form or global environment to Kawa
 * procedures that throw or record their calls. Events are then fired through clicks, timers or
 * EventDispatcher. Errors are read back from the latest alert dialog: a YailRuntimeError keeps its
 * own type as the title, and other failures show as Runtime Error. The coercion and equality tests
 * call runtime primitives directly with the Lit symbols Screen2 defines.
 */
package io.zaldatec.niyander111.flash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kawa.lib.strings;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class RuntimeRulesTest {
  @Test
  public void aYailErrorInAHandlerIsShownWithItsTypeAndEndsTheApplication() throws Exception {
    Screen2 screen = Phone.launchScreen2();

    // A title that stands for an unbound variable is signalled as a runtime error.
    EventDispatcher.dispatchEvent(screen.Side_Menu_Layout1, "OnMenuItemClick", Object.class.getPackage());
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Unbound Variable", shadowOf(alert).getTitle().toString());
    assertEquals("The variable $title is not bound in the current context", shadowOf(alert).getMessage().toString());
    assertFalse(screen.isFinishing());

    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    // The click's effect is posted, so idle(0) runs it before finishing is checked.
    Phone.idle(0);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void anyOtherErrorInAHandlerIsARuntimeError() throws Exception {
    Screen2 screen = Phone.launchScreen2();
    // Rebinding the global Lit13 to a text makes whatever the next 500 ms of clock runs through it
    // fail with an error that is not a YailRuntimeError.
    screen.addToGlobalVarEnvironment(Screen2.Lit13, "not a procedure");

    Phone.idle(500);
    assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
  }

  @Test
  public void aRefusedPermissionReachesTheFormsPermissionDenied() throws Exception {
    Screen2 screen = Phone.launchScreen2();
    // Rebinding Lit158 in the form environment makes Button1's click handler throw, so the message
    // names both the event, Click, and the permission.
    screen.addToFormEnvironment(Screen2.Lit158, throwing(new PermissionException(Phone.CAMERA)));

    screen.Button1.getView().performClick();
    String told = shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
    assertTrue(told, told.contains("Click") && told.contains(Phone.CAMERA));

    // The form's own PermissionNeeded event goes to processException instead.
    EventDispatcher.registerEventForDelegation(screen, "Screen2", "PermissionNeeded");
    // readResolve turns the new symbol into the interned one, the same object a lookup by that
    // name finds.
    screen.addToFormEnvironment((SimpleSymbol) new SimpleSymbol("Screen2$PermissionNeeded").readResolve(), throwing(new PermissionException(Phone.CAMERA)));
    EventDispatcher.dispatchEvent(screen, "PermissionNeeded");
    assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
  }

  @Test
  public void eventsGoToTheBoundComponentAndThenToTheGenericHandler() throws Exception {
    Screen2 screen = Phone.launchScreen2();
    List<Object> calls = new ArrayList<>();
    screen.addToFormEnvironment((SimpleSymbol) new SimpleSymbol("any$Button$Click").readResolve(), recording(calls, "any"));
    SimpleSymbol ghost = (SimpleSymbol) new SimpleSymbol("Ghost").readResolve();
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");

    // Ghost is not bound, so its registration is dropped; Button1's handler runs.
    screen.Button1.getView().performClick();
    assertEquals("on.png", screen.Button1.Image());
    // The recorder gets its label, the component and the flag passed to the generic dispatch. The
    // flag is FALSE here, since Button1's own handler already ran and set on.png.
    assertEquals(Arrays.asList("any", screen.Button1, Boolean.FALSE), calls);

    // Bound later, Ghost no longer gets the event.
    calls.clear();
    screen.addToFormEnvironment(ghost, screen.Button1);
    screen.addToFormEnvironment((SimpleSymbol) new SimpleSymbol("Ghost$Click").readResolve(), recording(calls, "Ghost"));
    screen.Button1.getView().performClick();
    // There is no Ghost entry: the handler bound under Ghost$Click is never called.
    assertEquals(Arrays.asList("any", screen.Button1, Boolean.FALSE), calls);

    // A handler for another component's name does not run for this one.
    calls.clear();
    EventDispatcher.dispatchEvent(screen.Button2, "Click");
    assertEquals(Arrays.asList("any", screen.Button2, Boolean.TRUE), calls);
    // Button1 is back to off.png from the second click, so Button2's event did not run Button1's
    // handler. Button2 has no handler of its own, hence the flag is TRUE.
    assertEquals("off.png", screen.Button1.Image());
  }

  @Test
  public void coercionsFollowTheTypesAndRefuseWhatTheyCannotCoerce() throws Throwable {
    Screen2 screen = Phone.launchScreen2();

    // A number 57 set with the Lit9 type reaches Label1 as the text 57.
    runtime.setAndCoerceProperty$Ex(Screen2.Lit61, Screen2.Lit8, IntNum.make(57), Screen2.Lit9);
    assertEquals("57", Phone.textOf(screen.Label1.getView()));
    assertEquals("57%", join(57.0, "%"));
    // A whole-valued double joins without a fraction (57.0 gives 57%), while a fractional one
    // keeps it (57.5%).
    assertEquals("57.5%", join(57.5, "%"));
    // The text -1 coerces to the number -1 for the Lit25-typed property.
    runtime.setAndCoerceProperty$Ex(Screen2.Lit61, Screen2.Lit126, "-1", Screen2.Lit25);
    assertEquals(-1, ((android.widget.TextView) screen.Label1.getView()).getCurrentTextColor());
    runtime.setAndCoerceProperty$Ex(Screen2.Lit72, Screen2.Lit49, Boolean.TRUE, Screen2.Lit40);
    assertTrue(screen.main1.Visible());

    // Each of these three must fail: red is not a number, yes is not a boolean, and the text false
    // is not a boolean for not.
    refused(() -> runtime.setAndCoerceProperty$Ex(Screen2.Lit61, Screen2.Lit126, "red", Screen2.Lit25));
    refused(() -> runtime.setAndCoerceProperty$Ex(Screen2.Lit72, Screen2.Lit49, "yes", Screen2.Lit40));
    refused(() -> runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1("false"), LList.list1(Screen2.Lit40), "not"));
    assertEquals("GOOD", runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1("Good"), Screen2.Lit16, "upcase"));
  }

  @Test
  public void yailEqualComparesTextsNumbersAndBooleans() throws Throwable {
    // Texts compare exactly and case-sensitively. Numbers compare by value across IntNum, double,
    // int and numeric text. Booleans match only booleans, so TRUE does not equal the text true.
    assertTrue(equal("AC", "AC"));
    assertFalse(equal("ac", "AC"));
    assertFalse(equal("UNKNOWN", "AC"));
    assertTrue(equal(IntNum.make(3), 3.0));
    assertTrue(equal("3", IntNum.make(3)));
    assertFalse(equal(IntNum.make(3), 4));
    assertTrue(equal(Boolean.TRUE, Boolean.TRUE));
    assertFalse(equal(Boolean.TRUE, Boolean.FALSE));
    assertFalse(equal(Boolean.TRUE, "true"));
  }

  private static boolean equal(Object a, Object b) throws Throwable {
    // The primitive answers with a Kawa truth value, so anything but Boolean.FALSE counts as
    // equal.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(a, b), Screen2.Lit6, "=") != Boolean.FALSE;
  }

  private static Object join(Object a, Object b) throws Throwable {
    return runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(a, b), Screen2.Lit21, "join").toString();
  }

  private interface Call {
    void run() throws Throwable;
  }

  private static void refused(Call call) throws Throwable {
    try {
      call.run();
      // fail throws AssertionError, which the catch below does not take, so a coercion that
      // succeeds still fails the test.
      fail("coerced a value that does not fit");
    } catch (YailRuntimeError expected) {
      assertNotNull(expected.getErrorType());
    }
  }

  /**
   * A procedure whose applyN throws the given failure.
   */
  private static Procedure throwing(RuntimeException failure) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        throw failure;
      }
    };
  }

  /**
   * Appends the handler's label and then every argument to calls, and returns null.
   */
  private static Procedure recording(List<Object> calls, String handler) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        calls.add(handler);
        calls.addAll(Arrays.asList(args));
        return null;
      }
    };
  }
}
