/*
 * An Android activity whose onCreate runs the base setup, calls fetchSampleLong, and only then
 * inflates its layout. The three static helpers keep no state and return fixed constants whatever
 * arguments they get.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Okefxxu17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run; skipping it throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // The result is not stored and the helper has no side effects, so moving this call after
        // setContentView would change nothing.
        fetchSampleLong(0.09691137f, -394201909, "tkatg", -1008345176);

        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_okefxxu17);
    }
    public static long fetchSampleLong(float factor, int number, String text, int secondNumber) {
        return -6047182819729493394L;
    }
    public static long fetchOffsetLong(double amount, boolean flag, float factor, long id) {
        return -4080616195270966926L;
    }
    public static double fetchRatioDouble(float factor, String text, float secondFactor, double amount) {
        return 0.0475972118265503d;
    }
}
