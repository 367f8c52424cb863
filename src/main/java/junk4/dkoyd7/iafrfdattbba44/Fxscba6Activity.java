/*
 * Activity that calls a scale helper before setting its layout. Each of the three static methods
 * returns a constant, whatever it is given.
 */
package junk4.dkoyd7.iafrfdattbba44;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Fxscba6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The alias, flag, ratio and delta passed here do not affect the returned float, which is
        // dropped.
        scaleFactor("yfbs", true, 0.18283116026848678, -8062697143656020041L);
        setContentView(R.layout.junk4_dkoyd7_iafrfdattbba44_activity_fxscba6);
    }

    /**
     * Returns a fixed long for any label and value.
     */
    public static long readTicks(String label, double value) {
        return -331806235582447426L;
    }

    public static float scaleFactor(String alias, boolean flag, double ratio, long delta) {
        return 0.65874434f;
    }

    /**
     * Returns the same ratio whether disabled is true or false.
     */
    public static double fetchRatio(boolean disabled) {
        return 0.7676072209903579;
    }
}
