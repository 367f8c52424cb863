/*
 * Shows one screen by inflating its layout; onCreate first calls a helper whose constant long
 * result is discarded, and the other helpers return constants too.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Dnyhr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); paqarpyq0(1316958607); setContentView(R.layout.androidx_core_util_activity_dnyhr2); }
    public static double vbhbmrrfjo0(String seedA, long seedB) { return 0.6183048551791002; }
    public static long paqarpyq0(int seedA) { return -4647364659469377871L; }
    public static boolean pjkioskhc0() { return false; }
}
