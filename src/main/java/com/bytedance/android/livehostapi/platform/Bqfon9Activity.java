/*
 * Activity that calls computeRatio with literal arguments before setting its layout; computeRatio
 * and getLabel each return a fixed value, so the call changes nothing on screen.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Bqfon9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeRatio(-361332369130073326L, false, 0.55999607f);
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_bqfon9);
  }

  /**
   * The result does not depend on bytesInUnterminatedBlock, moreInput or behaviorWeight.
   */
  public static float computeRatio(long bytesInUnterminatedBlock, boolean moreInput,
      float behaviorWeight) {
    return 0.0042333603f;
  }

  public static String getLabel() {
    return "pnxtrdhrp";
  }
}
