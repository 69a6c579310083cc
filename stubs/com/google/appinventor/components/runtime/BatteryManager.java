// Stand-in for the battery utilities component: the battery's level, health and plug state from ACTION_BATTERY_CHANGED.
package com.google.appinventor.components.runtime;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

public class BatteryManager extends AndroidNonvisibleComponent {
  /** The latest battery broadcast; an empty one until monitoring starts. */
  private Intent battery = new Intent();
  private final BroadcastReceiver receiver = new BroadcastReceiver() {
    @Override
    public void onReceive(Context context, Intent intent) {
      battery = intent;
    }
  };

  public BatteryManager(ComponentContainer container) {
    super(container);
  }

  /** The battery broadcast is sticky: registering gives the state at once. */
  public void StartMonitoring(boolean monitor) {
    if (monitor) {
      Intent sticky = form.registerReceiver(receiver, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
      form.registerForOnDestroy(() -> form.unregisterReceiver(receiver));
      if (sticky != null) {
        battery = sticky;
      }
    }
  }

  /** In percent. */
  public int BatteryLevel() {
    return battery.getIntExtra(android.os.BatteryManager.EXTRA_LEVEL, 0) * 100 / battery.getIntExtra(android.os.BatteryManager.EXTRA_SCALE, 100);
  }

  public String BatteryHealth() {
    switch (battery.getIntExtra(android.os.BatteryManager.EXTRA_HEALTH, 0)) {
      case android.os.BatteryManager.BATTERY_HEALTH_GOOD:
        return "Good";
      case android.os.BatteryManager.BATTERY_HEALTH_OVERHEAT:
        return "Overheat";
      case android.os.BatteryManager.BATTERY_HEALTH_DEAD:
        return "Dead";
      case android.os.BatteryManager.BATTERY_HEALTH_OVER_VOLTAGE:
        return "Over voltage";
      case android.os.BatteryManager.BATTERY_HEALTH_UNSPECIFIED_FAILURE:
        return "Failure";
      case android.os.BatteryManager.BATTERY_HEALTH_COLD:
        return "Cold";
      default:
        return "Unknown";
    }
  }

  /** AC, USB or WIRELESS when plugged in, UNKNOWN on battery. */
  public String BatteryPlugged() {
    switch (battery.getIntExtra(android.os.BatteryManager.EXTRA_PLUGGED, 0)) {
      case android.os.BatteryManager.BATTERY_PLUGGED_AC:
        return "AC";
      case android.os.BatteryManager.BATTERY_PLUGGED_USB:
        return "USB";
      case android.os.BatteryManager.BATTERY_PLUGGED_WIRELESS:
        return "WIRELESS";
      default:
        return "UNKNOWN";
    }
  }
}
