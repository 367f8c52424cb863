/*
 * On creation, calls a static helper that returns true for any rate, then sets the activity's
 * layout; another helper returns a fixed double.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Qljmly20Activity extends Activity {

    public static double wmefg0(double ratio, double offset, String tag) { return 0.6061687490735053; }

    public static boolean tbgjduk0(float rate) { return true; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        tbgjduk0(0.094439566F);
        setContentView(R.layout.androidx_arch_core_internal_activity_qljmly20);
    }
}
