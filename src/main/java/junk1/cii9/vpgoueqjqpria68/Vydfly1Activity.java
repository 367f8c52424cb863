/*
 * On creation calls scaleByLabel, which ignores both arguments and returns a fixed double, then
 * inflates its layout.
 */
package junk1.cii9.vpgoueqjqpria68;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Vydfly1Activity extends Activity {

    public static double scaleByLabel(float f, String s) {
        return 0.3018160425182932d;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing null for s would also work, since s is never read.
        scaleByLabel(0.34895974F, "cip");
        setContentView(R.layout.junk1_cii9_vpgoueqjqpria68_activity_vydfly1);
    }
}
