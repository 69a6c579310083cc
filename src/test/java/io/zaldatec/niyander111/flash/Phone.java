package io.zaldatec.niyander111.flash;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowLooper;

/** The device the app runs on in the tests and the launcher, and what a user does with it. */
final class Phone {
  static final String CAMERA = android.Manifest.permission.CAMERA;
  /**
   * The controller is kept so that close can drive the lifecycle; close on an activity not
   * launched here finds no controller and throws NullPointerException.
   */
  private static final Map<Activity, ActivityController<? extends Activity>> launched = new HashMap<>();

  private Phone() {
  }

  static Application app() {
    return RuntimeEnvironment.getApplication();
  }

  /** Launches the manifest's MAIN/LAUNCHER activity as Android's launcher does. */
  static Activity launch() throws ClassNotFoundException {
    Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app().getPackageName());
    // Gives null when the manifest has no MAIN/LAUNCHER activity, and the next line then throws
    // NullPointerException.
    ResolveInfo launcher = app().getPackageManager().resolveActivity(main, 0);
    main.setClassName(app(), launcher.activityInfo.name);
    // setup takes the activity through create, start, resume and visible, as a real start does.
    ActivityController<? extends Activity> screen = Robolectric.buildActivity(Class.forName(launcher.activityInfo.name).asSubclass(Activity.class), main).setup();
    launched.put(screen.get(), screen);
    return screen.get();
  }

  static Screen2 launchScreen2() throws ClassNotFoundException {
    return (Screen2) launch();
  }

  /** What Android does with a finished screen: pauses, stops and destroys it. */
  static void close(Activity activity) {
    launched.remove(activity).pause().stop().destroy();
  }

  /** A back camera with a flash unit, the camera permission granted or not. */
  static void withFlash(boolean permissionGranted) {
    // Both the system feature and a camera whose characteristics report a flash are set up, so
    // either way of checking for a flash finds one.
    shadowOf(app().getPackageManager()).setSystemFeature(PackageManager.FEATURE_CAMERA_FLASH, true);
    CameraCharacteristics camera = ShadowCameraCharacteristics.newCameraCharacteristics();
    shadowOf(camera).set(CameraCharacteristics.FLASH_INFO_AVAILABLE, true);
    // Camera id "0" must match the id torchOn reads.
    shadowOf(cameras()).addCamera("0", camera);
    if (permissionGranted) {
      shadowOf(app()).grantPermissions(CAMERA);
    } else {
      shadowOf(app()).denyPermissions(CAMERA);
    }
  }

  static CameraManager cameras() {
    return (CameraManager) app().getSystemService(Context.CAMERA_SERVICE);
  }

  static boolean torchOn() {
    return shadowOf(cameras()).getTorchMode("0");
  }

  /** Lets the app's clock run for that many milliseconds. */
  static void idle(long millis) {
    // Advances Robolectric's clock and runs every main-looper task that falls due within that
    // time.
    ShadowLooper.idleMainLooper(millis, TimeUnit.MILLISECONDS);
  }

  /** Every text on the screen, shown or not, in the order of the view tree. */
  static List<TextView> texts(Activity activity) {
    List<TextView> found = new ArrayList<>();
    collect(activity.getWindow().getDecorView(), found);
    return found;
  }

  /**
   * The first match in view-tree order wins; a missing text fails the test with an AssertionError
   * that names it.
   */
  static TextView text(Activity activity, String text) {
    for (TextView view : texts(activity)) {
      if (view.getText().toString().equals(text)) {
        return view;
      }
    }
    throw new AssertionError("no text " + text + " on the screen");
  }

  static String textOf(View view) {
    return ((TextView) view).getText().toString();
  }

  /** A tap on the side menu's row with that title. */
  static void tapMenuItem(Activity activity, String title) {
    ((View) text(activity, title).getParent()).performClick();
  }

  /** A finger drawn from the left edge of the screen to its middle. */
  static void swipeInFromLeftEdge(Activity activity) {
    View screen = activity.getWindow().getDecorView();
    long now = SystemClock.uptimeMillis();
    float y = screen.getHeight() / 2f;
    // x = 2 puts the touch inside the left edge zone where the swipe is picked up.
    screen.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 2, y, 0));
    screen.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_MOVE, screen.getWidth() / 2f, y, 0));
    screen.dispatchTouchEvent(MotionEvent.obtain(now, now + 100, MotionEvent.ACTION_UP, screen.getWidth() / 2f, y, 0));
  }

  /** A finger put down and lifted at the screen's right edge, halfway down. */
  static void tapRightEdge(Activity activity) {
    // Runs pending tasks before the tap.
    idle(100);
    View screen = activity.getWindow().getDecorView();
    long now = SystemClock.uptimeMillis();
    // 10 px inside the right edge, beside an open menu.
    float x = screen.getWidth() - 10;
    float y = screen.getHeight() / 2f;
    screen.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
    screen.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
    // Runs the tasks the tap posted.
    idle(0);
  }

  private static void collect(View view, List<TextView> found) {
    // Pre-order, depth first, so hidden views count too.
    if (view instanceof TextView) {
      found.add((TextView) view);
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        collect(((ViewGroup) view).getChildAt(i), found);
      }
    }
  }
}
