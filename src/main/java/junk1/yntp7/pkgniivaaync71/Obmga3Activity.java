package junk1.yntp7.pkgniivaaync71;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Obmga3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // consume has an empty body, so these arguments have no effect.
    consume("sxsvsutxj", 0.4537358162777283D);
    setContentView(R.layout.junk1_yntp7_pkgniivaaync71_activity_obmga3);
  }
  
  public static void consume(String text, double value) {}
  
}
