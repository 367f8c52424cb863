/*
 * Activity that calls checkLimit with literal flags and counts, ignores the false it returns and
 * sets its layout; logEvent has an empty body and computeIndex returns a constant.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Meslsv10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkLimit(false, false, 0.34386638231420374, 7048146710777939119L);
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_meslsv10);
  }

  public static void logEvent(String input) {
  }

  public static int computeIndex(double highContrastAdjustment) {
    return -312134101;
  }

  /**
   * No limit is compared against charCount or contrastFactor; every input yields false.
   */
  public static boolean checkLimit(boolean hasSelection, boolean blendMode,
      double contrastFactor, long charCount) {
    return false;
  }
}
