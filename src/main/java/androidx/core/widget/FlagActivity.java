/*
 * Activity that calls loadValue with fixed arguments when created, keeps nothing from it, and sets
 * its layout; the static helpers either return a float literal or do nothing.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class FlagActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    loadValue(-843635494086599518L, "vjq", true);
    setContentView(R.layout.androidx_core_widget_activity_uwbfjy7);
  }

  /**
   * Has an empty body, so calling it changes no state.
   */
  public static void applyFlag(boolean flag, float factor) {
  }

  public static float loadValue(long value, String text, boolean flag) {
    return 0.41382426F;
  }

  public static float getOffset() {
    return 0.36610234F;
  }
}
