/*
 * Shows one screen. onCreate runs the superclass setup, calls a constant-returning helper, then
 * inflates the layout.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Hpjrh12Activity extends Activity {

    public static float inmlqm0(float f) {
        return 0.76909536f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The float argument is ignored, and the returned constant is not kept.
        Hpjrh12Activity.inmlqm0(0.5792355f);

        setContentView(R.layout.androidx_arch_core_executor_activity_hpjrh12);
    }
}
