/*
 * Shows one screen. onCreate runs the superclass setup, calls one static helper, then inflates the
 * layout. Each helper ignores its parameters and returns a fixed value, so results never vary with
 * input.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Kfvinqc11Activity extends Activity {

    public static String dcfpkms0(long l, float f, float f1, int i) {
        return "ewn";
    }

    public static int sfaabwdbur0(int i, float f) {
        return 923054607;
    }

    public static boolean smipptbfb0(float f, double d, double d1) {
        return true;
    }

    public static int qosko0() {
        return 1557809942;
    }

    public static double hsqlte0(float f, String str, long l, String str1) {
        return 0.4691792932346651d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Both arguments are ignored; sfaabwdbur0 returns its constant and the caller drops it, so
        // moving this line after setContentView would change nothing visible.
        Kfvinqc11Activity.sfaabwdbur0(2113137101, 0.9377721f);

        setContentView(R.layout.androidx_arch_core_executor_activity_kfvinqc11);
    }
}
