/*
 * Creates a screen that calls a static helper with literal arguments, discards the float it
 * returns, and then inflates one layout. The class keeps no state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class StubKiloActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, so it cannot touch any views. The returned float is
        // thrown away.
        StubKiloActivity.probeRange(0.1439001197351879, -6277828920941494838L, 1551795597);
        setContentView(R.layout.junk2_kg7_aewbxfbd8_activity_uyweu0);
    }


    /**
     * Returns the same long whatever the arguments, and onCreate never calls it.
     */
    public static long probeDelay(double ratio, int count, int index) {
        return 6289188664483364461L;
    }


    public static float probeRange(double ratio, long stamp, int count) {
        return 0.7655052f;
    }
}
