/*
 * Calls isLocked on creation, then shows the layout; each static helper returns a constant, so
 * isLocked reports false and isEligible reports true for any input.
 */
package junk8.gamma.panels;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class LockActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked(0.9855655814720793);
        setContentView(R.layout.junk8_jxeetk8_mgbbwwutn29_activity_jlcnv7);
    }

    public static String headerText(boolean flag, float firstFactor, String text, float secondFactor) {
        return "stmqcnreoq";
    }

    public static boolean isLocked(double amount) {
        return false;
    }

    /**
     * Returns the same double for every seed, positive, negative or zero.
     */
    public static double driftAmount(long seed) {
        return 0.5970106057588723;
    }

    public static boolean isEligible(int count, double amount) {
        return true;
    }
}
