/*
 * Displays one screen from a single layout resource. All five static helpers return constants
 * independent of their arguments; onCreate inflates the layout first and only then calls one of
 * them.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Dxshywwv0Activity extends Activity {

    public static int fidok0(float ratio) {
        return 809567211;
    }

    public static int fsvk0(
            boolean flag,
            int count,
            double amount) {
        return -364956245;
    }

    public static double hchcpqmqp0() {
        return 0.11776641745452188D;
    }

    public static long jeaulf0(int count) {
        return -4793464746043924381L;
    }

    public static int ldg0(
            float ratio,
            float weight) {
        return -1605164342;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_dxshywwv0);
        // Placed after setContentView, so the view hierarchy already exists when this
        // constant-returning call runs.
        fidok0(0.59011036F);
    }
}
