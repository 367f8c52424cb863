/*
 * Calls a static helper, then sets one layout; the helper returns a fixed int for every flag
 * combination.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Rdeqyayt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rckljnmee0(false, true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_rdeqyayt4);
    }

    /**
     * All four combinations of the two flags give the same result.
     */
    public static int rckljnmee0(boolean condition, boolean reversed) {
        return 1584451975;
    }
}
