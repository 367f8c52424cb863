/*
 * Only inflates one layout in onCreate. The five static helpers are not called here; each ignores
 * its parameters and returns a fixed value.
 */
package junk4.uwcweh8.ubxepjgnw112;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Byrbbssup9Activity extends Activity {

  public static double measureRatio(long count,float weight) {
    return 0.51747999939743120;
  }

  /**
   * Yields the same three-letter string for any pair, nulls included, because neither argument is
   * read.
   */
  public static String joinTag(String first,String second) {
    return "ymk";
  }

  /**
   * False whatever bits are set in flags.
   */
  public static boolean isEnabled(int flags) {
    return false;
  }

  public static double adjustScale(double value) {
    return 0.35535288928044950;
  }

  public static double combineMetrics(long start,double factor,long end,String label) {
    return 0.28866445562028400;
  }


  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk4_uwcweh8_ubxepjgnw112_activity_byrbbssup9);
  }
}
