// Stand-in for the App Inventor runtime's Button: an Android Button whose click fires Click.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;

public class Button extends TextComponent {
  private int shape;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  // An asset image as the background; a missing file is ignored.
  public void Image(String name) {
    Drawable image = form.asset(name);
    if (image != null) view.setBackground(image);
  }

  /**
   * This stub only stores the shape, while App Inventor redraws the button in it.
   */
  public void Shape(int shape) {
    this.shape = shape;
  }
}
