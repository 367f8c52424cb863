/*
 * On creation this activity calls getTimestamp() and then inflates its layout. The static helpers
 * return fixed constants or do nothing, ignore their parameters and share no state, so their call
 * order has no effect.
 */
package junk9.nwa5.oavljoopv19;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Goicjwue2Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    // Must come first, because Android throws if an activity's onCreate does not call through to
    // the superclass.
    super.onCreate(savedInstanceState);
    this.getTimestamp();
    setContentView(R.layout.junk9_nwa5_oavljoopv19_activity_goicjwue2);
  }

  public static void prepareData()
  {
  }

  public static int computeOffset(String text, double amount)
  {
    return 1323543286;
  }

  public static int computeWeight(double amount, float value)
  {
    return 496357200;
  }

  public static long getTimestamp()
  {
    return 6976622970573651800L;
  }

}
