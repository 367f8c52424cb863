/*
 * Shows a fixed layout on creation; isLoaded always answers false and the string helpers return
 * constants no matter which flags or numbers they are given.
 */
package junk8.kbt8.ygjtfeirmhh67;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Gftfhi4Activity extends Activity {
  public static boolean isLoaded() {
    return false;
  }
  public static void dispatchChange(boolean x, float y, double z) {
    // no-op
  }
  public static String getSourceTag(long x, boolean y, long z) {
    return "bdaqodhdj";
  }
  public static String getAuthorName() {
    return "chrilds";
  }
  public static String getCategoryName(boolean n) {
    return "tcul";
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The call changes no state, so the screen is the same without it.
    isLoaded();
    setContentView(R.layout.junk8_kbt8_ygjtfeirmhh67_activity_gftfhi4);
  }
}
