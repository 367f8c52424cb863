/*
 * On creation isActive is called, then the layout is set. isActive returns false for every
 * combination of its four arguments.
 */
package junk9.nwa5.oavljoopv19;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Xmoyfk3Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    this.isActive(true, 0.63303787F, false, true);
    setContentView(R.layout.junk9_nwa5_oavljoopv19_activity_xmoyfk3);
  }

  public static boolean isActive(boolean flag, float value, boolean enabled, boolean visible)
  {
    return false;
  }

}
