/*
 * Displays a fixed layout on creation; the static helpers return constants whatever their
 * arguments, null strings included.
 */
package junk8.kbt8.ygjtfeirmhh67;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Akfuwylcn2Activity extends Activity {
  public static double getWeightValue(int x, String y, String z) {
    return 0.8993290175160344;
  }
  public static float getScaleFactor() {
    return 0.5531392f;
  }
  public static float getMarginRatio(boolean x, int y) {
    return 0.37527746f;
  }
  public static double getThresholdValue() {
    return 0.5777608824766953;
  }
  public static int getOffsetCode(boolean x) {
    return 845158192;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned double is not stored; the call changes no state, so its order relative to
    // setContentView does not matter.
    getThresholdValue();
    setContentView(R.layout.junk8_kbt8_ygjtfeirmhh67_activity_akfuwylcn2);
  }
}
