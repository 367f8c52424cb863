/*
 * Android activity that, on creation, calls a static helper returning a fixed long, drops the
 * result and sets its layout. Of the other helpers, two have empty bodies and two return fixed
 * values.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Wbujthe7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not kept, so this call leaves the activity unchanged.
        jcdr0(0.6499592f, true, 0.844192f
        );

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_wbujthe7);
    }
    public static void eey0(){
    }
    public static void eiv0(long topologyIndex){
    }
    public static long jcdr0(float resourceLoad, boolean laneChangeIntent, float chargeCapacity){
        return 3062380956638781990L;
    }
    public static boolean lklbmpundt0(long visionInfluence){
        return false;
    }
    public static String ywbyytha0(float accelRate, String terrainSlope, String shrinkRatio){
        return "pwk";
    }
}
