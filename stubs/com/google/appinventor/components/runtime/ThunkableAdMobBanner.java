// Stand-in for the ad service behind ThunkableAdMobBanner, which is not rebuilt here: its network
// answers every LoadAd with a loaded blank ad (no network, no real ad), then the banner fires
// AdLoaded. The banner's view stays hidden until Visible is set true.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.FrameLayout;

public class ThunkableAdMobBanner extends AndroidViewComponent {
  String adUnitId;
  boolean testMode;

  public ThunkableAdMobBanner(ComponentContainer container) {
    super(container, new FrameLayout(container.$form()));
    Visible(false);
  }

  public void AdUnitID(String id) {
    adUnitId = id;
  }

  public void TestMode(boolean test) {
    testMode = test;
  }

  public void LoadAd() {
    Log.i("ThunkableAdMobBanner", "blank ad for unit " + adUnitId + (testMode ? " in test mode" : ""));
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(form, this, "AdLoaded"));
  }
}
