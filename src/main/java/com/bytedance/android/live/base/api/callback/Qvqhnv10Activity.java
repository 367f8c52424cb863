/*
 * Calls resetWindow with two false flags and ignores the long, then sets a fixed layout. None of
 * the three helpers reads its parameters or any state.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Qvqhnv10Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetWindow(false, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_qvqhnv10);
    }


    /**
     * Returns one long for any seed and ratio.
     */
    public static long sampleDuration(double seed, float ratio) {
        return 4475189563639375292L;
    }


    /**
     * Returns true for every input, so no limit is checked.
     */
    public static boolean checkLimit(double mode, long ratio, double value) {
        return true;
    }


    /**
     * Returns the same long for all four combinations of flag and mode, and nothing is reset.
     */
    public static long resetWindow(boolean flag, boolean mode) {
        return 4650309641552604723L;
    }


    
}
