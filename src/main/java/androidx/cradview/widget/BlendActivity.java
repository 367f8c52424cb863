/*
 * Activity that passes two longs and a double to blendRatio during creation, discards the result,
 * then inflates its layout; makeName returns a string literal.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class BlendActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    blendRatio(2867500880969408541L, 0.9190500089810637, 2622081545219951158L);
    setContentView(R.layout.androidx_cradview_widget_activity_eixklcs2);
  }

  /**
   * Both longs and the amount are ignored; the returned double is fixed.
   */
  public static double blendRatio(long value, double amount, long otherValue) {
    return 0.19280702186469212;
  }

  public static String makeName(int count, int otherCount) {
    return "rcqrilrbm";
  }
}
