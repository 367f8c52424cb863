/*
 * Shows one screen by inflating its layout with no other setup in onCreate; the static helpers
 * return constants or do nothing without reading their arguments, and onCreate calls none of them.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Upnidsds0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.androidx_core_util_activity_upnidsds0); }
    public static int htmpa0(long seedA) { return -635793679; }
    public static double jbkpvtsof0(boolean seedA) { return 0.9567211902254171; }
    public static long qaxg0() { return 3953616851679821431L; }
    public static void wdpsv0(float seedA, boolean seedB) { }
}
