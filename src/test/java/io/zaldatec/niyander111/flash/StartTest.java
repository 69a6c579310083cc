/*
 * Checks the screen as it comes up: light off, main panel shown, privacy panel and animation
 * hidden, the five menu rows in order, and no toast or alert. Without a flash unit, the screen
 * instead toasts that none is available.
 */
package io.zaldatec.niyander111.flash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Typeface;
import android.widget.TextView;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
  @Test
  public void startsWithTheLightOffAndTheMenuFilled() throws Exception {
    Phone.withFlash(true);
    Screen2 screen = Phone.launchScreen2();

    assertEquals("Flash Light Off", Phone.textOf(screen.Label1.getView()));
    assertEquals("off.png", screen.Button1.Image());
    // Button2's text is bold from the start.
    assertEquals(Typeface.BOLD, ((TextView) screen.Button2.getView()).getTypeface().getStyle());
    assertFalse(screen.main1.Visible());
    assertTrue(screen.main2.Visible());
    assertFalse(screen.Lottie2.Visible());
    // Texts come in view-tree order, so the five rows must follow Home one after another.
    List<String> texts = Phone.texts(screen).stream().map(text -> text.getText().toString()).collect(Collectors.toList());
    int home = texts.indexOf("Home");
    assertEquals(List.of("Home", "Privacy Policy", "Share", "Rate App", "Exit"), texts.subList(home, home + 5));
    assertFalse(Phone.torchOn());
    assertNull(ShadowToast.getTextOfLatestToast());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void saysSoWhenTheDeviceHasNoFlash() throws Exception {
    // There is no withFlash call, so the device reports no flash feature.
    Phone.launchScreen2();

    assertEquals("Sorry flashlight is not available on your device", ShadowToast.getTextOfLatestToast());
  }
}
