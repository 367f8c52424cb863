/*
 * Shows a fixed layout when created. Each static helper returns a constant and ignores its
 * arguments, and only getLabel runs, before the layout is set.
 */
package junk1.yntp7.pkgniivaaync71;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Eajsnr6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned string is not stored, so this call changes nothing on screen.
    getLabel();
    setContentView(R.layout.junk1_yntp7_pkgniivaaync71_activity_eajsnr6);
  }
  
  public static String getLabel() {
    return "idvmjfw";
  }
  
  public static int getIntValue() {
    return -1245185471;
  }
  
  public static long getLongValue(float value, String text) {
    return 4843303833624998062L;
  }
  
  public static float getFloatValue(int first, int second, long firstLong, long secondLong) {
    return 0.36345065F;
  }
  
}
