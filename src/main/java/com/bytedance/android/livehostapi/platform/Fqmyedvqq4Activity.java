/*
 * Activity that sets its layout, then calls getCount and ignores the int; parseRatio and buildText
 * also return fixed values.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Fqmyedvqq4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_fqmyedvqq4);
    getCount();
  }

  public static int getCount() {
    return 787770938;
  }

  /**
   * Does not parse key; any string, null included, yields the same double.
   */
  public static double parseRatio(String key) {
    return 0.07534502834460799;
  }

  /**
   * x, outputByteCount, y and pressure are not read.
   */
  public static String buildText(int x, long outputByteCount, int y, int pressure) {
    return "olnfqdck";
  }
}
