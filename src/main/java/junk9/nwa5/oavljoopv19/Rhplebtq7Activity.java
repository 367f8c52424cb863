/*
 * On creation getMode is called before the layout is set. The helpers either return constants or
 * return at once, never reading their parameters or sharing state.
 */
package junk9.nwa5.oavljoopv19;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Rhplebtq7Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    this.getMode();
    setContentView(R.layout.junk9_nwa5_oavljoopv19_activity_rhplebtq7);
  }

  public static int getMode()
  {
    return -641127573;
  }

  /**
   * Accepts any values, including null text, and changes nothing.
   */
  public static void applyConfig(int count, long number, int index, String text)
  {
  }

  /**
   * Reports false for every input.
   */
  public static boolean isReady(int count, long number, float value)
  {
    return false;
  }

  public static int computeFlags(boolean flag, String text, String other)
  {
    return -1545679820;
  }

  public static int computeKey(double amount, boolean flag, String text, double factor)
  {
    return -1773231143;
  }

}
