/*
 * Inflates one layout in onCreate and then calls a static helper; both helpers return fixed
 * strings and read none of their parameters.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Enjhjj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_enjhjj5);
        // Runs after setContentView, but since the helper has no side effects its position does
        // not matter.
        ccsrtin0(0.8121357477269177, 2077468248, 0.31165534f, false);
    }

    public static String ccsrtin0(double obfuscation, int offset, float rotation, boolean reversed) {
        return "pohepjnyjf";
    }

    public static String nkocj0(int target, float value) {
        return "ermnntf";
    }
}
