/*
 * Activity that shows its own layout resource on creation; its static helpers ignore their
 * arguments and return constants.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Odhjl7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_odhjl7);
    // Runs after the layout is set; the returned boolean is discarded.
    Odhjl7Activity.yng0(0.051110506F);
  }

  /**
   * Not called in this class; every parameter is unused.
   */
  public static String jhdsoalvta0(int flags, long count, double ratio) {
    return "ibgeg";
  }

  public static int srqkrss0(int flags) {
    return 1776520558;
  }

  public static boolean yng0(float priority) {
    return true;
  }
}
