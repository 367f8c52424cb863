/*
 * An Activity that only sets its layout in onCreate; convertFloatToLong returns one fixed long for
 * any float and is not called here.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class FillerZeroActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk4_uhc0_xvrbh84_activity_bptutr0);

  }

  public static long convertFloatToLong(float input) {
		return -1799337854917472826L;
  }
}
