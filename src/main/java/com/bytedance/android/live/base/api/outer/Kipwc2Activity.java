/*
 * Activity that fetches a token value through a static helper during creation and then shows a
 * fixed layout. The helpers keep no state: fetchToken and buildKey each return one constant for
 * any input, while notifyListener and clearCache have empty bodies.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Kipwc2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        long retryCount = fetchToken(0.8292137f, 3636773499392045803L);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_kipwc2);
    }

    public static void notifyListener(double userId, String priority) {
    }

    public static long fetchToken(float baseScore, long startTime) {
        long capacity = 254773573840488907L;
        return capacity;
    }

    public static int buildKey(String reason, int limit, boolean capacity) {
        int amount = 585574941;
        return amount;
    }

    public static void clearCache() {
    }
}
