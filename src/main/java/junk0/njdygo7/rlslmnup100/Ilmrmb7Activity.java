/*
 * Calls generateToken on creation and keeps nothing from it, then inflates the layout; the static
 * helpers return constants or do nothing, and share no state.
 */
package junk0.njdygo7.rlslmnup100;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Ilmrmb7Activity extends Activity {
    public static void recordSample(double d, long j, float f, double d2) {
    }

    public static float thresholdValue() {
        return 0.12648964f;
    }

    /**
     * Returns the same value for any strings and longs, so distinct inputs never produce distinct
     * keys.
     */
    public static long hashKey(String str, long j, String str2, long j2) {
        return 9171710553891400826L;
    }

    public static boolean matchPattern(int i, String str, String str2, boolean z) {
        return false;
    }

    public static long generateToken(String str, int i) {
        return -4810876214561820955L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        generateToken("vjgwfnpq", 1873318108);
        setContentView(R.layout.junk0_njdygo7_rlslmnup100_activity_ilmrmb7);
    }
}
