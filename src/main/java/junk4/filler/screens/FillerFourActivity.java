/*
 * An Activity that calls mapIndex on creation, discards its constant result, and sets its layout;
 * notifyChange has an empty body and reads none of its three arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class FillerFourActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    FillerFourActivity.mapIndex(-1181462357);
    setContentView(R.layout.junk4_uhc0_xvrbh84_activity_fwrmkgc4);

  }

  public static int mapIndex(int input) {
		return 354612514;
  }

  public static void notifyChange(int input, long input1, boolean input2) {
  }
}
