/*
 * Android activity that, on creation, calls a static helper returning a fixed float, discards it
 * and sets its layout. One other helper has an empty body and one returns a fixed string.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Wsyhd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mrcpj0();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_wsyhd5);
    }
    public static void enweqcwcco0(){
    }
    public static float mrcpj0(){
        return 0.094727516f;
    }
    public static String wjdpj0(int experimentFlag, float rewardValue, boolean boostMode, boolean speedLimit){
        return "rpaek";
    }
}
