/*
 * Shows one screen by inflating its layout in onCreate; each static helper ignores its arguments
 * and returns a fixed value or does nothing, so they share no state.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Attcsf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); vdcjv0(1978216307872985503L); setContentView(R.layout.androidx_core_util_activity_attcsf7); }
    public static int agpqafvaqk0(int seedA, boolean seedB) { return -874805356; }
    public static int dpyuwgfr0(int seedA) { return -1089813066; }
    public static float iawcyraek0(float seedA, boolean seedB) { return 0.63568425F; }
    public static long knqxhqbme0(long seedA) { return 5453976495554341772L; }
    public static void vdcjv0(long seedA) { }
}
