/*
 * Activity whose onCreate shows its own layout resource after one static helper call whose result
 * is discarded.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Cbvwbwix9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The helper ignores its arguments and returns a constant, so setup depends only on the
    // layout.
    yamwvd0(-1064522017, 0.52923244F, true, 0.927153889321398);
    setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_cbvwbwix9);
  }

  public static double yamwvd0(int code, float score, boolean enabled, double threshold) {
    return 0.27913970265688737;
  }
}
