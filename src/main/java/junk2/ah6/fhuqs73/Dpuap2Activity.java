package junk2.ah6.fhuqs73;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Dpuap2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getFlag(3345272827679594912L, -1079280738);
    setContentView(R.layout.junk2_ah6_fhuqs73_activity_dpuap2);
  }
  
  /**
   * Neither parameter is read, so the result is false for every input.
   */
  public static boolean getFlag(long value, 
      int count) {
    return false;
  }
  
}
