/*
 * Activity that calls checkAccess with a literal query and discards the false it returns, then
 * sets its layout; the result does not gate setContentView. isValid and isActive return true, and
 * the numeric helpers return constants.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Hhvdosav13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkAccess("dpayywuq", -2602178140411764493L);
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_hhvdosav13);
  }

  public static boolean isValid(long nowUptimeMs, float z, String v, double threshold) {
    return true;
  }

  public static double computeWeight(long nowUptimeMs, float z) {
    return 0.4520726947877376;
  }

  public static long computeToken(boolean expectPowerProfile, int maxSize) {
    return -8373300098697947190L;
  }

  /**
   * Returns false for any query, null included, and any byte count.
   */
  public static boolean checkAccess(String query, long bytesInUnterminatedBlock) {
    return false;
  }

  public static boolean isActive(long left) {
    return true;
  }
}
