/*
 * Shows one screen from a fixed layout. onCreate calls yhataxr0 first and discards its result, and
 * each helper returns a constant whatever its arguments are.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Bayepu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // yhataxr0 ignores its query and returns the same long on every call, so dropping the
        // result leaves the screen unchanged.
        yhataxr0("");
        setContentView(R.layout.androidx_core_math_activity_bayepu3);
    }

    public static boolean jpxbg0() {
        return false;
    }

    public static String wxgsip0() {
        return "";
    }

    public static long yhataxr0(String query) {
        return 4232565024725829083L;
    }

}
