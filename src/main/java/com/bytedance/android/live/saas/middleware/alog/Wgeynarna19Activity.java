/*
 * An activity that calls getStartTime and then inflates its layout. The five static helpers hold
 * no state and never read their parameters: mergeStrings does not combine its strings,
 * averageWeight computes no average, and each one simply returns a fixed literal.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Wgeynarna19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned here is thrown away.
        getStartTime(true, 0.39565663211099733);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_wgeynarna19);
    }

    public static int mergeStrings(float factor, String text, float otherFactor, String otherText) {
        return -35658911;
    }

    public static double averageWeight(String text, float factor, boolean flag, float otherFactor) {
        return 0.040526570351245406;
    }

    public static long getElapsedMillis(long value, double ratio, int count, float factor) {
        return 8789187512776888747L;
    }

    public static long getStartTime(boolean flag, double ratio) {
        return -3736940277184322428L;
    }

    public static long pickIndex(String text, double ratio, boolean flag, float factor) {
        return -5753925500739091535L;
    }
}
