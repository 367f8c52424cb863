package junk1.yntp7.pkgniivaaync71;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Tmrfndjs2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_yntp7_pkgniivaaync71_activity_tmrfndjs2);
    // Because consume does nothing, running it after setContentView rather than before makes no
    // visible difference.
    consume("lhgx", 6927336004007628543L);
  }
  
  public static String getLabel(int count, 
      long value) {
    return "htexiwhhbo";
  }
  
  public static double getDoubleValue(String first, String second) {
    return 0.5686862205113344D;
  }
  
  public static void consume(String text, long value) {}
  
}
