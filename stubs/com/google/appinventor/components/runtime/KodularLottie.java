// Stand-in for the Lottie animation component, an animation renderer: a plain view that draws no animation.
package com.google.appinventor.components.runtime;

import android.view.View;

public class KodularLottie extends AndroidViewComponent {
  public KodularLottie(ComponentContainer container) {
    super(container, new View(container.$form()));
  }

  public void Clickable(boolean clickable) {
    view.setClickable(clickable);
  }

  /** The animation file, which this stand-in does not draw. */
  public void Source(String animation) {
  }
}
