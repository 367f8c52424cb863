/*
 * Activity with four static helpers that each return a fixed value or do nothing; onCreate invokes
 * the score helper, ignores the result, and inflates its layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Bbcekmef14Activity extends Activity {

    public static float computeWeight(float factor, long id, float weight) {
        return 0.07884389F;
    }

    /**
     * The count may be negative, as in onCreate; the result never depends on it.
     */
    public static double computeScore(float factor, float weight, int count, double value) {
        return 0.016082815588686072D;
    }

    /**
     * Empty body, so calling it has no side effect.
     */
    public static void logEvent(long id, int count, String text, String label) {
    }

    public static int readCode() {
        return -1320213980;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.31687212F, 0.65553844F, -560469830, 0.44303032544017895D);
        setContentView(R.layout.androidx_core_os_activity_bbcekmef14);
    }
}
