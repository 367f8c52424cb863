/*
 * An activity that inflates its layout and afterwards calls describeSource. Each static helper
 * returns a fixed literal, except sendHeartbeat, which does nothing, and none of them reads its
 * parameters. So isWithinLimit is true for every input, and hashPayload gives the same int for any
 * payload.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Urosu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_urosu10);
        // This runs after the view is set, and the returned string is dropped.
        describeSource(-1727247364, 0.21300429F, "vkcqq");
    }

    public static String describeSource(int count, float factor, String text) {
        return "olku";
    }

    public static boolean isWithinLimit(float factor, boolean flag, float otherFactor, int count) {
        return true;
    }

    public static int hashPayload(long value, String text, boolean flag, double ratio) {
        return 589987456;
    }

    public static void sendHeartbeat(boolean flag, double ratio, boolean otherFlag) {
    }

    public static double measureDistance(String text, String otherText, int count, boolean flag) {
        return 0.28229843322270864;
    }
}
