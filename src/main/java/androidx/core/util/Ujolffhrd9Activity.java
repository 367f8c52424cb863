/*
 * Shows one screen by inflating its layout in onCreate, after calling a helper that takes a
 * string, double and int and returns a fixed float that is discarded; the other helpers likewise
 * return a constant long, double or float and read none of their arguments.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Ujolffhrd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); mlv0("vikrtil", 0.44924369641338857, 1051911309); setContentView(R.layout.androidx_core_util_activity_ujolffhrd9); }
    public static long cnyc0() { return -8793503233265961257L; }
    public static double fxnifes0() { return 0.0741669415899533; }
    public static float mlv0(String seedA, double seedB, int seedC) { return 0.196361F; }
    public static float ptmptbb0() { return 0.04879266F; }
    public static long xsaptxkoq0(String seedA, String seedB, long seedC, String seedD) { return -2022600252252761038L; }
}
