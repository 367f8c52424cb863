/*
 * onCreate calls initState, an empty method, before inflating the layout; the remaining static
 * helpers keep no shared state and either return constants or have empty bodies, so calling them
 * in any order gives the same results.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Doaavxrx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but since the method does nothing, swapping the order would
        // not change behavior.
        initState();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_doaavxrx10);
    }

    public static double evaluateSample(int level, double scale, boolean enabled, long ratio) {
        return 0.09828660009866308d;
    }

    /**
     * The body is empty, so nothing is published and null tags are accepted.
     */
    public static void publishRecord(long limit, double alpha, String tag, String tag1) {

    }

    /**
     * The body is empty, so no change is committed.
     */
    public static void commitChange(boolean delta, double weight, String name, double offset) {

    }

    public static double scaleTotal(float beta, double weight, int beta1, long epsilon) {
        return 0.5765767152746583d;
    }

    public static void initState() {

    }

}
