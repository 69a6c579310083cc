// Stand-in for the app builder's WebViewer: an Android WebView.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;

public class WebViewer extends AndroidViewComponent {
  private final WebView web;

  public WebViewer(ComponentContainer container) {
    super(container, new WebView(container.$form()));
    web = (WebView) view;
    // JavaScript stays at the WebView default, off, whereas App Inventor's WebViewer turns it on.
    web.getSettings().setBuiltInZoomControls(true);
  }

  public void GoToUrl(String url) {
    web.loadUrl(url);
  }

  public void ZoomDisplay(boolean show) {
    web.getSettings().setDisplayZoomControls(show);
  }
}
