// Stand-in for the app builder's Button: an Android Button that fires Click, drawn with its image or its colour and shape.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import java.io.IOException;
import java.io.InputStream;

public class Button extends TextViewComponent {
  private String image = "";
  private int backgroundColor = 0xFF444444;
  private int shape;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void BackgroundColor(int argb) throws IOException {
    backgroundColor = argb;
    paint();
  }

  /** 0 default, 1 sans serif, 2 serif, 3 monospace; the text keeps its bold or italic style. */
  public void FontTypeface(int typeface) {
    text.setTypeface(typeface == 1 ? Typeface.SANS_SERIF : typeface == 2 ? Typeface.SERIF : typeface == 3 ? Typeface.MONOSPACE : Typeface.DEFAULT, text.getTypeface().getStyle());
  }

  public String Image() {
    return image;
  }

  /** The name of a picture in the assets; the image, when there is one, takes the place of the colour. */
  public void Image(String name) throws IOException {
    image = name;
    paint();
  }

  /** 0 default, 1 rounded, 2 rectangle, 3 oval. */
  public void Shape(int shape) throws IOException {
    this.shape = shape;
    paint();
  }

  private void paint() throws IOException {
    if (!image.isEmpty()) {
      try (InputStream picture = form.getAssets().open(image)) {
        view.setBackground(Drawable.createFromStream(picture, image));
      }
      return;
    }
    GradientDrawable background = new GradientDrawable();
    background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
    background.setCornerRadius(shape == 1 ? 12 : 0);
    background.setColor(backgroundColor);
    view.setBackground(background);
  }
}
