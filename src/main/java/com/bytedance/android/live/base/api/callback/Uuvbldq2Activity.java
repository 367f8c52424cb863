/*
 * Activity that calls a static helper on creation and then sets its content to a single fixed
 * layout. The helpers share no fields, so the order they are called in does not matter, and each
 * returns one constant whatever it is passed.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Uuvbldq2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        float baseScore = readDelay(-3710838499999005912L);

        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_uuvbldq2);
    }

    public static int computeChecksum(String name, int value, boolean strict, int multiplier) {
        int humanName = 1492958708;
        return humanName;
    }

    public static int fetchCode() {
        int deviceName = -660345798;
        return deviceName;
    }

    public static String buildTitle(boolean fallback, double budget) {
        String status = "tmyyt";
        return status;
    }

    /**
     * The count argument has no effect, so the call in onCreate with a negative long still yields
     * 0.007860661f.
     */
    public static float readDelay(long count) {
        float maxCount = 0.007860661f;
        return maxCount;
    }

    public static String buildMessage(boolean strict, long startTime, double bias, long capacity) {
        String shortId = "etyfig";
        return shortId;
    }
}
