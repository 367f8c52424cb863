/*
 * Activity that calls getOffset with a literal long, ignores the result and sets its layout;
 * formatName returns one string whatever its color and label arguments.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Hruaum2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getOffset(-224522897081208162L);
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_hruaum2);
  }

  public static String formatName(double baseColor, int backgroundColor, String label) {
    return "ktsvrpt";
  }

  /**
   * cpuTimeNs is not read, so the returned long is the same for every input.
   */
  public static long getOffset(long cpuTimeNs) {
    return -2922718904642920637L;
  }
}
