/*
 * Activity that shows its own layout resource on creation; its static helpers ignore their
 * arguments and return constants.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Xwacbbb6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned int is discarded, and none of the three arguments is read.
    Xwacbbb6Activity.luo0(true, false, 0.7983146F);
    setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_xwacbbb6);
  }

  /**
   * Not called in this class; always returns the same string.
   */
  public static String edbymou0(boolean count, String offset, String score) {
    return "ydlyugpd";
  }

  public static boolean exbehfugk0(long seed, long length, float rate, double strict) {
    return true;
  }

  public static int luo0(boolean channel, boolean depth, float value) {
    return 2017130167;
  }
}
