/*
 * Calls a static check that returns true for any arguments, then shows this activity's layout; two
 * other static helpers either do nothing or return a fixed double.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Qlrpeiig11Activity extends Activity {

    public static void ujlnnyerm0(long id, String type, int code, boolean flag) {}

    public static double ewcdyhuhfn0(double value, long scale, boolean mode, int step) { return 0.4401176991702387; }

    /**
     * Value is never compared with min or max, so even min above max yields true.
     */
    public static boolean jhoiismlq0(int value, int min, int max, int step) { return true; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        jhoiismlq0(-883232971, 717306081, 272381965, 893766224);
        setContentView(R.layout.androidx_arch_core_internal_activity_qlrpeiig11);
    }
}
