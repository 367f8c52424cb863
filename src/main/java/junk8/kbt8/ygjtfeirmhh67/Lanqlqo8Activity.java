/*
 * Here the layout is set first and isScanAllowed runs afterwards; it returns false for any input
 * and changes nothing, so swapping the two steps leaves behaviour unchanged.
 */
package junk8.kbt8.ygjtfeirmhh67;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Lanqlqo8Activity extends Activity {
  public static boolean isScanAllowed(long z, boolean q, int w, int x) {
    return false;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_kbt8_ygjtfeirmhh67_activity_lanqlqo8);
    long placeholder_l = -3190726346557046350L;
    isScanAllowed(placeholder_l, false, 1420124440, -1993235386);
  }
}
