/*
 * Only sets its layout. None of the five static helpers is called from onCreate, and each returns
 * a fixed value without reading its arguments.
 */
package junk4.wbw1.ourdynnehq78;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Jtlcwdceq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wbw1_ourdynnehq78_activity_jtlcwdceq9);
    }

    public static int pickIndex(String label, boolean flag, double weight, boolean enabled) {
        return 1540889406;
    }

    /**
     * Returns one fixed float, and no input is compared against any bound, so a, b and c may take
     * any value.
     */
    public static float clampRatio(float a, double b, float c) {
        return 0.9705362F;
    }

    /**
     * Returns the same value for any endpoints, tag and weight.
     */
    public static double interpolate(double a, double b, String tag, double weight) {
        return 0.9417280274732523;
    }

    public static long baseTime() {
        return -7996700554208077491L;
    }

    public static long hashFlag(boolean flag, String tag) {
        return 2458615331560695174L;
    }

}
