/*
 * Creating the activity calls computeBeta with literal values and then sets the layout. Each
 * static helper returns a fixed value and reads none of its parameters, so nothing links one call
 * to another.
 */
package junk9.vfev6.xkjtalhrwywxru3;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Vgsclax0Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    this.computeBeta(true, 8561089522243714337L, 0.9763823012178531, "iyklntfxvp");
    setContentView(R.layout.junk9_vfev6_xkjtalhrwywxru3_activity_vgsclax0);
  }

  /**
   * Returns true for all inputs, NaN doubles included.
   */
  public static boolean isEnabledFlag(double amount, double factor, long number)
  {
    return true;
  }

  public static float getUnit(String text, float value, String other)
  {
    return 0.1929518F;
  }

  public static float computeBeta(boolean flag, long number, double amount, String text)
  {
    return 0.083613336F;
  }

  public static boolean isSet(long number)
  {
    return true;
  }

}
