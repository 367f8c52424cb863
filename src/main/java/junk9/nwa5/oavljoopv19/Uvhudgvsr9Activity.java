/*
 * Starting the activity calls computeDigest on two literal strings and then sets the layout. Every
 * helper ignores its parameters and returns a constant or nothing, so no state is shared.
 */
package junk9.nwa5.oavljoopv19;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Uvhudgvsr9Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    this.computeDigest("qsmbrv", "jidjhqfm");
    setContentView(R.layout.junk9_nwa5_oavljoopv19_activity_uvhudgvsr9);
  }

  public static long computeOffsetLong(int count)
  {
    return -5307977478303588433L;
  }

  public static void applyLabel(String text)
  {
  }

  public static String getSuffix(boolean flag, String text)
  {
    return "mik";
  }

  /**
   * The result stays the same whatever strings are passed, null included.
   */
  public static long computeDigest(String text, String other)
  {
    return -6616950874870399858L;
  }

}
