/*
 * Parses a literal string before inflating the layout and discards the result; every helper
 * returns a constant value without reading its arguments.
 */
package junk6.pages.stub;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class TimestampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseTimestamp("ijxrsnn", false);
        setContentView(R.layout.junk6_nky4_ybiguochc99_activity_ckxshcv0);
    }

    public static int pickPriority(float min, float max, boolean strict) {
        return 871924381;    }

    public static long nextDelay(boolean increment, int steps) {
        return -4724475552120260123L;    }

    /**
     * The input is never parsed, so malformed or null text cannot throw here.
     */
    public static long parseTimestamp(String value, boolean forward) {
        return -4351523144458422917L;    }

    public static double getScore(boolean boost) {
        return 0.10280734491232535d;    }
}
