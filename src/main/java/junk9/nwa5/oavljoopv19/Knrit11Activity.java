/*
 * Starting the activity calls getStamp with fixed arguments and then sets its layout. Every helper
 * here yields a constant independent of its parameters, and the class holds no fields.
 */
package junk9.nwa5.oavljoopv19;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Knrit11Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    this.getStamp(0.24517405F, 0.5805939415601563, 0.09767587972364378);
    setContentView(R.layout.junk9_nwa5_oavljoopv19_activity_knrit11);
  }

  public static int computeCode(long number)
  {
    return -1678650874;
  }

  public static int computeTotal(String text, boolean flag, double amount, long number)
  {
    return 319680260;
  }

  public static float getRate()
  {
    return 0.038169503F;
  }

  /**
   * Returns the same float even for null text, since the argument is never read.
   */
  public static float computeFactor(String text)
  {
    return 0.92945594F;
  }

  public static long getStamp(float value, double amount, double factor)
  {
    return -7556123366015999718L;
  }

}
