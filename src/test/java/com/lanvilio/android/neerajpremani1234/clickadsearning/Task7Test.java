/*
 * Tests the task7 screen end to end under Robolectric and holds helpers that the other tests
 * import. open builds a screen through setup, packing an optional start value as a one-element
 * JSON array, and runFor advances the main looper clock so the one-second Timer fires. loggedLoad
 * and opened read back what the screen did through the log and the started-activity queue. The
 * tests cover the opening layout, the countdown and its end, finish and back navigation, and the
 * timer running in the background.
 */
package com.lanvilio.android.neerajpremani1234.clickadsearning;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import com.google.appinventor.components.runtime.Form;
import java.time.Duration;
import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/** The task7 screen's jobs, as Robolectric starts it. */
@RunWith(RobolectricTestRunner.class)
public class Task7Test {
  static <T extends Form> ActivityController<T> open(Class<T> screen, String start) {
    Intent intent = new Intent();
    if (start != null) {
      intent.putExtra(RunScreen.START_VALUE, new JSONArray().put(start).toString());
    }
    return Robolectric.buildActivity(screen, intent).setup();
  }

  static void runFor(int seconds) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
  }

  static boolean loggedLoad(String tag, Object component) {
    // A load counts as logged when a message under the given tag is LoadAd followed by the
    // component's toString.
    return ShadowLog.getLogsForTag(tag).stream().anyMatch(log -> log.msg.equals("LoadAd " + component));
  }

  /** The screen that the form opened last, and the start value it handed on. */
  static String opened(Form form) throws Exception {
    Intent next = shadowOf(form).getNextStartedActivity();
    return next.getComponent().getClassName().replace(form.getPackageName() + ".", "") + " "
        + RunScreen.startValue(next);
  }

  @Test
  public void opensWithItsComponentsAndLoadsTheBanner() {
    task7 form = open(task7.class, null).get();
    assertTrue(form.Label1.Text().startsWith("\u0915\u093f\u0938\u0940"));
    assertTrue(form.Label2.Text().contains("momentum"));
    assertEquals("Count", form.Label4.Text());
    assertEquals("10", form.countlvl.Text());
    assertTrue(form.countlvl.getView().isShown());
    assertEquals("Button1", form.startbtn.Text());
    assertFalse(form.Horizontal_Arrangement4.Visible());
    assertFalse(form.Horizontal_Arrangement5.Visible());
    assertFalse(form.finishbtn.Visible());
    assertEquals("task7", form.getTitle().toString());
    assertFalse(form.getActionBar().isShowing());
    assertTrue(loggedLoad("ThunkableAdMobBanner", form.AdMob_Banner1));
  }

  @Test
  public void countsDownThenStopsAndLoadsEveryInterstitial() throws Exception {
    task7 form = open(task7.class, null).get();
    // Three ticks take the count from 10 to 7; ten in all reach Time Finished, stop the timer and
    // load all eight interstitials, and five more change nothing.
    runFor(3);
    assertEquals("7", form.countlvl.Text());
    assertFalse(form.Horizontal_Arrangement5.Visible());
    runFor(7);
    assertEquals("Time Finished", form.countlvl.Text());
    assertTrue(form.Horizontal_Arrangement5.Visible());
    assertFalse(form.Clock1.TimerEnabled());
    for (int i = 1; i <= 8; i++) {
      assertTrue("AdMob_Interstitial" + i,
          loggedLoad("ThunkableAdMobInterstitial", task7.class.getField("AdMob_Interstitial" + i).get(form)));
    }
    runFor(5);
    assertEquals("Time Finished", form.countlvl.Text());
  }

  @Test
  public void anInterstitialLoadedShowsTheFinishButton() {
    task7 form = open(task7.class, null).get();
    form.AdMob_Interstitial5.LoadAd();
    assertFalse(form.finishbtn.Visible());
    // The effect of LoadAd reaches the finish button only once the main looper runs its queued
    // work, which is why it is still hidden right after the call.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(form.finishbtn.Visible());
  }

  @Test
  public void finishOpensScreen9WithTheStartValuePassedOn() throws Exception {
    task7 form = open(task7.class, "user42").get();
    // Eleven seconds pass the ten ticks that end the countdown and show the finish button.
    runFor(11);
    assertTrue(form.finishbtn.getView().isShown());
    form.finishbtn.getView().performClick();
    assertEquals("Screen9 user42", opened(form));

    task7 noStart = open(task7.class, null).get();
    runFor(11);
    noStart.finishbtn.getView().performClick();
    assertEquals("Screen9 ", opened(noStart));
  }

  @Test
  public void backOpensScreen1AndKeepsTheScreen() throws Exception {
    task7 form = open(task7.class, null).get();
    form.onBackPressed();
    assertEquals("Screen1 ", opened(form));
    assertFalse(form.isFinishing());
  }

  @Test
  public void startButtonKeepsTheClockFiringInTheBackground() {
    ActivityController<task7> screen = open(task7.class, null);
    task7 form = screen.get();
    form.Clock1.TimerAlwaysFires(false);
    form.startbtn.getView().performClick();
    assertTrue(form.Clock1.TimerAlwaysFires());
    // While paused the screen still counts down, 10 to 8 in two seconds, because the start button
    // set TimerAlwaysFires.
    screen.pause();
    runFor(2);
    assertEquals("8", form.countlvl.Text());
  }
}
