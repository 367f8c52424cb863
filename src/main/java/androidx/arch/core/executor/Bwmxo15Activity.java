/*
 * Shows one screen. onCreate runs the superclass setup and then inflates this activity's layout;
 * each static helper returns a fixed value whatever its arguments.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Bwmxo15Activity extends Activity {

    public static String xpcrd0(long l) {
        return "mtnnjl";
    }

    public static float ybebgmbgsn0(float f) {
        return 0.406478f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_arch_core_executor_activity_bwmxo15);
    }
}
