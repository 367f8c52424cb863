/*
 * Shows one screen; onCreate inflates the layout and then calls computeFactor, and both static
 * helpers return constants, with isSupported always false.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Lyyvkfki14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_lyyvkfki14);
        computeFactor(false, 0.1494884305911507);
    }

    /**
     * ratio plays no part in the result, so any input, including NaN, gives 0.24372462387894878.
     */
    public static double computeFactor(boolean enabled, double ratio) {
        return 0.24372462387894878;
    }

    public static boolean isSupported(double offset, String tag) {
        return false;
    }
}
