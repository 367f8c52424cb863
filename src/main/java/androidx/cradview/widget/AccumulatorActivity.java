/*
 * Activity that inflates its layout first and only then calls accumulate with fixed values,
 * discarding the long it returns.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class AccumulatorActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_cradview_widget_activity_kndmtaje5);
    accumulate(-1584725414, -1549335188, -1093567337565734960L);
  }

  /**
   * Returns a literal; count, otherCount and value are not read.
   */
  public static long accumulate(int count, int otherCount, long value) {
    return -473559075018444519L;
  }
}
