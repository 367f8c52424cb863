/*
 * A screen that calls getFactor during creation and then shows its layout. getOffset and getFactor
 * return literals that ignore every argument, so negative deltas or ids need no special handling.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Vrypj6Activity extends Activity {

    public static long getOffset(boolean invert, int offset, long id) {
        return -5974731694412453155L;
    }

    public static double getFactor(long delta) {
        return 0.962602693906675D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(-8644189353912000961L);
        setContentView(R.layout.com_bytedance_android_live_base_activity_vrypj6);
    }
}
