/*
 * Shows one screen from its layout and afterwards calls a helper that ignores its two longs and
 * float and returns a fixed double, which is dropped.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Tbsqohsto10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.androidx_core_util_activity_tbsqohsto10); ycmds0(-9128128452860983624L, 0.6974774F, 1076526610209178227L); }
    public static String oddmm0(boolean seedA) { return "inqqtrrr"; }
    public static double ycmds0(long seedA, float seedB, long seedC) { return 0.9470015383112498; }
}
