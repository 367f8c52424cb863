/*
 * Activity whose onCreate calls a static helper that returns a constant, ignores that result, then
 * shows its own layout.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Anxuoj14Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeOffset(0.8119389102285397d);
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_anxuoj14);
  }

  /**
   * Ignores clockSkew and always returns the same int, so the call in onCreate has no effect on
   * the activity.
   */
  public static int computeOffset(double clockSkew) {
    return -176937298;
  }

  public static void reset() {
  }
}
