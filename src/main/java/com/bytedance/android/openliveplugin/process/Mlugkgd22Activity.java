/*
 * Inflates one layout, then calls an empty static method with a string, flag and long; the
 * remaining helpers return constants without reading their parameters.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Mlugkgd22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_mlugkgd22);
        fgjbdgql0("xwlfifvmfd", false, -4492272354531717545L);
    }

    /**
     * Has no body, so the arguments from onCreate are discarded.
     */
    public static void fgjbdgql0(String id, boolean flag, long version) {
    }

    public static double hrplcbpxf0() {
        return 0.38088924847353567;
    }

    public static double wxnrcvo0(int id, String name, float ratio, float offset) {
        return 0.8087284053976618;
    }
}
