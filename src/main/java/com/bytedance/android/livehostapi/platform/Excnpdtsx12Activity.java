/*
 * Activity that sets its layout and then calls computeCode, whose result is discarded.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Excnpdtsx12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_excnpdtsx12);
    computeCode(762681854);
  }

  /**
   * Returns the same int for every hashCode, so equal and unequal inputs map to one value.
   */
  public static int computeCode(int hashCode) {
    return 1132571186;
  }
}
