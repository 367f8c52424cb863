/*
 * Activity that calls isEnabledFlag and discards its result before setting the layout, so the flag
 * does not change which screen is shown.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Heinawgr4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isEnabledFlag();
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_heinawgr4);
  }

  /**
   * Takes no input, so it returns false every time.
   */
  public static boolean isEnabledFlag() {
    return false;
  }
}
