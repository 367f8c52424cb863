/*
 * The activity calls getTag with literal arguments before setting its layout. Each static helper
 * either returns a fixed value or does nothing without reading its parameters, so none depend on
 * one another.
 */
package junk9.nwa5.oavljoopv19;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Spiuayf0Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    this.getTag("ygngwpxhe", 0.5037386450146355, true, "uyxbt");
    setContentView(R.layout.junk9_nwa5_oavljoopv19_activity_spiuayf0);
  }

  /**
   * Any combination of arguments leaves all state untouched.
   */
  public static void applyOptions(boolean flag, boolean enabled, double amount, int count)
  {
  }

  public static double getWeight()
  {
    return 0.06231568280793143;
  }

  public static int computeHash(boolean flag)
  {
    return -1546010095;
  }

  public static String getTag(String text, double amount, boolean flag, String other)
  {
    return "wwbyiyrf";
  }

  public static double getAverage()
  {
    return 0.9513951946775405;
  }

}
