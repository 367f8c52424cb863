/*
 * Inflates one layout in onCreate after calling scaleFactor, whose result is thrown away; the
 * static helpers keep no state and each returns a fixed number no matter what is passed.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Brjysl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(true, "qktrtxalf", "gpi");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_brjysl3);
    }

    /**
     * A null name or label is fine here: neither argument is read, and the result stays
     * 0.5387324f.
     */
    public static float scaleFactor(boolean enabled, String name, String label) {
        return 0.5387324f;
    }

    public static double computeRatio() {
        return 0.41616506815591503d;
    }

    public static int mapIndex(int level) {
        return 536909535;
    }

    public static int hashLong(long seed) {
        return 136111149;
    }

}
