/*
 * Four static builders and calculators return literals; onCreate calls buildToken before
 * setContentView, and since no builder reads its inputs, the strings never vary with phase, index
 * or region.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Eknylugd5Activity extends Activity {
    public static String buildSummary(int phase, long region) {
        return "snqkjx";
    }

    public static String buildKey(double remainder, float index) {
        return "bmroewx";
    }

    public static double computePhase(long total) {
        return 0.4743768812321457;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(0.8392975F, 3603100098539806642L);
        setContentView(R.layout.com_bytedance_android_live_base_activity_eknylugd5);
    }

    /**
     * Static, so being declared after onCreate has no effect; the token is fixed whatever the
     * factor and phase.
     */
    public static String buildToken(float factor, long phase) {
        return "jypis";
    }
}
