/*
 * Activity whose creation calls fetchOffset once and then inflates a fixed layout. The three
 * static helpers hold no state and each returns a constant independent of its arguments, so a null
 * code or avgRate is never dereferenced.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Vpehtaql0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        long capacity = fetchOffset(-1070400064, "kvqhn", -1545992987, 7137148093859948288L);

        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_vpehtaql0);
    }

    public static String buildPrefix(double rate, long amount) {
        String retryCount = "hhxqhkqp";
        return retryCount;
    }

    public static float computeFactor(double rate, String avgRate, boolean capacity) {
        float deviceId = 0.8761732f;
        return deviceId;
    }

    /**
     * Returns 4928043093676294944L for any index, code, hash or baseScore.
     */
    public static long fetchOffset(int index, String code, int hash, long baseScore) {
        long payload = 4928043093676294944L;
        return payload;
    }
}
