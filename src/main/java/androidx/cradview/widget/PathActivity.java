/*
 * Activity that sets its layout, then calls isEnabled with a fixed int and discards the boolean;
 * joinNames and buildPath return string literals.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class PathActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_cradview_widget_activity_kvoxkkamr2);
    isEnabled(-978969403);
  }

  public static String joinNames(String text, double amount, String otherText) {
    return "weskwqhm";
  }

  public static String buildPath(float factor, String text, boolean flag) {
    return "uhlr";
  }

  /**
   * Returns true for every count, including zero and negatives.
   */
  public static boolean isEnabled(int count) {
    return true;
  }
}
