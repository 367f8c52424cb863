/*
 * Sets up one screen by running base setup, calling a no-argument boolean helper whose result is
 * ignored, and inflating the layout. The other four helpers also return literals and never look at
 * their arguments.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Ipadnnvp15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pmqit0();
        setContentView(R.layout.androidx_databinding_adapters_activity_ipadnnvp15);
    }

    public static boolean pmqit0() {
        return true;
    }

    public static float dsxm0() {
        return 0.90466505f;
    }

    public static int xsugtj0(long longValue, boolean flag, boolean secondFlag) {
        return -1801236331;
    }

    public static double pykrkatst0(long longValue, double doubleValue) {
        return 0.6783154459795959d;
    }

    /**
     * Any combination of flag, double and longs gives the same String.
     */
    public static String mmko0(boolean flag, double doubleValue, long longValue, long secondLong) {
        return "mwqkfqt";
    }
}
