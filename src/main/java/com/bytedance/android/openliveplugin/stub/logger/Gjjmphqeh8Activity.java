/*
 * Activity that shows its own layout resource on creation; its static helpers ignore their
 * arguments and return constants.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Gjjmphqeh8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned int is discarded.
    Gjjmphqeh8Activity.vbtqprl0();
    setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_gjjmphqeh8);
  }

  /**
   * Not called in this class; always returns the same string.
   */
  public static String dadcqdgnn0(double baseline) {
    return "wpsdggg";
  }

  public static float nbtyoprpex0(long start, long id) {
    return 0.47762793F;
  }

  public static int vbtqprl0() {
    return 1951243798;
  }
}
