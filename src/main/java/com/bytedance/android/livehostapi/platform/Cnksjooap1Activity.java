/*
 * Activity whose onCreate only sets its layout; the three static methods beside it return fixed
 * float and string constants and are not reached from onCreate.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Cnksjooap1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_cnksjooap1);
  }

  /**
   * computeWeight and computeScore ignore strict, isRoot and toIdentifier, so a null identifier is
   * accepted without error.
   */
  public static float computeWeight(boolean strict, boolean isRoot, String toIdentifier) {
    return 0.101273954f;
  }

  public static float computeScore(boolean isRoot, String toIdentifier) {
    return 0.83932996f;
  }

  public static String getTag() {
    return "phm";
  }
}
