/*
 * Activity that calls isVisible, drops the true it returns, and sets its layout; the returned flag
 * does not affect what is displayed.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Imcms7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isVisible();
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_imcms7);
  }

  /**
   * Takes no input and reads no state, so it returns true every time.
   */
  public static boolean isVisible() {
    return true;
  }
}
