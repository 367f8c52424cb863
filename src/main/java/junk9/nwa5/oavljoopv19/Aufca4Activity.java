/*
 * Each launch inflates this activity's layout and then calls getTitle(true). Every static method
 * here returns a fixed value whatever its arguments and touches no shared state.
 */
package junk9.nwa5.oavljoopv19;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Aufca4Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_nwa5_oavljoopv19_activity_aufca4);
    getTitle(true);
  }

  /**
   * Overloads rather than overrides Activity's getTitle(), because it takes a boolean parameter.
   */
  public static String getTitle(boolean flag)
  {
    return "xaocubiri";
  }

  public static int computeScore(float value, long start, long end)
  {
    return 1835343813;
  }

  public static int computeIndex(long number, float value, String text)
  {
    return 531351750;
  }

}
