// Stand-in for the app builder's ActivityStarter: starts an intent of the given action on the given data address.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter extends AndroidNonvisibleComponent {
  private String action = Intent.ACTION_MAIN;
  private String dataUri = "";

  public ActivityStarter(ComponentContainer container) {
    super(container);
  }

  public void Action(String action) {
    this.action = action;
  }

  public void DataUri(String dataUri) {
    this.dataUri = dataUri;
  }

  public void StartActivity() {
    // An intent nothing can handle throws here, while App Inventor's ActivityStarter catches that
    // and reports an ActivityError.
    form.startActivity(new Intent(action, Uri.parse(dataUri)));
  }
}
