/*
 * Shows one screen. onCreate runs the superclass setup, calls one static helper, then inflates the
 * layout. Each helper either returns a constant or has an empty body.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Gaocsq17Activity extends Activity {

    public static String amp0() {
        return "dqvhmg";
    }

    public static void vykvscbv0(String str, String str1) {
    }

    /**
     * Returns false for every input, since none of the four parameters is read.
     */
    public static boolean cbmovmbqgj0(String str, int i, String str1, float f) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The false result is dropped, so the layout inflated next is the only visible outcome.
        Gaocsq17Activity.cbmovmbqgj0("xdqvs", -958489684, "oeetrv", 0.86335665f);

        setContentView(R.layout.androidx_arch_core_internal_activity_gaocsq17);
    }
}
