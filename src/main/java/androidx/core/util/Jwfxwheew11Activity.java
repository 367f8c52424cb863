/*
 * Shows one screen from its layout; onCreate first calls a helper that ignores its long and double
 * and returns a fixed string, which is dropped.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Jwfxwheew11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); qwv0(-8939303545364674194L, 0.9103320628453625); setContentView(R.layout.androidx_core_util_activity_jwfxwheew11); }
    public static String qwv0(long seedA, double seedB) { return "wnes"; }
}
