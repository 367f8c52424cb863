/*
 * Builds its screen from one layout after calling buildSummary; clearQueue has an empty body and
 * the other helpers return literals, so no queue or shared state exists here.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class SummaryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(0.7045132338739818, true);

        setContentView(R.layout.junk1_xyuugu6_otqspeiccakijb93_activity_kcyhoqijf3);
    }

    /**
     * Returns true for any combination of inputs.
     */
    public static boolean isAllowed(long weight, double time, boolean speed, double item) {
        return true;
    }

    public static void clearQueue() {
    }

    public static String buildSummary(double rate, boolean value) {
        return "tsvyfkrc";
    }

    /**
     * Returns the same long for every weight and boost.
     */
    public static long computeDelay(int weight, float boost) {
        return 1854510415045322242L;
    }

    public static float computeGain(String amount, float path, boolean name) {
        return 0.8843838F;
    }

}
