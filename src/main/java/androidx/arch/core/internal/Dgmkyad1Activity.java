/*
 * Shows one screen. onCreate runs the superclass setup, calls a constant-returning helper, then
 * inflates the layout.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Dgmkyad1Activity extends Activity {

    public static float bfprige0() {
        return 0.5354141f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned float is discarded.
        Dgmkyad1Activity.bfprige0();

        setContentView(R.layout.androidx_arch_core_internal_activity_dgmkyad1);
    }
}
