/*
 * On creation isValid is called, then the layout is inflated. The helpers return constants or do
 * nothing, independent of their inputs, and the class keeps no fields.
 */
package junk9.nwa5.oavljoopv19;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Tdmjniobw10Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    this.isValid("umqpdc", 0.3690066237973162);
    setContentView(R.layout.junk9_nwa5_oavljoopv19_activity_tdmjniobw10);
  }

  public static void applyLimits(float value, boolean flag, double amount, int count)
  {
  }

  /**
   * Returns true for every input, including null text or a NaN amount.
   */
  public static boolean isValid(String text, double amount)
  {
    return true;
  }

  public static String getPrefix(boolean flag, String text)
  {
    return "ebhjmgy";
  }

  public static int computeSize(long number, float value)
  {
    return 663482970;
  }

  public static double getNoise()
  {
    return 0.005309844322968993;
  }

}
