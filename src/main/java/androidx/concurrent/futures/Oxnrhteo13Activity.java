/*
 * Activity that, on creation, calls ifrescseg0 and then inflates its layout; none of the five
 * helpers reads its parameters, rdbfxq0 has an empty body, and the rest return fixed values.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Oxnrhteo13Activity extends Activity {

    public static float debunqmm0(boolean enabled) {
        return 0.97336435F;
    }

    public static String ifrescseg0(float scale, String label, int index) {
        return "ycc";
    }

    public static void rdbfxq0(String label, boolean enabled, boolean visible, long timestamp) {
    }

    public static boolean vhota0(double ratio, boolean enabled, double factor, float scale) {
        return true;
    }

    public static double ypolk0(long timestamp, float scale, boolean enabled, float weight) {
        return 0.15361432163200672;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is thrown away, so this call prepares nothing for the layout that
        // follows.
        ifrescseg0(0.5026471F, "tndisttn", 107256168);
        setContentView(R.layout.androidx_concurrent_futures_activity_oxnrhteo13);
    }
}
