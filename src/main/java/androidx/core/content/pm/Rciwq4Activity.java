/*
 * Activity that calls a no-argument method returning a fixed string, discards it, and inflates its
 * layout.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Rciwq4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    prpuilgaec0();
    setContentView(R.layout.androidx_core_content_pm_activity_rciwq4);
  }
  /**
   * Always returns the same literal.
   */
  public static String prpuilgaec0() {
    return "upvhxbxpp";
  }
}
