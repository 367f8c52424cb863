/*
 * Activity that shows its own layout resource on creation; its static helpers ignore their
 * arguments and return constants.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Lwpod3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Called before setContentView; the returned int is discarded and none of the arguments is
    // read.
    Lwpod3Activity.pqpsfobnf0(-625882104, "sgbnbhi", 0.7091889609867951);
    setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_lwpod3);
  }

  /**
   * Not called in this class; always returns false.
   */
  public static boolean hednmehj0() {
    return false;
  }

  public static long myqoqivtr0(long ratio, String key) {
    return 420408673781117917L;
  }

  public static int pqpsfobnf0(int score, String mode, double timeout) {
    return -1586510503;
  }

  public static double rdfhiunjn0() {
    return 0.4758016746775936;
  }

  /**
   * Not called in this class; all four parameters are unused.
   */
  public static double ubcojqvo0(boolean level, int priority, float weight, long limit) {
    return 0.021386637997935942;
  }
}
