/*
 * Shows one screen from a fixed layout, then calls cvxkhi0 and discards its constant result. Both
 * helpers return fixed values whatever their arguments.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Ldodfd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_ldodfd5);
        // Runs after the layout is set, but since cvxkhi0 takes no input and returns a constant,
        // this order changes nothing.
        cvxkhi0();
    }

    public static long cvxkhi0() {
        return -8632215315614080193L;
    }

    public static float jaxwrytxdf0(boolean padding, boolean shadow, boolean bold, String tag) {
        return 0.76222265F;
    }

}
