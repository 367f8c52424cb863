/*
 * Inflates the screen layout after calling pickIndex and dropping its result. None of the static
 * helpers read their parameters: pickIndex returns the same int for any size, zero included, and
 * logEvent has an empty body.
 */
package junk4.qh5.jlxhimhaostqeo7;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Obhiecyxi11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(1055588634, true, 0.87426007F);

        setContentView(R.layout.junk4_qh5_jlxhimhaostqeo7_activity_obhiecyxi11);
    }

    public static int pickIndex(int size, boolean wrap, float ratio) {
        return 1415476282;
    }

    public static int countItems(boolean enabled, long timestamp, String filter) {
        return 744648734;
    }

    public static float scoreText(float weight, String text) {
        return 0.18889719F;
    }

    public static void logEvent(double value, int code, float ratio, boolean enabled) {

    }
}
