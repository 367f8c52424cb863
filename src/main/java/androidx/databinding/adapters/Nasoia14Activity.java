/*
 * Runs base setup, calls a long helper with an int, a long, a flag and a double, discards the
 * returned value, and inflates the layout. The two other helpers return fixed float and double
 * values.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Nasoia14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hvukkt0(2002753540, 6730737119743466706L, true, 0.5812918582887819);
        setContentView(R.layout.androidx_databinding_adapters_activity_nasoia14);
    }

    public static float uhymxwxk0(long longValue, float floatValue) {
        return 0.24116981f;
    }

    public static double dqmfxd0() {
        return 0.7998993559719352d;
    }

    public static long hvukkt0(int number, long longValue, boolean flag, double doubleValue) {
        return 7426958729336180646L;
    }
}
