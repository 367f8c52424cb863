/*
 * Shows one screen. onCreate runs the superclass setup, calls one static helper, then inflates the
 * layout. The helpers share no state; each returns a fixed value whatever it is passed.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Loxntfjhk1Activity extends Activity {

    public static int hwiraj0(float f, float f1, String str, boolean z) {
        return 154942743;
    }

    public static boolean kqfr0(String str, boolean z) {
        return false;
    }

    public static String acfccpspl0(long l) {
        return "gqtb";
    }

    public static int dfwgm0() {
        return 1258013801;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // kqfr0 returns false for every input, including a null string, since it never reads its
        // parameters; the result is dropped.
        Loxntfjhk1Activity.kqfr0("inyfunbr", false);

        setContentView(R.layout.androidx_arch_core_executor_activity_loxntfjhk1);
    }
}
