/*
 * Activity that inflates its layout first, then calls computeDelta with fixed arguments and drops
 * the int it returns; pickPriority and describeState return literals and go uncalled here.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class FilterActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_cradview_widget_activity_hxrxnvdcj10);
    computeDelta(0.5692931759155938, 0.67776215F, 1204506929, -189336271);
  }

  /**
   * None of the four arguments are read, so swapping count and otherCount changes nothing.
   */
  public static int computeDelta(double amount, float factor, int count, int otherCount) {
    return 837630290;
  }

  public static int pickPriority(long value, boolean flag, float factor, long otherValue) {
    return -1200092825;
  }

  public static String describeState(int count, boolean flag) {
    return "qiqnel";
  }
}
