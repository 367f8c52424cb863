/*
 * Starting the activity calls getCaption and then inflates its layout. Every static helper returns
 * a constant independent of its parameters, so results never vary and no call order is needed.
 */
package junk9.vfev6.xkjtalhrwywxru3;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Lwqfkqrga3Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    this.getCaption(0.97225827F, 88008399, 0.6113805649886136, 0.6106707F);
    setContentView(R.layout.junk9_vfev6_xkjtalhrwywxru3_activity_lwqfkqrga3);
  }

  /**
   * Null text or a zero count still returns the same double.
   */
  public static double computeDelta(String text, int count)
  {
    return 0.011847078166466019;
  }

  public static int getCount()
  {
    return -500928055;
  }

  public static String getCaption(float value, int count, double amount, float scale)
  {
    return "lyaapk";
  }

  public static long computeSerial()
  {
    return 7444381669058944967L;
  }

  public static String getCode(float value, int count, boolean flag, boolean enabled)
  {
    return "qifiprfu";
  }

}
