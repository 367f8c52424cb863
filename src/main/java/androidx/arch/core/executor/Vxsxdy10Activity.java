/*
 * Shows one screen. onCreate runs the superclass setup, inflates the layout, then calls a static
 * helper. Both helpers return fixed values and ignore every parameter.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Vxsxdy10Activity extends Activity {

    public static float tugq0(boolean z, long l) {
        return 0.6704009f;
    }

    public static double hqthscnvb0(double d, String str, float f) {
        return 0.1218532307440866d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_arch_core_executor_activity_vxsxdy10);

        // tugq0 returns the same float for any flag and long; the value is not stored, so this
        // call cannot alter the inflated view.
        Vxsxdy10Activity.tugq0(false, -6924764455639680255L);
    }
}
