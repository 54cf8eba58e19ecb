// Stand-in for App Inventor's channel to its companion (util.RetValManager), a host program that
// is not rebuilt here: this app never runs in the companion, so an error sent there is logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
