/*
 * On creation applyAdjust is called with four literal numbers before the layout is set.
 * applyAdjust reads none of them and changes no state, so the call has no visible effect.
 */
package junk9.vfev6.xkjtalhrwywxru3;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Jotjgmvf4Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    this.applyAdjust(0.8453050817313426, 0.7226519242771343, 0.5438603F, 0.39542133F);
    setContentView(R.layout.junk9_vfev6_xkjtalhrwywxru3_activity_jotjgmvf4);
  }

  public static void applyAdjust(double amount, double factor, float value, float scale)
  {
  }

}
