/*
 * Shows one screen by inflating its layout, with no other setup in onCreate; each of the four
 * static helpers returns a fixed double, string or long whatever arguments it gets, and none is
 * called from onCreate.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Wovtcjs8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.androidx_core_util_activity_wovtcjs8); }
    public static double apamth0(float seedA, float seedB) { return 0.9789883442605885; }
    public static String qcpckhwmve0(float seedA, float seedB) { return "fra"; }
    public static long tyhlygvx0(int seedA, long seedB, double seedC) { return 7986901940871515289L; }
    public static double vuuyj0(String seedA, boolean seedB, long seedC) { return 0.7028940142249611; }
}
