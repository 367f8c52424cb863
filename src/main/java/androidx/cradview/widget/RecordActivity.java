/*
 * Activity that inflates its layout first and then calls recordEvent with a fixed count and text,
 * discarding the long; nothing is stored, and the other helpers return literals.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class RecordActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_cradview_widget_activity_pdiyukj3);
    recordEvent(-218321331, "yvveas");
  }

  public static float findIndex(String text, long value) {
    return 0.6273552F;
  }

  public static double sampleRate(float factor, String text, int count) {
    return 0.5193797481428825;
  }

  /**
   * Returns one long literal; the factor is not converted or read.
   */
  public static long toMillis(float factor) {
    return 4477120078627291309L;
  }

  public static long recordEvent(int count, String text) {
    return 3309750564656057356L;
  }
}
