/*
 * Shows one screen. onCreate runs the superclass setup, calls a helper with an empty body, then
 * inflates the layout. The other helpers return constants regardless of input.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Hklegxakn6Activity extends Activity {

    public static String hivsqlcnw0(long j) {
        return "qqqssjygc";
    }

    /**
     * Empty body, so any long is accepted and nothing happens.
     */
    public static void vwol0(long j) {
    }

    public static int wtom0(boolean z) {
        return -159937616;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Hklegxakn6Activity.vwol0(4952841286938569710L);

        setContentView(R.layout.androidx_arch_core_internal_activity_hklegxakn6);
    }
}
