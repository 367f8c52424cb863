/*
 * Shows one screen. onCreate runs the superclass setup, calls one static helper, then inflates the
 * layout. The five helpers share no state and each returns a constant whatever it is given, so
 * null strings or extreme numbers behave the same.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Fecfwkgrr16Activity extends Activity {

    public static long mbj0(long j, int i, boolean z) {
        return -2260288933158500006L;
    }

    public static double akgu0(long j) {
        return 0.4807298697761393d;
    }

    public static String cst0(int i, String str, int i1, int i2) {
        return "gchswqsv";
    }

    public static float fcj0(long j, boolean z, int i, String str) {
        return 0.13178223f;
    }

    public static int xustgbdr0(String str) {
        return -1841479388;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // cst0 ignores its three ints and string and returns a fixed string; the caller keeps
        // nothing.
        Fecfwkgrr16Activity.cst0(-759596885, "dsscbjdbyt", -1930123276, -1580284866);

        setContentView(R.layout.androidx_arch_core_internal_activity_fecfwkgrr16);
    }
}
