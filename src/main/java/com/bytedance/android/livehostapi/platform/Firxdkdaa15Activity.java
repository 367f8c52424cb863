/*
 * Activity that calls computeProgress and drops its float before setting its layout.
 * updateVisibility and recordEvent have empty bodies, and computeDeadline and computeProgress
 * return constants, so nothing here keeps state.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Firxdkdaa15Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeProgress(-326393936);
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_firxdkdaa15);
  }

  public static void updateVisibility(boolean connectionless) {
  }

  public static long computeDeadline(double height) {
    return -6832561053046446870L;
  }

  public static void recordEvent(long fps, double width, float minWidth,
      boolean preventNegativeScroll) {
  }

  /**
   * The same float comes back for any velocity, including the negative value onCreate passes.
   */
  public static float computeProgress(int velocity) {
    return 0.32860154f;
  }
}
