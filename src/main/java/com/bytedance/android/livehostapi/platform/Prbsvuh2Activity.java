/*
 * Activity that calls computeMask with a literal id, drops the int and sets its layout;
 * computeFlagsCode, computeStrength and getTitleText return fixed values as well.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Prbsvuh2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeMask(5371248012928862810L);
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_prbsvuh2);
  }

  /**
   * hostname and enableHostnameVerification are not read, so no host check or flag packing takes
   * place; the int is the same for any arguments.
   */
  public static int computeFlagsCode(long outputByteCount, boolean enableHostnameVerification,
      String hostname, boolean yield) {
    return -1330820864;
  }

  /**
   * Returns one int for every id.
   */
  public static int computeMask(long id) {
    return -846683568;
  }

  public static float computeStrength(boolean imperial, boolean metric) {
    return 0.26999134f;
  }

  public static String getTitleText() {
    return "mjdsdmha";
  }
}
