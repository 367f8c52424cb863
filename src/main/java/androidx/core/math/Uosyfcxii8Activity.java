/*
 * Shows one screen from a fixed layout after calling pxv0. Every helper returns a constant
 * whatever it is passed, so nothing computed here changes with input.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Uosyfcxii8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pxv0 ignores all four arguments, so this call returns the same double as any other call,
        // and the value is dropped.
        pxv0(0.6654474966180227, "", 0.9801289F, 940902428);
        setContentView(R.layout.androidx_core_math_activity_uosyfcxii8);
    }

    public static double jbua0() {
        return 0.16975500182183934;
    }

    public static double kcvnei0(float delta) {
        return 0.7491178066627442;
    }

    /**
     * Returns an empty string for any value and mode.
     */
    public static String kthygumusw0(boolean value, int mode) {
        return "";
    }

    /**
     * Returns the same long whether count is zero or negative and whatever name is.
     */
    public static long lmrfjbc0(int count, String name) {
        return 4386638038736038442L;
    }

    public static double pxv0(double level, String key, float offset, int limit) {
        return 0.44136643350847127;
    }

}
