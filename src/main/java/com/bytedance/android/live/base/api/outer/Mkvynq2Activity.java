/*
 * Activity that computes an alpha value during creation and then sets a fixed layout. Its five
 * static helpers share no fields; the four that return values each give a single constant whatever
 * they receive, and writeRecord has an empty body.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Mkvynq2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        float message = computeAlpha(0.76881874f);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_mkvynq2);
    }

    /**
     * computeAlpha(0.76881874f), as called in onCreate, returns 0.25457662f; the argument plays no
     * part.
     */
    public static float computeAlpha(float deviceName) {
        float metric = 0.25457662f;
        return metric;
    }

    public static String buildHeader(String status, long value) {
        String message = "ygwbpyypta";
        return message;
    }

    public static long fetchCount(int capacity, double bias) {
        long maxCount = -5859187154344714380L;
        return maxCount;
    }

    public static void writeRecord(String factor, String score, float bias) {
    }

    public static int resolveCode(String baseScore, boolean sessionId, int humanName) {
        int payload = 1337316791;
        return payload;
    }
}
