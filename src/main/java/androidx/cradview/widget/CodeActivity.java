/*
 * Activity that sets its layout first, then calls computeCount with a fixed double and discards
 * the int; pickTag and buildCode return literals and are not called here.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class CodeActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_cradview_widget_activity_rywdfixp11);
    computeCount(0.9018122746892149);
  }

  public static int pickTag(long value, boolean flag, String text) {
    return 586349984;
  }

  /**
   * All four arguments are ignored, so the flag does not change the returned string.
   */
  public static String buildCode(int count, int otherCount, int thirdCount, boolean flag) {
    return "xqbsk";
  }

  public static int computeCount(double amount) {
    return 51674260;
  }
}
