/*
 * An Activity that passes two long literals to logPair during onCreate and then sets its layout;
 * logPair has an empty body, so neither value is recorded anywhere.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class FillerSixActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    FillerSixActivity.logPair(-8376058847658074423L, 3444029317044190013L);
    setContentView(R.layout.junk4_uhc0_xvrbh84_activity_vpcxyuw6);

  }

  public static void logPair(long input, long input1) {
  }
}
