// Stand-in for the app builder's Form: the screen's Activity, which builds the design, fires the screen's events and holds its design properties.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.function.Consumer;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;

  /** The window's content: the components' column, with the side menu over it. */
  FrameLayout root;
  private LinearLayout column;
  MakeroidSideMenuLayout sideMenu;
  private final HashMap<Integer, Consumer<Boolean>> permissionRequests = new HashMap<>();
  private int lastRequestCode;
  private final ArrayList<Runnable> onDestroy = new ArrayList<>();

  public static Form getActiveForm() {
    return activeForm;
  }

  /** Creates the components, applies the design and registers the handlers. */
  public abstract void $define();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    root = new FrameLayout(this);
    column = new LinearLayout(this);
    column.setOrientation(LinearLayout.VERTICAL);
    root.addView(column, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
    setContentView(root);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** Components release what they hold when the screen is destroyed. */
  void registerForOnDestroy(Runnable release) {
    onDestroy.add(release);
  }

  @Override
  protected void onDestroy() {
    onDestroy.forEach(Runnable::run);
    super.onDestroy();
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(View child) {
    column.addView(child);
  }

  /** None of this app's components needs a call once its design properties are applied. */
  public void callInitialize(Object component) {
  }

  /** Tells the user which permission an event was refused. */
  public void PermissionDenied(Component component, String eventName, String permissionName) {
    new AlertDialog.Builder(this)
        .setTitle("Permission Denied")
        .setMessage(component.getClass().getSimpleName() + "." + eventName + " was refused the permission " + permissionName)
        .setPositiveButton("OK", null)
        .show();
  }

  /** Asks for a permission unless it is granted; whenDone learns whether it is. */
  public void askPermission(String permission, Consumer<Boolean> whenDone) {
    if (checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
      whenDone.accept(true);
      return;
    }
    int requestCode = ++lastRequestCode;
    permissionRequests.put(requestCode, whenDone);
    requestPermissions(new String[] { permission }, requestCode);
  }

  @Override
  public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    // Empty results mean the request was cancelled, not answered.
    Consumer<Boolean> whenDone = grantResults.length == 0 ? null : permissionRequests.remove(requestCode);
    if (whenDone != null) {
      whenDone.accept(grantResults[0] == PackageManager.PERMISSION_GRANTED);
    }
  }

  public void SideMenuClose() {
    sideMenu.close();
  }

  // Design properties.

  public void AlignVertical(int alignment) {
    column.setGravity(HVArrangement.verticalGravity(alignment));
  }

  public void BackgroundColor(int argb) {
    column.setBackgroundColor(argb);
  }

  public void NavigationBarColor(int argb) {
    getWindow().setNavigationBarColor(argb);
  }

  public void PrimaryColorDark(int argb) {
    getWindow().setStatusBarColor(argb);
  }

  /**
   * Unlike App Inventor, any value but portrait or landscape, such as sensor or user, gives
   * unspecified.
   */
  public void ScreenOrientation(String orientation) {
    setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  public void Title(String title) {
    setTitle(title);
  }

  // The manifest's theme has no title bar or options menu, and the builder applies the app's id,
  // name, theme, accent and primary colours, RTL support, opening animation and shared-text
  // setting when it packages the app: at run time these properties change nothing.

  public void AccentColor(int argb) {
  }

  public void AppId(String id) {
  }

  public void AppName(String name) {
  }

  public void OpenScreenAnimation(String animation) {
  }

  public void PrimaryColor(int argb) {
  }

  public void ReceiveSharedText(String mode) {
  }

  public void RTLSupport(boolean enabled) {
  }

  public void ShowOptionsMenu(boolean show) {
  }

  public void Theme(String theme) {
  }

  public void TitleVisible(boolean visible) {
  }
}
