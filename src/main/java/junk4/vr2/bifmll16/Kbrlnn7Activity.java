/*
 * Sets its layout, then calls validateToken on a literal and ignores the answer. Each helper
 * returns a fixed value and does not use its inputs.
 */
package junk4.vr2.bifmll16;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Kbrlnn7Activity extends Activity {

  public static String labelFor(double value, long index) {
    return "qeyuwvxmc";
  }

  /**
   * Accepts any token, null or empty included.
   */
  public static boolean validateToken(String token) {
    return true;
  }

  /**
   * Fixed count, the same on every call.
   */
  public static int getMaxRetries() {
    return 1452412647;
  }

  public static String composeMessage(float ratio, double min, double max, String tag) {
    return "iarupt";
  }


  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk4_vr2_bifmll16_activity_kbrlnn7);

    // Runs after the layout is set; the result does not change the screen.
    Kbrlnn7Activity.validateToken("msaecmafun");
  }
}
