/*
 * Sets its layout and then calls buildTitle with literals, dropping the title.
 */
package junk4.vr2.bifmll16;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Ourbax6Activity extends Activity {

  public static String buildTitle(float ratio, int index) {
    return "jifrlyoc";
  }


  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk4_vr2_bifmll16_activity_ourbax6);

    // The title is not shown or stored, so this call has no visible effect.
    Ourbax6Activity.buildTitle(
      0.84462255f,
      -769558579
    );
  }
}
