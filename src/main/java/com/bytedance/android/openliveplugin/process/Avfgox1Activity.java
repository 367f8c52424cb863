/*
 * Shows one screen from a layout resource; the static helpers ignore their arguments, keep no
 * state and hand back fixed values.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Avfgox1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped, so this call leaves the activity unchanged before the
        // layout is set.
        nrlbgunxu0(-2832924244342023621L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_avfgox1);
    }

    public static String nrlbgunxu0(long timestamp) {
        return "eem";
    }

    public static float ocnu0(int width) {
        return 0.7041789f;
    }

    public static float oxu0(float foreground, float background) {
        return 0.8446551f;
    }

    public static void tislkgtje0() {
    }
}
