package junk1.yntp7.pkgniivaaync71;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Ltkdsd0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_yntp7_pkgniivaaync71_activity_ltkdsd0);
  }
  
  /**
   * Both bodies are empty, so any arguments, including null text, have no effect.
   */
  public static void consumeValues(float first, String text, float second, float third) {}
  
  public static void consumeFlags(int first, boolean firstFlag, int second, boolean secondFlag) {}
  
}
