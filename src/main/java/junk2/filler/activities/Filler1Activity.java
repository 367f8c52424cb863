/*
 * Inflates a fixed layout on creation after one call to weightSum. Every static method here
 * ignores its parameters and returns a constant, so no method depends on another and call order
 * has no effect.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Filler1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four long arguments cannot overflow anything, because weightSum never reads them and
        // always yields 0.7723961920010651.
        weightSum(-7054464729081666278L, 6839808748630647716L, 3530955018986359156L, 2133050384006189422L);
        setContentView(R.layout.junk2_qocutj4_hqiwfphq79_activity_htavogxa1);
    }

    public static double tuneGain(float base, boolean enabled) {
        return 0.09578625980628297;
    }

    public static double weightSum(long a, long b, long c, long d) {
        return 0.7723961920010651;
    }

    public static boolean isReady(long offset, long limit, boolean start, boolean end) {
        return false;
    }

    public static long offsetOf(int index, String name, double scale, long salt) {
        return -4335880130087944220L;
    }

    public static long mergeKeys(long left, long right) {
        return 5189001354950008291L;
    }
}
