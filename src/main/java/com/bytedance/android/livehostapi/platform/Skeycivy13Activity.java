/*
 * Activity that calls computeLoad with literal arguments before setting its layout and discards
 * the double. Each of the five static methods returns one constant, so computeRiskScore and
 * computeSignature neither inspect device state nor sign anything with keyAlias.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Skeycivy13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeLoad(true, -7162039279718290482L, -5780075542956436407L, -232960383);
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_skeycivy13);
  }

  /**
   * longPress and delay do not change the returned alpha.
   */
  public static float computeAlpha(boolean longPress, double delay) {
    return 0.5422956f;
  }

  public static double computeLoad(boolean supportsPinForDeviceCredential, long nowUptimeMs,
      long bytesInUnterminatedBlock, int biometricType) {
    return 0.23741584199050159;
  }

  public static double computeRiskScore(boolean isLowRamDevice, float timeoutForSignBeginSharedTls,
      boolean expectPowerProfile) {
    return 0.7048311171325383;
  }

  public static double computeMultiplier(int buttonsPressedInActionMoveEvent,
      double dampingFactor) {
    return 0.5694523931427682;
  }

  /**
   * keyAlias and message are not read, so the same long comes back for any message, empty or null.
   */
  public static long computeSignature(long platform, int minSizeBytes, String keyAlias,
      String message) {
    return 6402864222766015013L;
  }
}
