/*
 * Inflates one layout in onCreate after calling buildLabel and dropping its result; the class's
 * static helpers each return a constant that does not depend on their arguments.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Blqyt9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded and the call touches no state, so moving it after
        // setContentView would change nothing.
        buildLabel(1284799467, 0.7316850978338989d, 0.4822261920895503d);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_blqyt9);
    }

    public static int resolveCode(double threshold) {
        return -1180976852;
    }

    /**
     * Returns true for every level, including zero and negative ones.
     */
    public static boolean isEnabled(int level) {
        return true;
    }

    public static String buildLabel(int level, double scale, double threshold) {
        return "vktn";
    }

    public static boolean isReady() {
        return true;
    }

}
