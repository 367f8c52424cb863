/*
 * Creating the activity calls computeStamp with literal arguments and then inflates the layout.
 * computeStamp returns one fixed long no matter what it is given.
 */
package junk9.vfev6.xkjtalhrwywxru3;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Hhhidbuv6Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    this.computeStamp(-914045373, 0.8319355928741954, 0.5458027544631713, false);
    setContentView(R.layout.junk9_vfev6_xkjtalhrwywxru3_activity_hhhidbuv6);
  }

  public static long computeStamp(int count, double amount, double factor, boolean flag)
  {
    return -1625846502958715242L;
  }

}
