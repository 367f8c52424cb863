/*
 * Activity that calls computeBucket with literal arguments before setting its layout and discards
 * the int.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Tfydd16Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeBucket(0.7218951f, -1611087433, true, -4172774332673692629L);
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_tfydd16);
  }

  /**
   * The bucket does not depend on chroma, offset, lenient or bytesPerSecond; onCreate's negative
   * offset gives the same result as any other.
   */
  public static int computeBucket(float chroma, int offset, boolean lenient, long bytesPerSecond) {
    return 1283753992;
  }
}
