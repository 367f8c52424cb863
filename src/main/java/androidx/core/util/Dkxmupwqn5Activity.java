/*
 * Shows one screen from its layout; onCreate calls a static helper whose float result is dropped,
 * and every helper returns a fixed value no matter what it is passed.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Dkxmupwqn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); qtgjt0(0.6195191870832968, 0.754082131869285, -1728188931, -1801078846); setContentView(R.layout.androidx_core_util_activity_dkxmupwqn5); }
    public static float qtgjt0(double seedA, double seedB, int seedC, int seedD) { return 0.27989435F; }
    public static float ihngfsmbf0() { return 0.19837081F; }
    public static String yxmf0() { return "nyfspakpey"; }
}
