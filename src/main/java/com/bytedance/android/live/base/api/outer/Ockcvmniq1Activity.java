/*
 * Activity that calls scheduleTask during creation and then sets its fixed layout. scheduleTask
 * has an empty body, so that call changes nothing before the layout is inflated. The other four
 * static helpers each return one constant regardless of their arguments and share no state.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Ockcvmniq1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        scheduleTask(-5272068477837308039L, 9080529567565605841L);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_ockcvmniq1);
    }

    public static void scheduleTask(long priority, long bufferSize) {
    }

    public static double computeDelta(boolean status, boolean method) {
        double riskLevel = 0.5042386761238673;
        return riskLevel;
    }

    public static long fetchStamp(double maxCount, int method, long score) {
        long baseScore = 8608797544086065363L;
        return baseScore;
    }

    public static long getWindowSize(int riskLevel) {
        long score = 2232372699554513982L;
        return score;
    }

    /**
     * A null requestId is never dereferenced; the result stays 1858822685.
     */
    public static int computeHash(int humanName, int factor, String requestId, float sessionId) {
        int retryCount = 1858822685;
        return retryCount;
    }
}
