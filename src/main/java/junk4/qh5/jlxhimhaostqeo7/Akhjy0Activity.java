/*
 * Shows a screen by inflating its layout after the base Activity setup. The static helpers keep no
 * state, and each returns a constant or does nothing, whatever arguments are passed.
 */
package junk4.qh5.jlxhimhaostqeo7;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Akhjy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_qh5_jlxhimhaostqeo7_activity_akhjy0);
    }

    public static long pickSeed(boolean enabled) {
        return 3081077902011212391L;
    }

    public static void reset() {

    }

    public static void adjustBounds(double min, double max) {

    }

    public static long hashKey(double value, String key) {
        return -5705013502022390582L;
    }
}
