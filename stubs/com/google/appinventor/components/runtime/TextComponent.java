// Stand-in for the text properties that the App Inventor runtime's Label and Button share.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public abstract class TextComponent extends AndroidViewComponent {
  private static final Typeface[] FACES = {Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF, Typeface.MONOSPACE};
  private static final int[] ALIGN = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};
  protected final TextView text;
  private boolean bold;
  private int face;

  protected TextComponent(ComponentContainer container, TextView text) {
    super(container, text);
    this.text = text;
  }

  public void Text(String s) {
    text.setText(s);
  }

  public String Text() {
    return text.getText().toString();
  }

  public void FontSize(float sp) {
    text.setTextSize(sp);
  }

  public void FontBold(boolean bold) {
    this.bold = bold;
    font();
  }

  // 0 default, 1 sans serif, 2 serif, 3 monospace.
  public void FontTypeface(int face) {
    this.face = face;
    font();
  }

  // 0 left, 1 center, 2 right; the vertical gravity stays.
  public void TextAlignment(int alignment) {
    text.setGravity(text.getGravity() & Gravity.VERTICAL_GRAVITY_MASK | ALIGN[alignment]);
  }

  public void TextColor(int argb) {
    text.setTextColor(argb);
  }

  private void font() {
    text.setTypeface(FACES[face], bold ? Typeface.BOLD : Typeface.NORMAL);
  }
}
