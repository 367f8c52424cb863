/*
 * Shows one screen. onCreate runs the superclass setup, inflates the layout, then calls a static
 * helper. The helpers keep no state; each returns a constant or, for pbcej0, does nothing.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Ydiqa7Activity extends Activity {

    /**
     * The argument is never read, so passing any long, including zero or a negative value, gives
     * the same negative result.
     */
    public static long aqjoiajbd0(long j) {
        return -7778509678194292187L;
    }

    public static boolean vixecelne0(float f, double d, int i) {
        return true;
    }

    public static String wuotvkbb0() {
        return "iwkopui";
    }

    public static void pbcej0(boolean z, boolean z1, int i, boolean z2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_arch_core_executor_activity_ydiqa7);

        // The returned long is discarded.
        Ydiqa7Activity.aqjoiajbd0(667630724346863359L);
    }
}
