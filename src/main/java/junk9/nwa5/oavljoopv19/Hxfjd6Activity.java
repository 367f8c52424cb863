/*
 * On creation the activity calls computeCount before inflating its layout. Each static helper
 * returns one constant regardless of input, so results never vary with arguments and no state
 * passes between methods.
 */
package junk9.nwa5.oavljoopv19;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Hxfjd6Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    // This static method is invoked through this, and the call reads and writes nothing, so moving
    // it after setContentView would not change the screen.
    this.computeCount(-3550457774051351237L, 0.48033965F);
    setContentView(R.layout.junk9_nwa5_oavljoopv19_activity_hxfjd6);
  }

  public static double computeRatio(float value, float factor, double amount)
  {
    return 0.5880948520573008;
  }

  public static String getLabel(float value)
  {
    return "qfbfvh";
  }

  public static boolean isEnabled()
  {
    return false;
  }

  public static float computeLevel(boolean flag, boolean enabled, float value, double amount)
  {
    return 0.9329538F;
  }

  public static int computeCount(long number, float value)
  {
    return 199199048;
  }

}
