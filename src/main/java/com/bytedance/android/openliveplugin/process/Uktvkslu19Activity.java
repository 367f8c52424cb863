/*
 * Android activity that, on creation, calls a static helper, discards its result and then shows
 * its own layout. The other static helpers ignore their arguments, return fixed values and are not
 * called from this class.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Uktvkslu19Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate and before the layout is set; its returned long is dropped, so
        // it does not affect the screen.
        ilvahah0(0.0025975704f, 913642018, "fnnfx", true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_uktvkslu19);
    }
    public static boolean wbiawyvo0(boolean boostMode, int mode, String counter, float preserveRatio){
        return false;
    }
    public static boolean dmiiorog0(float preserveRatio, int regenSensitivity, int entropyLimit, double boostMode){
        return false;
    }
    public static int htopcrvht0(String counter, int entropyLimit, boolean driverOverride, int thermalLimit){
        return 227959018;
    }
    public static long ilvahah0(float preserveRatio, int regenSensitivity, String counter, boolean driverOverride){
        return -3943778098890403516L;
    }
}
