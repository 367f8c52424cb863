/*
 * Activity whose onCreate only sets its layout; computeDistance is not called from it.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Sgnyshvo16Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_sgnyshvo16);
  }

  /**
   * Returns one double whatever skipLast, width, label and currentSize are, and does not read
   * label, so null is accepted.
   */
  public static double computeDistance(boolean skipLast, float width, String label,
      int currentSize) {
    return 0.7802753734774466;
  }
}
