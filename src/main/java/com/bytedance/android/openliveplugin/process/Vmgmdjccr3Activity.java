/*
 * Android activity that sets its own layout on creation and then calls a static helper whose false
 * result is discarded. The other static helpers return fixed values or do nothing, whatever
 * arguments they receive.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Vmgmdjccr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_vmgmdjccr3);
        cyqq0(-1563035377, false);
    }
    public static float iyykfuxsjj0(double curvedLimit, long experimentFlag, String geofenceId, double chargeCapacity){
        return 0.23014009F;
    }
    public static boolean cyqq0(int driverOverride, boolean limiterEnabled){
        return false;
    }
    public static boolean jipr0(int altitudeOffset){
        return true;
    }
    /**
     * Empty body, so a call does nothing.
     */
    public static void mpifuqy0(int sunsetImminent){
    }
}
