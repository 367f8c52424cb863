/*
 * Activity that sets its layout, then calls applyFlag with true and ignores the false it gets
 * back; calculateDuration likewise returns one fixed long whatever its four arguments.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Ccllbtwfi17Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_ccllbtwfi17);
    applyFlag(true);
  }

  public static long calculateDuration(boolean deliverAllPendingOnFlush, int clockGapMs,
      double estimatedClockDrift, long minMs) {
    return -245360971766508842L;
  }

  /**
   * Returns false whether deliverAllPendingOnFlush is true or false.
   */
  public static boolean applyFlag(boolean deliverAllPendingOnFlush) {
    return false;
  }
}
