/*
 * Activity that calls computeRate with four literals before setting its layout and discards the
 * double it returns. buildLabel, computeRate, computeTotal and lookupIndex each yield one
 * constant, so none of them reads or changes state and their call order is free.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Fbsnykq15Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeRate(6689359777209451666L, -2963151286514624084L, 0.4731205f, -3265077091308591191L);
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_fbsnykq15);
  }

  public static String buildLabel(double value, long outputByteCount, boolean expectPowerProfile,
      String identifier) {
    return "brygj";
  }

  public static double computeRate(long outputByteCount, long uptimeMs, float mtu,
      long lastVpnUpTimeMs) {
    return 0.14593310698674578;
  }

  public static long computeTotal(double base, boolean allowRtlFlipping) {
    return 7100145569267753197L;
  }

  /**
   * locale is not read, so a null or empty locale gives the same index as any other.
   */
  public static int lookupIndex(String locale, int key) {
    return -987441885;
  }
}
