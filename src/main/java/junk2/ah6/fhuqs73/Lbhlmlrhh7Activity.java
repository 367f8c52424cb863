package junk2.ah6.fhuqs73;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Lbhlmlrhh7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getFirstDoubleValue();
    setContentView(R.layout.junk2_ah6_fhuqs73_activity_lbhlmlrhh7);
  }
  
  public static double getFirstDoubleValue() {
    return 0.7215826238843215D;
  }
  
  /**
   * Does nothing with either argument.
   */
  public static void consume(float floatValue, double doubleValue) {}
  
  public static void noOp() {}
  
  /**
   * Ignores count and value, so negative or extreme inputs make no difference.
   */
  public static double getSecondDoubleValue(int count, long value) {
    return 0.011500026025767829D;
  }
  
  public static String getLabel() {
    return "amrhuaa";
  }
  
}
