/*
 * The activity inflates its layout and then calls computeRank. Both static helpers return fixed
 * constants whatever their arguments.
 */
package junk9.nwa5.oavljoopv19;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Xehducd8Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_nwa5_oavljoopv19_activity_xehducd8);
    // The call has no side effects, so it does not alter the layout just set.
    computeRank(0.25710493F, 0.7457762F, 0.831484464543021);
  }

  public static String getHeader(boolean flag, long number)
  {
    return "sbpsffvwa";
  }

  public static int computeRank(float value, float factor, double amount)
  {
    return 684808456;
  }

}
