/*
 * Activity that calls computeSeed with a fixed string and double on creation, ignores the long it
 * returns and then sets its layout; the other helpers return literals or, for logMessage, do
 * nothing.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class BucketActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeSeed("ofiqt", 0.03881329017030977);
    setContentView(R.layout.androidx_cradview_widget_activity_tymaghuge12);
  }

  public static long pickBucket(boolean flag, boolean otherFlag) {
    return -1560268892019331281L;
  }

  /**
   * Text is never parsed or dereferenced, so null or malformed input still returns the same double
   * and throws nothing.
   */
  public static double parseScore(String text) {
    return 0.8842271115226988;
  }

  public static void logMessage(double amount, String text) {
  }

  public static int roundTo(double amount) {
    return 1220249454;
  }

  public static long computeSeed(String text, double amount) {
    return -2444725310261890541L;
  }
}
