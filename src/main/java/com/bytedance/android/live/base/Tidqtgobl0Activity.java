/*
 * A screen that calls computeMargin once and then shows its layout. getCount and computeMargin
 * each return a literal and read no state, so dryRun true or false gives the same margin.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Tidqtgobl0Activity extends Activity {

    public static int getCount() {
        return 2080520234;
    }

    public static double computeMargin(boolean dryRun) {
        return 0.26293016165338745D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(false);
        setContentView(R.layout.com_bytedance_android_live_base_activity_tidqtgobl0);
    }
}
