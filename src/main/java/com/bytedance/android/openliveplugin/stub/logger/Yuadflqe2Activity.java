/*
 * Activity that shows its own layout resource on creation; its static helpers ignore their
 * arguments and return constants or nothing.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Yuadflqe2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Empty helper called before the layout is set, with no effect on setup.
    Yuadflqe2Activity.ihe0();
    setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_yuadflqe2);
  }

  /**
   * Not called in this class; every parameter is unused.
   */
  public static String ienmed0(boolean enabled, long mode, long level, boolean verbose) {
    return "dsuwxby";
  }

  public static void ihe0() {
  }

  /**
   * Empty body; not called in this class.
   */
  public static void ocksuep0(double source, boolean priority) {
  }

  public static float tegcwvpulq0() {
    return 0.11243594F;
  }

  public static long tvmxuvvxpg0(String threshold, String context) {
    return -3115997113667291249L;
  }
}
