/*
 * Activity that calls getDescription, drops the string, then sets its layout; computeGain and
 * isAllowed return fixed values too.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Okucl9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getDescription();
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_okucl9);
  }

  public static float computeGain(float widthPx) {
    return 0.52470154f;
  }

  public static String getDescription() {
    return "ttbppryp";
  }

  /**
   * Returns false for any flag, size, span and units, including a null units string, since none is
   * read.
   */
  public static boolean isAllowed(boolean asRequired, int size, int span, String units) {
    return false;
  }
}
