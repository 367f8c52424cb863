/*
 * Shows one screen. onCreate runs the superclass setup, calls a static helper, then inflates the
 * layout. Each helper returns a constant or, for qja0, does nothing.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Gvlkf13Activity extends Activity {

    public static long wxjqbvf0() {
        return 5620150148697463550L;
    }

    public static String eanlyutt0(long j, int i, int i1, boolean z) {
        return "vjysjpyb";
    }

    public static void qja0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The long returned here is not stored, so this call does not change the activity before
        // the layout is set.
        Gvlkf13Activity.wxjqbvf0();

        setContentView(R.layout.androidx_arch_core_internal_activity_gvlkf13);
    }
}
