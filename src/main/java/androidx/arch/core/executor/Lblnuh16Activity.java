/*
 * Shows one screen. onCreate runs the superclass setup, calls one static helper, then inflates the
 * layout; both helpers return fixed floats regardless of arguments.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Lblnuh16Activity extends Activity {

    public static float wsgan0(float f, double d, String str) {
        return 0.73830414f;
    }

    public static float ugslhfnc0(long l, double d) {
        return 0.84165865f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned float is not kept, and the arguments do not reach any state.
        Lblnuh16Activity.ugslhfnc0(647489293391172311L, 0.40643009267330665d);

        setContentView(R.layout.androidx_arch_core_executor_activity_lblnuh16);
    }
}
