/*
 * Activity that calls checkThreshold, ignores the false it returns and sets its layout;
 * isAvailable also returns false, and the two compute methods return constants.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Suggl1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkThreshold(0.25602418f);
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_suggl1);
  }

  public static boolean isAvailable() {
    return false;
  }

  /**
   * encryptedSecret is not read or decrypted, and the quotient is not derived from the velocity,
   * slop or angle.
   */
  public static double computeQuotient(float maxFlingVelocityPx, double slopPx,
      float startAngle, String encryptedSecret) {
    return 0.21518082446367237;
  }

  public static double computeBalance(boolean onlyRemainingZeroRateDenominations, String coreId,
      boolean deliverAllPendingOnFlush) {
    return 0.45049833612141976;
  }

  /**
   * Returns false for any trendPx, whether positive, negative or zero.
   */
  public static boolean checkThreshold(float trendPx) {
    return false;
  }
}
