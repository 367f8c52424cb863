/*
 * Shows a fixed layout on creation; the helper called first has an empty body and isValidEntry
 * answers false for every input.
 */
package junk8.kbt8.ygjtfeirmhh67;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Fogcdycac1Activity extends Activity {
  public static boolean isValidEntry(boolean n, double p, String q, double r) {
    return false;
  }
  public static void logMessage(String s) {
    // no-op
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    logMessage("hxuqwjx");
    setContentView(R.layout.junk8_kbt8_ygjtfeirmhh67_activity_fogcdycac1);
  }
}
