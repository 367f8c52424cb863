/*
 * Activity that shows its own layout resource on creation; its static helpers ignore their
 * arguments and return constants or nothing.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Javyvv4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Empty helper called before setContentView, so it has no effect on setup.
    Javyvv4Activity.ilop0(true);
    setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_javyvv4);
  }

  public static String dafdkmle0() {
    return "encfsir";
  }

  /**
   * Not called in this class; all four parameters are unused.
   */
  public static String euaicag0(float priority, int depth, long max, long ratio) {
    return "lkdyqahub";
  }

  public static void ilop0(boolean enabled) {
  }

  public static String qxabbudw0(double baseline) {
    return "bgxomospgn";
  }

  /**
   * Not called in this class; returns a fixed int.
   */
  public static int yctoyb0() {
    return 1504329858;
  }
}
