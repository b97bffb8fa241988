// Stand-in for Thunkable's AdMob interstitial: ads are not rebuilt; a load is logged and reports AdLoaded.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class ThunkableAdMobInterstitial implements Component {
  private String adUnitId;
  private boolean testMode;

  public ThunkableAdMobInterstitial(ComponentContainer container) {}

  public void AdUnitID(String id) {
    adUnitId = id;
  }

  public void TestMode(boolean test) {
    testMode = test;
  }

  // AdLoaded fires once the main looper runs, as after a real load.
  public void LoadAd() {
    Log.i("ThunkableAdMobInterstitial", "LoadAd " + this);
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
  }
}
