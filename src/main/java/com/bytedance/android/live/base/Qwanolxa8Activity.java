/*
 * A screen whose onCreate calls computeOffset before inflating its layout. The static helpers
 * ignore their inputs and each returns a constant, while resetState has an empty body, so nothing
 * is shared between calls.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Qwanolxa8Activity extends Activity {

    public static double computeOffset(float angle, double divisor) {
        return 0.33674355063144357D;
    }

    public static float getAlphaFactor(long step, int count) {
        return 0.7794195F;
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is the same for any angle or divisor, including a zero divisor, because no
        // division is performed.
        computeOffset(0.08230269F, 0.5850302445401382D);
        setContentView(R.layout.com_bytedance_android_live_base_activity_qwanolxa8);
    }
}
