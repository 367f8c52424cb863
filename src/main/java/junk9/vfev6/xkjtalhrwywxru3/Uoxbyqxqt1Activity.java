/*
 * The activity sets its layout and then calls getStatus with literal values. Both static helpers
 * return fixed results whatever they receive.
 */
package junk9.vfev6.xkjtalhrwywxru3;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Uoxbyqxqt1Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_vfev6_xkjtalhrwywxru3_activity_uoxbyqxqt1);
    getStatus(-8243283170835579007L, "pvynyqo", 0.6404642700087666);
  }

  /**
   * Start and end are never compared, so a start after end still gives the same value.
   */
  public static double computeWeightLong(long number, int count, long start, long end)
  {
    return 0.47868884501711495;
  }

  public static String getStatus(long number, String text, double amount)
  {
    return "krvf";
  }

}
