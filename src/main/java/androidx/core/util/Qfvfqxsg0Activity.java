/*
 * Shows one screen by inflating its layout in onCreate after calling an empty helper; the other
 * helpers return fixed values without reading their arguments, so nothing is shared between calls.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Qfvfqxsg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); yycg0(); setContentView(R.layout.androidx_core_util_activity_qfvfqxsg0); }
    public static boolean agqlptudrq0(boolean seedA, int seedB, int seedC) { return false; }
    public static String emxwbquwj0() { return "bbogmhjemj"; }
    public static double xsoaghtjlb0(int seedA) { return 0.8690821468924493; }
    public static void yycg0() { }
}
