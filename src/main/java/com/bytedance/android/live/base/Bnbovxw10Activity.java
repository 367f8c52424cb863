/*
 * Calls isSupported, which answers false for every interval, then shows the activity's layout.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Bnbovxw10Activity extends Activity {
    /**
     * No interval, zero included, changes the false result.
     */
    public static boolean isSupported(int interval) {
        return false;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported(1905766856);
        setContentView(R.layout.com_bytedance_android_live_base_activity_bnbovxw10);
    }
}
