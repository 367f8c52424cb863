/*
 * Activity that calls getDelay and drops its constant result before showing its layout; the other
 * static methods also return fixed values.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Bjwmvgyw11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getDelay();
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_bjwmvgyw11);
  }

  public static long getTimeout(int hintCount) {
    return -6998523289282118797L;
  }

  public static long getDelay() {
    return -3127642615233623473L;
  }

  /**
   * Returns false for every combination of its three arguments.
   */
  public static boolean isEligible(boolean connected, long uptimeMs, boolean allowOnWifi) {
    return false;
  }

  public static long getSequence() {
    return -9163739196720582214L;
  }
}
