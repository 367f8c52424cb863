/*
 * Shows one screen. onCreate runs the superclass setup, calls a static helper, then inflates the
 * layout. All four helpers return constants and touch no fields, so they can be called in any
 * order.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Maluq13Activity extends Activity {

    public static long gbxnbkovrj0() {
        return -4827535864467262754L;
    }

    public static double jbff0() {
        return 0.970726776930085d;
    }

    public static int nwgmk0(double d, String str, float f) {
        return -1540986267;
    }

    public static float xlfm0(double d, double d1, long l) {
        return 0.038410604f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // gbxnbkovrj0 takes no arguments and returns the same negative long each time; the value
        // is not stored, so this line does not affect what the screen shows.
        Maluq13Activity.gbxnbkovrj0();

        setContentView(R.layout.androidx_arch_core_executor_activity_maluq13);
    }
}
