/*
 * An Activity that calls weighFlagTime in onCreate before setting its layout and ignores the
 * returned double. Both static methods return a fixed literal regardless of their arguments.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class PaddingZeroActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    PaddingZeroActivity.weighFlagTime(true, 3734254772081018381L);
    setContentView(R.layout.junk4_uj8_ytormru108_activity_vftmhvtuu0);

  }

  public static double weighFlagTime(boolean input, long input1) {
		return 0.344602329346293d;
  }

  public static float scaleText(String input, boolean input1, double input2) {
		return 0.2959205f;
  }
}
