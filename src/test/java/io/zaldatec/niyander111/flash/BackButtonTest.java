/*
 * Drives the back key on Screen2 and checks its rules. From the privacy panel, back returns to the
 * main panel. On the main panel, a first press shows a hint toast, and a second press soon after
 * turns the torch off and finishes the screen. Presses are spaced with the Robolectric clock: 1000
 * ms apart still counts as the second press, 1500 ms apart does not.
 */
package io.zaldatec.niyander111.flash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BackButtonTest {
  @Test
  public void backFromThePrivacyPageReturnsToTheMainPanel() throws Exception {
    Screen2 screen = Phone.launchScreen2();
    Phone.tapMenuItem(screen, "Privacy Policy");

    pressBack(screen);
    assertFalse(screen.main1.Visible());
    assertTrue(screen.main2.Visible());
    assertFalse(screen.isFinishing());
  }

  @Test
  public void secondPressWithinTheWindowTurnsTheLightOffAndCloses() throws Exception {
    Phone.withFlash(true);
    Screen2 screen = Phone.launchScreen2();
    screen.Button1.getView().performClick();

    pressBack(screen);
    assertEquals("Please Back Again to Exit", ShadowToast.getTextOfLatestToast());
    assertFalse(screen.isFinishing());
    // The torch is still on after the first press, so it is the second press that turns it off.
    assertTrue(Phone.torchOn());

    Phone.idle(1000);
    pressBack(screen);
    assertFalse(Phone.torchOn());
    assertTrue(screen.isFinishing());
  }

  @Test
  public void pressAfterTheWindowShowsTheHintAgain() throws Exception {
    Screen2 screen = Phone.launchScreen2();
    pressBack(screen);
    ShadowToast.reset();

    Phone.idle(1500);
    pressBack(screen);
    assertEquals("Please Back Again to Exit", ShadowToast.getTextOfLatestToast());
    assertFalse(screen.isFinishing());
  }

  @Test
  public void aClosedScreensClockLeavesTheNextLaunchsWindowOpen() throws Exception {
    // Checks that the first screen, once exited and closed, leaves nothing running that stops the
    // new screen's two presses from counting.
    Screen2 closed = Phone.launchScreen2();
    pressBack(closed);
    pressBack(closed);
    Phone.close(closed);

    Screen2 screen = Phone.launchScreen2();
    Phone.idle(1000);
    pressBack(screen);
    Phone.idle(1000);
    pressBack(screen);
    assertTrue(screen.isFinishing());
  }

  /**
   * Sends a whole press, key down then key up, as the hardware key does.
   */
  private static void pressBack(Screen2 screen) {
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
  }
}
