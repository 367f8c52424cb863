package junk1.yntp7.pkgniivaaync71;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Iqwodkqf4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The argument is ignored and the returned constant is not kept, so the screen is the same
    // with or without this call.
    getLongValue(-709753547261075276L);
    setContentView(R.layout.junk1_yntp7_pkgniivaaync71_activity_iqwodkqf4);
  }
  
  public static boolean getFlag(String first, String second, int count, double value) {
    return false;
  }
  
  public static int getIntValue(float first, String text, float second) {
    return 1213553362;
  }
  
  public static long getLongValue(long value) {
    return 7107649703448593189L;
  }
  
  public static boolean getBooleanValue() {
    return true;
  }
  
  public static void noOp() {}
  
}
