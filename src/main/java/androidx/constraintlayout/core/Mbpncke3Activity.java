/*
 * Calls a no-argument helper and drops its float, then inflates one fixed layout. Every static
 * method here returns a literal and reads none of its parameters.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Mbpncke3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qebgpxp0();
        setContentView(R.layout.androidx_constraintlayout_core_activity_mbpncke3);
    }
    /**
     * The label is never read, so a null or empty string gives the same long.
     */
    public static long bqcgumfnvo0(float scale, String label, boolean flag, int count) {
        return 1297018497057948861L;
    }
    public static float chyeehsd0() {
        return 0.36798924F;
    }
    public static double eee0(float first, float second, boolean flag, boolean flag2) {
        return 0.8383345795258198;
    }
    /**
     * Has no side effects, so moving its call relative to setContentView changes nothing.
     */
    public static float qebgpxp0() {
        return 0.4698103F;
    }
}
