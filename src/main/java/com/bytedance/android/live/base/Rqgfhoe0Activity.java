/*
 * A screen that calls getCode once and then inflates its layout. getCode returns one constant for
 * any offset, so the call changes nothing visible.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Rqgfhoe0Activity extends Activity {

    public static int getCode(long offset) {
        return 1675838805;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode(1279607320047663800L);
        setContentView(R.layout.com_bytedance_android_live_base_activity_rqgfhoe0);
    }
}
