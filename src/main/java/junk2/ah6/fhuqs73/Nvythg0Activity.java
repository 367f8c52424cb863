package junk2.ah6.fhuqs73;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Nvythg0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getLongValue("pcbinpxjlt");
    setContentView(R.layout.junk2_ah6_fhuqs73_activity_nvythg0);
  }
  
  /**
   * The text is never read, so null, empty or any other string gives the same long.
   */
  public static long getLongValue(String text) {
    return -7197613303882474554L;
  }
  
  public static void noOp() {}
  
  public static float getFirstFloatValue(float value, String text) {
    return 0.47496396F;
  }
  
  public static float getSecondFloatValue() {
    return 0.50021577F;
  }
  
}
