// Stand-in for the App Inventor runtime's HorizontalArrangement: a horizontal LinearLayout holding components.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
  private static final int[] ALIGN = {0, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};

  public HorizontalArrangement(ComponentContainer container) {
    super(container, new LinearLayout(container.$form()));
  }

  public Form $form() {
    return form;
  }

  public void $add(AndroidViewComponent component) {
    ((LinearLayout) view).addView(component.getView(), new LinearLayout.LayoutParams(
        LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  // 1 top, 2 center, 3 bottom.
  public void AlignVertical(int alignment) {
    ((LinearLayout) view).setVerticalGravity(ALIGN[alignment]);
  }
}
