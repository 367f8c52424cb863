/*
 * The activity inflates its layout first and then calls getId. Each static method returns a fixed
 * constant and ignores its arguments, so no state links them.
 */
package junk9.nwa5.oavljoopv19;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Qjtmi5Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_nwa5_oavljoopv19_activity_qjtmi5);
    this.getId();
  }

  public static long getId()
  {
    return 2517703016705968373L;
  }

  public static double computeMargin(boolean flag, double amount, long number)
  {
    return 0.876093107302704;
  }

  public static long getSeed()
  {
    return 4702887146081432372L;
  }

  /**
   * A zero or negative count gives the same result, since neither parameter is read.
   */
  public static double computeScale(int count, double amount)
  {
    return 0.7616087180165293;
  }

}
