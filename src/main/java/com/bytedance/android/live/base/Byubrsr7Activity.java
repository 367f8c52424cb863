/*
 * onCreate checks isInRange, which is true for any pair of floats, then inflates its layout; the
 * other three helpers return fixed longs or a fixed string without using their parameters.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Byubrsr7Activity extends Activity {
    public static boolean isInRange(float delay, float count) {
        return true;
    }

    public static long getBaseInterval() {
        return -8200599128291669211L;
    }

    /**
     * limit may be null; the method never reads it.
     */
    public static String formatValue(String limit, long radius) {
        return "vexcvtgbs";
    }

    public static long computeDelay(float factor, long decay) {
        return -7836463015231629739L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.5920264F, 0.946149F);
        setContentView(R.layout.com_bytedance_android_live_base_activity_byubrsr7);
    }
}
