/*
 * Runs one countdown check on four screens that differ only in which numbered interstitials they
 * load. check opens a screen with start value user42 and lets ten one-second ticks pass. It then
 * compares the interstitial load log with the expected range and checks the screens opened by
 * finish and back.
 */
package com.lanvilio.android.neerajpremani1234.clickadsearning;

import static com.lanvilio.android.neerajpremani1234.clickadsearning.Task7Test.open;
import static com.lanvilio.android.neerajpremani1234.clickadsearning.Task7Test.opened;
import static com.lanvilio.android.neerajpremani1234.clickadsearning.Task7Test.runFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** The screens task1, task2, task5 and task6: task7's jobs under their own names and interstitials. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
  @Test
  public void task1() throws Exception {
    // task1 loads interstitials 2 to 7, so exactly 6 load logs are expected; the other three load
    // 1 to 8.
    check(task1.class, 2, 7);
  }

  @Test
  public void task2() throws Exception {
    check(task2.class, 1, 8);
  }

  @Test
  public void task5() throws Exception {
    check(task5.class, 1, 8);
  }

  @Test
  public void task6() throws Exception {
    check(task6.class, 1, 8);
  }

  /** The countdown to its finish loads exactly interstitials first to last; finish and back. */
  private static void check(Class<? extends Form> screen, int first, int last) throws Exception {
    Form form = open(screen, "user42").get();
    assertEquals(screen.getSimpleName(), form.getTitle().toString());
    Label countlvl = (Label) screen.getField("countlvl").get(form);
    assertEquals("10", countlvl.Text());
    runFor(10);
    assertEquals("Time Finished", countlvl.Text());
    // The count must equal last - first + 1, so with the loop below any load outside the range, or
    // a repeated one, fails the test.
    assertEquals(last - first + 1, ShadowLog.getLogsForTag("ThunkableAdMobInterstitial").size());
    for (int i = first; i <= last; i++) {
      assertTrue(Task7Test.loggedLoad("ThunkableAdMobInterstitial", screen.getField("AdMob_Interstitial" + i).get(form)));
    }
    Button finishbtn = (Button) screen.getField("finishbtn").get(form);
    assertTrue(finishbtn.getView().isShown());
    finishbtn.getView().performClick();
    assertEquals("Screen9 user42", opened(form));
    form.onBackPressed();
    // Back opens Screen1 with no start value, shown as the empty text after the space, and leaves
    // this screen running.
    assertEquals("Screen1 ", opened(form));
    assertFalse(form.isFinishing());
  }
}
