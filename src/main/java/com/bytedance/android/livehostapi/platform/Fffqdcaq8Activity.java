/*
 * Activity that calls computeLevel with literal arguments, ignores its int result, then sets its
 * layout; applyOffsets has an empty body.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Fffqdcaq8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeLevel(1953741375074429149L, 0.868187706134064, false, "slhdbwcq");
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_fffqdcaq8);
  }

  public static void applyOffsets(double factor, double primaryVelX) {
  }

  /**
   * Returns one fixed int; hitTimeoutMs, boostDownMultiplier, boostUp and packageName are not
   * read, so a null packageName does not throw here.
   */
  public static int computeLevel(long hitTimeoutMs, double boostDownMultiplier, boolean boostUp,
      String packageName) {
    return 1087872858;
  }
}
