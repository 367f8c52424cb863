package junk2.ah6.fhuqs73;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Vwxdlmxt1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getFloatValue(-302693413, true, 0.62718964F);
    setContentView(R.layout.junk2_ah6_fhuqs73_activity_vwxdlmxt1);
  }
  
  public static float getFloatValue(int count, boolean flag, float value) {
    return 0.34988165F;
  }
  
  public static long getLongValue(float first, float second, double value) {
    return 253702986182724382L;
  }
  
  /**
   * Returns false for both true and false input.
   */
  public static boolean getFlag(boolean flag) {
    return false;
  }
  
}
