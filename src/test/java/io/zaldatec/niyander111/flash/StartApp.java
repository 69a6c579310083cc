package io.zaldatec.niyander111.flash;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.TextView;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/**
 * The launcher, not a test: starts the app under Robolectric as Android's launcher does, on a
 * phone-sized screen, lets three seconds of its clock run, saves a screenshot to target/screen.png and prints what the
 * screen shows. Run it with: mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h800dp")
public class StartApp {
  @Test
  public void start() throws Exception {
    Activity screen = Phone.launch();
    // Three seconds let the half-second clocks tick several times before the capture.
    Phone.idle(3000);
    View window = screen.getWindow().getDecorView();
    // The screen-size qualifiers give the window a nonzero size; createBitmap throws on a zero
    // width or height.
    Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
    // Only NATIVE graphics mode draws real pixels here.
    window.draw(new Canvas(picture));
    // Relative to the working directory; target must exist or FileOutputStream throws.
    File file = new File("target/screen.png");
    try (FileOutputStream out = new FileOutputStream(file)) {
      // PNG is lossless, so the quality of 100 has no effect.
      picture.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("Screen " + screen.getTitle() + ", saved to " + file.getAbsolutePath() + ", shows:");
    for (TextView text : Phone.texts(screen)) {
      // Only texts that are shown and not empty are printed.
      if (text.isShown() && text.length() > 0) {
        System.out.println("  " + text.getText());
      }
    }
    System.out.println("Last toast: " + ShadowToast.getTextOfLatestToast());
  }
}
