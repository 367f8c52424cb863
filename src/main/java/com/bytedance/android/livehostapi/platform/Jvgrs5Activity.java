/*
 * Activity that calls prepare, whose body is empty, and then sets its layout; adjustScale,
 * resetIndex and clearIndex are also empty, so no field or index is touched.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Jvgrs5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    prepare();
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_jvgrs5);
  }

  public static void adjustScale(float maxResizeWidth) {
  }

  public static void resetIndex(int index) {
  }

  /**
   * Accepts any index, negative or out of range, without checking it.
   */
  public static void clearIndex(int index) {
  }

  public static void prepare() {
  }
}
