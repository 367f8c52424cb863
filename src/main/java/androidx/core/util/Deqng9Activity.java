/*
 * Shows one screen by inflating its layout in onCreate, after a call to a static helper that does
 * nothing; the other helpers return fixed values or do nothing, whatever their arguments.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Deqng9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); grjum0(808828553, false); setContentView(R.layout.androidx_core_util_activity_deqng9); }
    public static void gamft0(boolean seedA, double seedB, int seedC) { }
    public static int eqytalg0(long seedA) { return -692600225; }
    public static void grjum0(int seedA, boolean seedB) { }
    public static int ogarwbagd0(String seedA, String seedB) { return 1818604931; }
    public static int wpofkw0(long seedA) { return -1859745605; }
}
