/*
 * Creating the activity calls computeShare and then inflates its layout. Every helper returns one
 * fixed value regardless of its arguments, so the helpers need no call order and hold no shared
 * data.
 */
package junk9.nwa5.oavljoopv19;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Sefrq1Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    this.computeShare(0.5371886F, 174017307372213555L);
    setContentView(R.layout.junk9_nwa5_oavljoopv19_activity_sefrq1);
  }

  public static double getRatio()
  {
    return 0.006095722099086043;
  }

  public static double computeYield(long number, int count, double amount, float value)
  {
    return 0.7781587429161034;
  }

  /**
   * Null text or a negative count still yields the same string, as no parameter is read.
   */
  public static String getName(String text, float value, double amount, int count)
  {
    return "mfvohur";
  }

  public static double computeShare(float value, long number)
  {
    return 0.6970011453077295;
  }

}
