/*
 * Activity that calls getAlpha, drops its constant float, and then sets its layout; getAlpha has
 * no side effects, so the order of the two calls does not matter.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Ddhki17Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getAlpha();
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_ddhki17);
  }

  public static float getAlpha() {
    return 0.9922539f;
  }
}
