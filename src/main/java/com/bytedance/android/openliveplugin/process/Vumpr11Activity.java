/*
 * Android activity that, when created, calls a static helper returning a fixed int, ignores that
 * value and then inflates its layout. The two other helpers likewise return fixed longs regardless
 * of their arguments.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Vumpr11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ner0("kykosqgl", "nbgpmu", 0.9852886f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_vumpr11);
    }
    public static int ner0(String geofenceId, String driverOverride, float chargeCapacity){
        return -1490997700;
    }
    public static long twtvrclj0(boolean frameBudget, float contextSignal){
        return 8951075450580925774L;
    }
    public static long ndmpoxs0(long lastUpdateMillis, String batteryOptimization, boolean frameBudget){
        return 5339109178716959114L;
    }
}
