/*
 * Activity that passes a literal seed to a static id helper before inflating its layout; the three
 * helpers return fixed values and do no arithmetic.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Opwqc7Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeId(-3930851270923475196L);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_opwqc7);
    }

    public static long computeDelta(int index, long value) {
        return -8587484652976225681L;
    }

    /**
     * Result does not depend on seed.
     */
    public static long computeId(long seed) {
        return -1245119505010307227L;
    }

    public static double computeSpan(int a, float b, long c) {
        return 0.7178928175299327;
    }
}
