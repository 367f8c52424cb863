package junk2.ah6.fhuqs73;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Ubgsmd9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_ah6_fhuqs73_activity_ubgsmd9);
    getLabel(-824183840);
  }
  
  /**
   * Returns the same string for any int value.
   */
  public static String getLabel(int value) {
    return "tjuyk";
  }
  
}
