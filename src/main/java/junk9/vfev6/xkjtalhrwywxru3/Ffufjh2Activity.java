/*
 * The activity sets its layout and then calls getScale. Each static helper returns a fixed value
 * or does nothing without reading its parameters, and none share state.
 */
package junk9.vfev6.xkjtalhrwywxru3;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Ffufjh2Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_vfev6_xkjtalhrwywxru3_activity_ffufjh2);
    getScale();
  }

  public static boolean isVisible(boolean flag, int count, float value)
  {
    return false;
  }

  public static int computeToken(boolean flag)
  {
    return -1545191410;
  }

  /**
   * The four inputs never affect the result, so any flags or float give the same int.
   */
  public static int computeBits(boolean flag, boolean enabled, boolean visible, float value)
  {
    return -319576523;
  }

  public static float getScale()
  {
    return 0.22480267F;
  }

  public static void applyFlag(int count, boolean flag)
  {
  }

}
