/*
 * Activity that sets its layout first and then calls buildKey, discarding the string it returns;
 * every static method in the class returns a constant regardless of its arguments.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Bylienlk3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_bylienlk3);
    // Runs after setContentView, so the layout is already attached when it runs; its result is
    // dropped.
    buildKey(0.82001674f, 0.98693246f, -8991519439112342521L);
  }

  public static boolean isReady() {
    return true;
  }

  public static String getName() {
    return "ebnbmv";
  }

  public static long computeCount(int orientation, double velocityY, boolean moreInput,
      double dy) {
    return -2001670906309012579L;
  }

  public static double getThreshold() {
    return 0.6595935149121882;
  }

  /**
   * Returns the same string for any float and long inputs.
   */
  public static String buildKey(float inCrc, float outCrc, long bytesInUnterminatedBlock) {
    return "hccmigseyr";
  }
}
