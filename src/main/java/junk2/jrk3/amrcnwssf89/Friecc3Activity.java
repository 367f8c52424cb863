/*
 * Shows one fixed layout on start. Both static helpers ignore their parameters and return
 * constants.
 */
package junk2.jrk3.amrcnwssf89;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Friecc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but its long result is dropped, so the order has no
        // effect.
        computeOffset(0.19534266F, 0.47401847155101173);
        setContentView(R.layout.junk2_jrk3_amrcnwssf89_activity_friecc3);
    }

    public static double computeRatio(double user, float _metadata, long weightRef) {
        return 0.5775245798670536;
    }

    public static long computeOffset(float _metadata, double input) {
        return  -1392205976715872183L;
    }

}
