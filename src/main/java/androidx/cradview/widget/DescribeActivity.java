/*
 * Activity that calls describeValue with a fixed double during creation, discards the string, and
 * then inflates its layout; getLength returns a long literal.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class DescribeActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    describeValue(0.007168198709191498);
    setContentView(R.layout.androidx_cradview_widget_activity_ldnrk8);
  }

  /**
   * Does not measure text; the result is the same for null or any string.
   */
  public static long getLength(String text) {
    return -4080783934116329916L;
  }

  public static String describeValue(double amount) {
    return "nffvclnbdh";
  }
}
