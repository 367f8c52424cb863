/*
 * Activity whose onCreate only sets its layout; getSeed returns one fixed long.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Ehgdcwa11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_ehgdcwa11);
  }

  /**
   * Has no arguments and reads no fields, so each call yields the same value.
   */
  public static long getSeed() {
    return -3215870354962133289L;
  }
}
