/*
 * Activity that calls scaleOffset with a fixed float during creation, drops its float, then sets
 * its layout; the other four helpers return literals and are not called here.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class RenderActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleOffset(0.53159344F);
    setContentView(R.layout.androidx_cradview_widget_activity_obkqsvc1);
  }

  /**
   * Returns false for any arguments, null strings included, since none is dereferenced.
   */
  public static boolean matchPattern(String text, int count, String otherText) {
    return false;
  }

  public static float scaleOffset(float factor) {
    return 0.19782966F;
  }

  public static float diffScore(String text, String otherText) {
    return 0.38218552F;
  }

  public static float readRatio(long value) {
    return 0.731751F;
  }

  public static String renderText(String text, boolean flag, float factor, float otherFactor) {
    return "tyblarxqm";
  }
}
