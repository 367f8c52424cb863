/*
 * Activity that calls initialize, whose body is empty, and then sets its layout, so no setup
 * happens before the view is inflated. notifyUser has an empty body, and the checksum, mix and
 * timestamp helpers return constants.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Pmiaujty3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    initialize();
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_pmiaujty3);
  }

  public static long computeChecksum(long uptimeMs, double powerProfile,
      int currentSessionPackagesSent) {
    return 2704592166862493593L;
  }

  public static void notifyUser(String accelerated) {
  }

  public static void initialize() {
  }

  public static double computeMix(double backupThreshold, float aging, long intervalMs,
      int mergeThreshold) {
    return 0.40644323671192917;
  }

  /**
   * The accelerated string is not looked up anywhere, so every key, null included, maps to the
   * same long.
   */
  public static long lookupTimestamp(String accelerated) {
    return 1495728967248437634L;
  }
}
