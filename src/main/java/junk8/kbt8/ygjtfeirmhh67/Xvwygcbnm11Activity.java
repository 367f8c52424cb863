/*
 * Displays a fixed layout on creation after calling getRecordCount with local values; all three
 * helpers return constants and read none of their arguments.
 */
package junk8.kbt8.ygjtfeirmhh67;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Xvwygcbnm11Activity extends Activity {
  public static int getLastIndex() {
    return 1681874499;
  }
  public static int getRecordCount(boolean q, int x, float y) {
    return 1240387005;
  }
  /**
   * Answers true for every combination, including NaN for x.
   */
  public static boolean isArchived(boolean n, float x, int y) {
    return true;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    int placeholder_i = 1226589085;
    float placeholder_f = 0.09740156f;
    getRecordCount(false, placeholder_i, placeholder_f);
    setContentView(R.layout.junk8_kbt8_ygjtfeirmhh67_activity_xvwygcbnm11);
  }
}
