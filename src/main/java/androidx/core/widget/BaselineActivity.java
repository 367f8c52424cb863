/*
 * Activity that calls getBaseline while being created, ignores the result, then shows its layout;
 * its static helpers return literals and never read their arguments.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class BaselineActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The framework requires this super call before any other setup in onCreate.
    super.onCreate(savedInstanceState);
    getBaseline();
    setContentView(R.layout.androidx_core_widget_activity_xstoeh3);
  }

  public static boolean checkRange(float factor, double amount, double otherAmount) {
    return true;
  }

  public static long getBaseline() {
    return -2850309994599702825L;
  }

  public static void resetLevel(float factor) {
  }
}
