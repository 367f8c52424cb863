/*
 * A screen that inflates its layout first and only then calls computeGain. Both helpers return
 * constants without reading their parameters, so this order, unlike the other screens, has no
 * effect.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Srmppf3Activity extends Activity {

    public static double computeGain(boolean scale, boolean factor) {
        return 0.5376489761972792D;
    }

    /**
     * isEnabled yields false for any bias, prefix or divisor, including a zero divisor or a null
     * prefix.
     */
    public static boolean isEnabled(float bias, String prefix, double divisor) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_srmppf3);
        computeGain(true, true);
    }
}
