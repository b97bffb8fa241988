// Stand-in for the App Inventor runtime's AndroidViewComponent: a component shown as a View in its container.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  protected final Form form;
  protected final View view;
  // App Inventor sizes: -1 automatic, -2 fill parent, -10NN NN% of the screen, else pixels.
  private int width = -1, height = -1;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    form = container.$form();
    this.view = view;
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public boolean Visible() {
    return view.getVisibility() == View.VISIBLE;
  }

  public void Width(int width) {
    this.width = width;
    size();
  }

  public void Height(int height) {
    this.height = height;
    size();
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  // Fill parent along the parent's own direction shares its free space by weight.
  private void size() {
    LinearLayout.LayoutParams p = (LinearLayout.LayoutParams) view.getLayoutParams();
    boolean across = ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL;
    p.width = px(width, true);
    p.height = px(height, false);
    p.weight = 0;
    if (width == -2 && across) { p.width = 0; p.weight = 1; }
    if (height == -2 && !across) { p.height = 0; p.weight = 1; }
    view.setLayoutParams(p);
  }

  /**
   * Sizes stay raw pixels in this stub, while App Inventor scales them by screen density.
   */
  private int px(int size, boolean wide) {
    DisplayMetrics m = form.getResources().getDisplayMetrics();
    return size <= -1000 ? (-size - 1000) * (wide ? m.widthPixels : m.heightPixels) / 100
        : size == -2 ? LinearLayout.LayoutParams.MATCH_PARENT
        : size == -1 ? LinearLayout.LayoutParams.WRAP_CONTENT : size;
  }
}
