/*
 * Activity that calls computeBlend with literal values before setting its layout and discards the
 * float result.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Npgfm6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeBlend(0.035352227686082593, 0.9665327697733591, 0.014054975429468874, 0.982895f);
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_npgfm6);
  }

  /**
   * Does not combine rms, spanY, spanX or leadingAnglePx; passing all zeros returns the same float
   * as onCreate's arguments do.
   */
  public static float computeBlend(double rms, double spanY, double spanX, float leadingAnglePx) {
    return 0.2714259f;
  }
}
