/*
 * When created, calls baseRate and discards the rate before inflating its layout; all three static
 * helpers return fixed numbers that do not depend on their arguments.
 */
package junk0.njdygo7.rlslmnup100;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Goflirbmw4Activity extends Activity {
    public static float evaluateScore(boolean z, float f, double d, String str) {
        return 0.03168291f;
    }

    public static double mixRatio(boolean z, long j, int i, boolean z2) {
        return 0.09090747430404966d;
    }

    public static double baseRate() {
        return 0.5817872435959482d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        baseRate();
        setContentView(R.layout.junk0_njdygo7_rlslmnup100_activity_goflirbmw4);
    }
}
