/*
 * Calls mixedWeight with fixed arguments during creation, then sets its layout; each of the five
 * static helpers returns a constant and reads no instance state, so none depends on a prior call.
 */
package junk8.beta.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixedWeight(-4318421743094555520L, -1286096757, 0.9331908F);
        setContentView(R.layout.junk8_htdbi4_ptlvwwnhpuu62_activity_pjwnrp1);
    }

    public static int rankScore(float factor, long seed) {
        return 2098098490;
    }

    /**
     * Returns a fixed negative tick count; the ticks and factor arguments are not read.
     */
    public static long deadlineTicks(long ticks, float factor) {
        return -2536466956833608034L;
    }

    public static double mixedWeight(long seed, int count, float factor) {
        return 0.0660914941013181;
    }

    public static double normalizedRatio(float factor) {
        return 0.39255421041797345;
    }

    public static double adjustedLoad(boolean firstFlag, boolean secondFlag, double amount) {
        return 0.9768267623636275;
    }
}
