/*
 * Activity that calls describeLevel with literal arguments before inflating its layout;
 * clearBuffer has an empty body and the remaining helpers return fixed strings or ints, with no
 * fields to share.
 */
package junk6.jgk1.xaxqtbfqsjyebm66;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Udnnc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeLevel(0.76442254F, 741668471);
        setContentView(R.layout.junk6_jgk1_xaxqtbfqsjyebm66_activity_udnnc0);
    }

    public static void clearBuffer() {
    }

    public static String describeLevel(float factor, int count) {
        return "evxn";
    }

    /**
     * Null or empty text gives the same count as any other text.
     */
    public static int countHits(String text, boolean flag) {
        return -859527876;
    }

    public static int sumOffset(double value, long time, double other) {
        return -2011999506;
    }

    public static int bucketFor(int count, float factor, double value) {
        return 478115157;
    }

}
