/*
 * Inflates one layout and then calls a helper that always returns true, ignoring its result.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Qqrnyahbm21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_qqrnyahbm21);
        jomjsojyv0(-1281356158383051285L, 0.4814624816763343);
    }

    /**
     * Duration and ratio are not read; a negative duration changes nothing.
     */
    public static boolean jomjsojyv0(long duration, double ratio) {
        return true;
    }
}
