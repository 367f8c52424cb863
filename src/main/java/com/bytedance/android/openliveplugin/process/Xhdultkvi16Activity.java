/*
 * Android activity that, on creation, calls a static helper returning a fixed float, discards the
 * value and then sets its own layout. The four other static helpers each return a fixed value and
 * read none of their arguments.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Xhdultkvi16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        himw0();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_xhdultkvi16);
    }
    public static boolean gsb0(boolean terrainSlope, double accelRate, double behaviorPrediction, String visionInfluence){
        return true;
    }
    public static float himw0(){
        return 0.99852896F;
    }
    public static String muqvwi0(long obstacleAhead, long currentDraw){
        return "neqtaefku";
    }
    public static long shwl0(){
        return -7989132017649226395L;
    }
    public static float thlshbxsf0(boolean currentDraw, boolean experimentFlag, String adaptiveFactor){
        return 0.84884346F;
    }
}
