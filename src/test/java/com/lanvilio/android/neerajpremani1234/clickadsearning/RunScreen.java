/*
 * Drives one screen from system properties. It builds the intent, lets Robolectric create and
 * resume the activity, then optionally advances the main looper clock, clicks a named component
 * and presses back, printing the screen's state after each step. show prints the texts of visible
 * labels and buttons, each screen started since its last call with that screen's start value, and
 * a dialog only the first time it appears. startValue reads the same one-element JSON array that
 * the start property is packed into.
 */
package com.lanvilio.android.neerajpremani1234.clickadsearning;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import java.lang.reflect.Field;
import java.time.Duration;
import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The start command: plays the phone that opens a screen (-Dscreen, with -Dstart as its start
 * value), lets its clock run (-Dseconds), taps a component (-Dclick) or presses back (-Dback=true),
 * and prints what the screen shows after each step.
 */
@RunWith(RobolectricTestRunner.class)
public class RunScreen {
  /**
   * Intent extra key whose value is a JSON array holding the single start value, e.g.
   * -Dstart=user42 gives ["user42"].
   */
  static final String START_VALUE = "APP_INVENTOR_START";
  /**
   * The dialog printed last, so a dialog still showing at a later step is not printed again.
   */
  private AlertDialog shownAlert;

  @Test
  public void run() throws Exception {
    Intent intent = new Intent();
    String start = System.getProperty("start");
    if (start != null) {
      intent.putExtra(START_VALUE, new JSONArray().put(start).toString());
    }
    // The screen is looked up in this test's package, task7 when -Dscreen is absent; asSubclass
    // throws ClassCastException for a class that is not an Activity.
    Class<? extends Activity> screen =
        Class.forName(getClass().getPackage().getName() + "." + System.getProperty("screen", "task7"))
            .asSubclass(Activity.class);
    Form form = (Form) Robolectric.buildActivity(screen, intent).setup().get();
    show(form);
    String seconds = System.getProperty("seconds");
    if (seconds != null) {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(Long.parseLong(seconds)));
      show(form);
    }
    String click = System.getProperty("click");
    if (click != null) {
      ((AndroidViewComponent) form.getClass().getField(click).get(form)).getView().performClick();
      shadowOf(Looper.getMainLooper()).idle();
      show(form);
    }
    // Boolean.getBoolean is true only when the back property equals true, ignoring case.
    if (Boolean.getBoolean("back")) {
      form.onBackPressed();
      shadowOf(Looper.getMainLooper()).idle();
      show(form);
    }
  }

  private void show(Form form) throws Exception {
    System.out.println("--");
    for (Field field : form.getClass().getFields()) {
      Object component = field.get(form);
      // isShown needs the view and all its ancestors visible, so components inside hidden
      // arrangements are not printed.
      if ((component instanceof Label || component instanceof Button)
          && ((AndroidViewComponent) component).getView().isShown()) {
        System.out.println(field.getName() + ": " + ((TextView) ((AndroidViewComponent) component).getView()).getText());
      }
    }
    // getNextStartedActivity removes each intent it returns, so each opened screen is printed
    // once.
    for (Intent next; (next = shadowOf(form).getNextStartedActivity()) != null; ) {
      String name = next.getComponent().getClassName();
      System.out.println("open " + name.substring(name.lastIndexOf('.') + 1) + " start value " + startValue(next));
    }
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    if (alert != null && alert != shownAlert) {
      shownAlert = alert;
      System.out.println("alert " + shadowOf(alert).getTitle() + ": " + shadowOf(alert).getMessage());
    }
  }

  /** The start value that an opened screen gets, as its intent carries it; the empty text when none. */
  static Object startValue(Intent intent) throws Exception {
    String json = intent.getStringExtra(START_VALUE);
    return json == null ? "" : new JSONArray(json).get(0);
  }
}
