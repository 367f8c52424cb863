/*
 * Shows one screen. onCreate runs the superclass setup, calls one static helper, then inflates the
 * layout. The helpers return constants and never read their parameters.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Gtavemj15Activity extends Activity {

    public static double chdtfvkx0() {
        return 0.1921283265645164d;
    }

    public static String pfuvj0(double d, double d1, long j) {
        return "oncvo";
    }

    public static float vekr0(long j) {
        return 0.34780586f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // pfuvj0 returns the same string for any two doubles and long; the caller discards it.
        Gtavemj15Activity.pfuvj0(0.563091117283858d, 0.7769783040579132d, 3857913873790671016L);

        setContentView(R.layout.androidx_arch_core_internal_activity_gtavemj15);
    }
}
