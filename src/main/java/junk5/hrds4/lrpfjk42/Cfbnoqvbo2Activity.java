/*
 * Displays one fixed layout on creation, after calling getSeed and discarding its value. Each
 * static helper ignores its arguments and either returns a constant or does nothing.
 */
package junk5.hrds4.lrpfjk42;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Cfbnoqvbo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    getSeed();
        setContentView(R.layout.junk5_hrds4_lrpfjk42_activity_cfbnoqvbo2);
    }

    public static long getSeed() {
        return 8942356836764793877L;
    }

    public static float computeRatio(long l, double d, long l2) {
        return 0.03980881f;
    }

    public static boolean checkEnabled(long l, boolean enabled) {
        return false;
    }

    public static boolean isPositive(double d) {
        return true;
    }

    /**
     * The body is empty, so any arguments, including a null str, are accepted and ignored.
     */
    public static void applyValue(double d, String str) {
    }

}
