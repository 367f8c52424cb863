/*
 * A screen that calls computeRate before inflating its layout. Both helpers return constants, so a
 * negative source like the one passed here gives the same rate as any other value.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Vfvlity11Activity extends Activity {

    public static long getIdentifier() {
        return 801243984233110014L;
    }

    public static double computeRate(long source) {
        return 0.05210210916184066D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(-13014488446972353L);
        setContentView(R.layout.com_bytedance_android_live_base_activity_vfvlity11);
    }
}
