/*
 * A screen that calls getThreshold once before setting its layout. Each of the four helpers
 * returns its own literal and reads none of its arguments, so a negative value, a null tag or a
 * zero multiplier leaves the results unchanged, and the calls need no particular order.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Wexqfuri6Activity extends Activity {

    public static int getThreshold(long value, boolean scores, float multiplier) {
        return 1443935271;
    }

    public static long getRank(long factor, int count, String tag, int index) {
        return 7843292551029399981L;
    }

    public static double computeDensity(boolean flip, float height, float width, double fallback) {
        return 0.11610020884505723D;
    }

    /**
     * The hash is identical for every combination of usePrime, salt and verbose.
     */
    public static long getHash(boolean usePrime, int salt, boolean verbose) {
        return -6834327133436392914L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold(-567310961395575357L, true, 0.46392465F);
        setContentView(R.layout.com_bytedance_android_live_base_activity_wexqfuri6);
    }
}
