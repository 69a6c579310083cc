/*
 * Checks the flashlight button. With the camera permission granted, each tap toggles the torch,
 * the button image and text colour, the label, and whether the Lottie2 animation is visible. With
 * the permission refused, the request is answered with a denial, and the screen explains why and
 * stays in its off state.
 */
package io.zaldatec.niyander111.flash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageManager;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LightTest {
  @Test
  public void tapsSwitchTheTorchOnAndOff() throws Exception {
    Phone.withFlash(true);
    Screen2 screen = Phone.launchScreen2();

    screen.Button1.getView().performClick();
    assertTrue(Phone.torchOn());
    assertEquals("on.png", screen.Button1.Image());
    // The on colour is checked as the raw ARGB int -13382656, and after the next tap the off
    // colour is checked as -1.
    assertEquals(-13382656, ((TextView) screen.Button1.getView()).getCurrentTextColor());
    assertEquals("Flash Light On", Phone.textOf(screen.Label1.getView()));
    assertTrue(screen.Lottie2.Visible());

    screen.Button1.getView().performClick();
    assertFalse(Phone.torchOn());
    assertEquals("off.png", screen.Button1.Image());
    assertEquals(-1, ((TextView) screen.Button1.getView()).getCurrentTextColor());
    assertEquals("Flash Light Off", Phone.textOf(screen.Label1.getView()));
    assertFalse(screen.Lottie2.Visible());
  }

  @Test
  public void refusedPermissionIsExplainedAndTheLightStaysOff() throws Exception {
    Phone.withFlash(false);
    Screen2 screen = Phone.launchScreen2();

    // The permission is denied, so this tap asks for CAMERA instead of lighting the torch; the
    // test captures the request and answers it by hand.
    screen.Button1.getView().performClick();
    ShadowActivity.PermissionsRequest request = shadowOf(screen).getLastRequestedPermission();
    assertEquals(Phone.CAMERA, request.requestedPermissions[0]);
    screen.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] { PackageManager.PERMISSION_DENIED });

    // The toast joins the fixed message and the permission name with a newline.
    assertEquals("CANT USE THE APP WITHOUT PERMISSION\n" + Phone.CAMERA, ShadowToast.getTextOfLatestToast());
    assertEquals("Flash Light Off", Phone.textOf(screen.Label1.getView()));
    assertEquals("off.png", screen.Button1.Image());
    assertFalse(screen.Lottie2.Visible());
  }
}
