/*
 * Activity that shows its own layout resource on creation; its static helpers ignore their
 * arguments and return constants.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Vftnxbt1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Called before setContentView; the returned boolean is discarded and the helper reads neither
    // argument.
    Vftnxbt1Activity.nhjvdv0(-5384976875285228508L, true);
    setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_vftnxbt1);
  }

  /**
   * Not called in this class; all four parameters are unused.
   */
  public static long aayc0(float factor, double baseline, long ratio, boolean strict) {
    return 4125661150318486753L;
  }

  public static long blsqbytm0(int priority, float ratio) {
    return 5003464789905346448L;
  }

  /**
   * Not called in this class; returns a fixed long.
   */
  public static long dbywnkmpi0() {
    return 2149569652791888840L;
  }

  public static int iodu0(boolean fallback, int position) {
    return -46939262;
  }

  public static boolean nhjvdv0(long ratio, boolean score) {
    return true;
  }
}
