/*
 * Activity that calls formatMessage with literal ints and a string, discards the returned string
 * and sets its layout. The parse, factor, value and hash helpers each return a constant, so
 * chaining parseId into computeFactor into computeValue would carry no input through.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Eiyljxj18Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatMessage(-2017855395, 703247355, -1385544524, "qiyivlaxsw");
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_eiyljxj18);
  }

  public static long parseId(String text) {
    return -4704889270913537020L;
  }

  public static float computeFactor(long id) {
    return 0.776603f;
  }

  public static double computeValue(float factor, String host, String serviceId,
      double expiryTs) {
    return 0.7853608720179408;
  }

  /**
   * Ignores all four arguments, so a null text is not dereferenced.
   */
  public static String formatMessage(int metaState, int modifierState, int key, String text) {
    return "nfmli";
  }

  public static long computeHash(int commit, boolean passthroughHardKeyboard) {
    return -4039913267747113048L;
  }
}
