/*
 * Shows one screen by inflating its layout in onCreate; the helper called first returns a fixed
 * long that is dropped, and the remaining helpers return constant booleans, floats or longs
 * regardless of their arguments.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Saoxsmwa11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); ldg0(); setContentView(R.layout.androidx_core_util_activity_saoxsmwa11); }
    public static boolean dmnga0(int seedA) { return false; }
    public static long ldg0() { return 6102184082873323583L; }
    public static float epnqyeyeh0(float seedA) { return 0.58980346F; }
    public static boolean xshapvq0(boolean seedA, float seedB, boolean seedC, long seedD) { return true; }
    public static long fkboasw0(int seedA, float seedB) { return -6359074785725882434L; }
}
