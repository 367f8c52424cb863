/*
 * Activity that calls scoreSample with fixed arguments during creation, ignores its long result
 * and then inflates its layout; lookupCode and sumRange are not called from here.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class SampleActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scoreSample(0.5937654078693109, 1665242374, 0.56521744F, -1647166854);
    setContentView(R.layout.androidx_core_widget_activity_wqjyeqj5);
  }

  public static int lookupCode(boolean flag) {
    return -1514004654;
  }

  /**
   * The result is a literal; none of the four parameters affect it.
   */
  public static long scoreSample(double amount, int count, float factor, int otherCount) {
    return -5953097017643838000L;
  }

  public static long sumRange(double amount, long value, long otherValue) {
    return -6738409043912713327L;
  }
}
