/*
 * Feeds the screen fake battery broadcasts and checks the display after each 500 ms of clock. The
 * screen shows the health in upper case and the level as a percent. From the plugged state it
 * shows flash_on or flash_off. Closing the screen must unregister its battery receiver.
 */
package io.zaldatec.niyander111.flash;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.BatteryManager;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BatteryTest {
  @Test
  public void showsTheBatteryEveryHalfSecond() throws Exception {
    battery(BatteryManager.BATTERY_PLUGGED_AC);
    Screen2 screen = Phone.launchScreen2();

    Phone.idle(500);
    assertEquals("GOOD", Phone.textOf(screen.Button3.getView()));
    assertEquals("57%", Phone.textOf(screen.Button4.getView()));
    // Of the plugged values tried, only AC gives flash_on; 0 (on battery) and USB both give
    // flash_off.
    assertEquals("flash_on", Phone.textOf(screen.Button2.getView()));

    battery(0);
    Phone.idle(500);
    assertEquals("flash_off", Phone.textOf(screen.Button2.getView()));

    battery(BatteryManager.BATTERY_PLUGGED_USB);
    Phone.idle(500);
    assertEquals("flash_off", Phone.textOf(screen.Button2.getView()));
  }

  @Test
  public void aClosedScreenStopsListeningToTheBattery() throws Exception {
    Phone.close(Phone.launchScreen2());

    // An empty receiver list means close removed every battery receiver the screen had registered.
    assertEquals(List.of(), shadowOf(Phone.app()).getReceiversForIntent(new Intent(Intent.ACTION_BATTERY_CHANGED)));
  }

  /** The system's sticky battery broadcast: 57 of 100, good health, plugged as given (0 on battery). */
  private static void battery(int plugged) {
    // The broadcast is sticky, so a receiver registered later still gets it, and each call
    // replaces the value the next reading sees.
    Phone.app().sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
        .putExtra(BatteryManager.EXTRA_LEVEL, 57)
        .putExtra(BatteryManager.EXTRA_SCALE, 100)
        .putExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_GOOD)
        .putExtra(BatteryManager.EXTRA_PLUGGED, plugged));
  }
}
