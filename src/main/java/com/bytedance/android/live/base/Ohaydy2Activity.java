/*
 * Inflates the layout, then calls getLastSync, which returns one fixed long on every call.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Ohaydy2Activity extends Activity {
    /**
     * No sync record is read.
     */
    public static long getLastSync() {
        return -2495968479464437368L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_ohaydy2);
        getLastSync();
    }
}
