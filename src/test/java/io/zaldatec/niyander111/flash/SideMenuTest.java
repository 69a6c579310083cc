/*
 * Checks the side menu. A swipe in from the left edge opens it, and each row does its job: Home
 * returns to the main panel and closes the menu, Privacy Policy loads the local privacy page,
 * Share and Rate App start intents for the store page, and Exit finishes the screen. Whether the
 * menu is open is read from whether its Home row is shown.
 */
package io.zaldatec.niyander111.flash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SideMenuTest {
  private static final String STORE_PAGE = "https://play.google.com/store/apps/details?id=io.zaldatec.niyander111.flash";

  @Test
  public void swipeInFromTheLeftEdgeOpensTheMenu() throws Exception {
    Screen2 screen = Phone.launchScreen2();
    assertFalse(Phone.text(screen, "Home").isShown());

    Phone.swipeInFromLeftEdge(screen);
    assertTrue(Phone.text(screen, "Home").isShown());
  }

  @Test
  public void homeClosesTheMenuOnTheMainPanel() throws Exception {
    Screen2 screen = openMenu();
    Phone.tapMenuItem(screen, "Privacy Policy");
    // Swipes again so that Home is tapped from an open menu.
    Phone.swipeInFromLeftEdge(screen);

    Phone.tapMenuItem(screen, "Home");
    assertFalse(Phone.text(screen, "Home").isShown());
    assertTrue(screen.main2.Visible());
    assertFalse(screen.main1.Visible());
  }

  @Test
  public void privacyPolicyShowsThePrivacyPageOnceATapBesideTheMenuClosesIt() throws Exception {
    Screen2 screen = openMenu();

    Phone.tapMenuItem(screen, "Privacy Policy");
    assertTrue(screen.main1.Visible());
    assertFalse(screen.main2.Visible());
    WebView page = (WebView) screen.Web_Viewer1.getView();
    assertEquals("file:///android_asset/privacy.html", shadowOf(page).getLastLoadedUrl());
    // Privacy Policy leaves the menu open; only the tap at the right edge, beside the menu, closes
    // it and uncovers the page.
    assertTrue(Phone.text(screen, "Home").isShown());

    Phone.tapRightEdge(screen);
    assertFalse(Phone.text(screen, "Home").isShown());
    assertTrue(page.isShown());
  }

  @Test
  public void shareOffersTheStorePage() throws Exception {
    Screen2 screen = openMenu();

    Phone.tapMenuItem(screen, "Share");
    Intent chooser = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    // The chooser wraps the actual send intent in its EXTRA_INTENT extra.
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
    // The shared text is a fixed line, then a blank line, then STORE_PAGE.
    assertEquals("Download The App Now\n\n" + STORE_PAGE, send.getStringExtra(Intent.EXTRA_TEXT));
  }

  @Test
  public void rateAppViewsTheStorePage() throws Exception {
    Screen2 screen = openMenu();

    Phone.tapMenuItem(screen, "Rate App");
    Intent view = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, view.getAction());
    // Rate App opens STORE_PAGE directly with a view intent, without a chooser.
    assertEquals(Uri.parse(STORE_PAGE), view.getData());
  }

  @Test
  public void exitClosesTheMenuAndTheApp() throws Exception {
    Screen2 screen = openMenu();

    Phone.tapMenuItem(screen, "Exit");
    assertFalse(Phone.text(screen, "Home").isShown());
    assertTrue(screen.isFinishing());
  }

  /**
   * Launches the screen and swipes the menu open for the row tests.
   */
  private static Screen2 openMenu() throws Exception {
    Screen2 screen = Phone.launchScreen2();
    Phone.swipeInFromLeftEdge(screen);
    return screen;
  }
}
