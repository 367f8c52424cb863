/*
 * Shows a fixed layout on creation; getBuildNumber and getVersionLabel each return a constant,
 * ignoring their arguments, so the call before setContentView affects nothing.
 */
package junk8.kbt8.ygjtfeirmhh67;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Optopnlh9Activity extends Activity {
  public static long getBuildNumber(double x, boolean y, boolean z) {
    return 6219494170386072460L;
  }
  public static String getVersionLabel() {
    return "oqrni";
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getBuildNumber(0.5080194871228833, false, false);
    setContentView(R.layout.junk8_kbt8_ygjtfeirmhh67_activity_optopnlh9);
  }
}
