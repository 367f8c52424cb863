/*
 * Shows one screen from its layout; onCreate first calls a static helper that ignores both
 * arguments and returns the same double each time, and that result is discarded.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Bxmrvdf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); pasifpeee0(1652909953, 7152496244256431606L); setContentView(R.layout.androidx_core_util_activity_bxmrvdf6); }
    public static double pasifpeee0(int seedA, long seedB) { return 0.7534807119673903; }
}
