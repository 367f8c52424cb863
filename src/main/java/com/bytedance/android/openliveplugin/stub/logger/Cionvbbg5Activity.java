/*
 * Activity that shows its own layout resource on creation; its static helpers ignore their
 * arguments and return fixed values or nothing.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Cionvbbg5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Called before setContentView; its body is empty, so the order has no effect.
    Cionvbbg5Activity.akntotmah0(-572741923);
    setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_cionvbbg5);
  }

  public static void akntotmah0(int priority) {
  }

  /**
   * Not called in this class; score and cap are unused.
   */
  public static int cxwkyrep0(float score, int cap) {
    return 492096756;
  }

  public static boolean dfujfc0(long timeout, String source, String target, String channel) {
    return true;
  }

  public static double eandjqnq0(float baseline) {
    return 0.2255176192113043;
  }

  public static void mhdmymwdy0(long baseline) {
  }
}
