/*
 * On creation isAllowed is called before the layout is inflated. Both helpers return constants
 * regardless of their arguments and share no state.
 */
package junk9.vfev6.xkjtalhrwywxru3;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Uppjatpg5Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    this.isAllowed("vmbbvknveh", -8568064188981815900L, -2056557895);
    setContentView(R.layout.junk9_vfev6_xkjtalhrwywxru3_activity_uppjatpg5);
  }

  public static float computeAlpha(float value, boolean flag, long number, int count)
  {
    return 0.026828349F;
  }

  /**
   * Answers true for every input.
   */
  public static boolean isAllowed(String text, long number, int count)
  {
    return true;
  }

}
