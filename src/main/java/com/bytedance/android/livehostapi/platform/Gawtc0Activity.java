/*
 * Activity that calls logMessage, whose body is empty, before setting its layout, so nothing is
 * written anywhere. The remaining static methods return constants that depend on none of their
 * arguments.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Gawtc0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    logMessage("hfdlutwwnp", 0.4633006f, true);
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_gawtc0);
  }

  public static void logMessage(String code, float factor, boolean secure) {
  }

  public static long computeInterval(int tileSizeBytes, float boostUp, String id,
      boolean hasInstanceId) {
    return -5351101158907147799L;
  }

  public static double getRatio() {
    return 0.8393913832206571;
  }

  /**
   * factor, id, base and debug leave the result unchanged; with debug true or false the value is
   * the same.
   */
  public static double computeAverage(float factor, String id, double base, boolean debug) {
    return 0.9607379572880906;
  }
}
