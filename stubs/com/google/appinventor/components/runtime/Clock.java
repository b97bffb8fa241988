// Stand-in for the App Inventor runtime's Clock: fires Timer every second on the main looper.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component, Runnable {
  /**
   * This is fixed here; App Inventor's Clock changes it through TimerInterval.
   */
  private static final int INTERVAL = 1000; // TimerInterval, ms
  private final Form form;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private boolean enabled, alwaysFires = true;

  public Clock(ComponentContainer container) {
    form = container.$form();
    TimerEnabled(true);
  }

  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    handler.removeCallbacks(this);
    if (enabled) handler.postDelayed(this, INTERVAL);
  }

  public boolean TimerEnabled() {
    return enabled;
  }

  public void TimerAlwaysFires(boolean always) {
    alwaysFires = always;
  }

  public boolean TimerAlwaysFires() {
    return alwaysFires;
  }

  // One tick: the next is posted first, so a handler may stop or restart the timer.
  public void run() {
    if (form.isDestroyed()) return;
    handler.postDelayed(this, INTERVAL);
    if (alwaysFires || !form.paused) EventDispatcher.dispatchEvent(this, "Timer");
  }
}
