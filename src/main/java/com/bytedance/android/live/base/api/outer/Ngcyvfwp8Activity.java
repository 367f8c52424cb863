/*
 * Activity that sets its fixed layout first and then calls applyOffset. The helpers hold no state;
 * each one that returns a value yields a single constant whatever arguments it gets, and
 * replayEvents has an empty body, so calling them in any order has the same effect.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Ngcyvfwp8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_ngcyvfwp8);
        int checksum = applyOffset(0.07753712f, "kuxagyv");
    }

    public static void replayEvents(String mode, long factor, boolean deviceName, boolean shortId) {
    }

    public static int getQueueLength(String flag, long value, int fallback) {
        int threshold = 861736956;
        return threshold;
    }

    /**
     * Returns -477367257 for any score and deviceName, including a null string.
     */
    public static int applyOffset(float score, String deviceName) {
        int sessionId = -477367257;
        return sessionId;
    }

    public static double computeChance(boolean deviceId, int maxCount, long value, boolean fallback) {
        double risk = 0.3146505506084004;
        return risk;
    }
}
