/*
 * Activity that calls computeBias with literal arguments before setting its layout and ignores the
 * float. computeStamp, computeArea and computeToken likewise return constants, so computeArea does
 * not multiply width by height or use bytes.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Iqfbhmy14Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeBias("itx", 1746892816, "yieoxxsuxv");
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_iqfbhmy14);
  }

  public static long computeStamp(float weight, int size, double factor) {
    return 6513721449100096049L;
  }

  public static double computeArea(double width, long bytes, double height, double outerHeight) {
    return 0.4330822617202251;
  }

  /**
   * name and text are not dereferenced, so null strings do not throw here.
   */
  public static float computeBias(String name, int c, String text) {
    return 0.46061784f;
  }

  public static long computeToken(float scale, double scaleRatio) {
    return -4998084726405836066L;
  }
}
