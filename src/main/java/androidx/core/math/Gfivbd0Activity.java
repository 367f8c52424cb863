/*
 * Shows one screen from a fixed layout after calling ntxrdvog0. Each helper returns a constant or
 * does nothing, whatever it is passed.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Gfivbd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ntxrdvog0 returns false for every level, and the result is discarded here.
        ntxrdvog0(0.9755605F);
        setContentView(R.layout.androidx_core_math_activity_gfivbd0);
    }

    public static boolean chaccyet0(float threshold, long seed, String key) {
        return false;
    }

    /**
     * Has an empty body, so a call changes no state and has no effect.
     */
    public static void daufnx0(double ratio, long id) {
    }

    public static boolean ntxrdvog0(float level) {
        return false;
    }

}
