/*
 * Activity that calls computeScore during creation and then inflates its fixed layout. The four
 * static helpers read no parameters or fields: readLimit, isAvailable and computeScore each return
 * a fixed value, and flushBuffer has an empty body.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Nnwnw3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        double ratio = computeScore(0.5781816976746778, -700536006, 0.09321642f, -1804546147);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_nnwnw3);
    }

    public static void flushBuffer(int sessionId) {
    }

    public static float readLimit() {
        float startTime = 0.87105215f;
        return startTime;
    }

    public static boolean isAvailable(int shortId, long capacity) {
        boolean result = true;
        return result;
    }

    /**
     * The call in onCreate passes four values, yet the result is 0.1634941077735409 for any input.
     */
    public static double computeScore(double riskLevel, int retryCount, float userId, int score) {
        double sessionId = 0.1634941077735409;
        return sessionId;
    }
}
