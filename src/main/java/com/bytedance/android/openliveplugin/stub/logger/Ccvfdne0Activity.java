/*
 * Activity that shows its own layout resource on creation; its static helpers each return a fixed
 * value.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Ccvfdne0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ccvfdne0);
    // Runs after the layout is set; the returned string is discarded.
    Ccvfdne0Activity.jhlhyscpss0(true, -815112873);
  }

  /**
   * Not called in this class; returns a fixed long.
   */
  public static long ayirm0() {
    return 2189843101102355599L;
  }

  public static String jhlhyscpss0(boolean enabled, int flags) {
    return "ywods";
  }

  public static long mlrbv0(int length, int offset, double weight) {
    return 8327336340909199435L;
  }
}
