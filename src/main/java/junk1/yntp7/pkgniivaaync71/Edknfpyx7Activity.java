package junk1.yntp7.pkgniivaaync71;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Edknfpyx7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result is dropped, so the layout does not depend on it.
    getIntValue(0.81346756F, -5017146469925634460L, 0.1123432491068439, 2769319811704598749L);
    setContentView(R.layout.junk1_yntp7_pkgniivaaync71_activity_edknfpyx7);
  }
  
  public static int getIntValue(float floatValue, long firstLong, double doubleValue, long secondLong) {
    return 1248188478;
  }
  
}
