package junk2.ah6.fhuqs73;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Ctkbsvv3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The double, two longs and string are not read, so any values here leave the activity
    // unchanged.
    consume(0.20093205858851337D, -3023322053917113639L, -4428315755189826819L, "cbah");
    setContentView(R.layout.junk2_ah6_fhuqs73_activity_ctkbsvv3);
  }
  
  public static float getFirstFloatValue(float value, int count, 
      boolean flag) {
    return 0.065568805F;
  }
  
  public static void consume(double value, 
      long firstLong, long secondLong, String text) {}
  
  public static float getSecondFloatValue(float first, long value, float second, 
      float third) {
    return 0.86215043F;
  }
  
}
