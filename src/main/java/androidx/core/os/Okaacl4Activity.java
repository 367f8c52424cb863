/*
 * Activity that queries an availability helper before inflating its layout; the helper answers
 * true every time and the answer is not used.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Okaacl4Activity extends Activity {

    /**
     * Empty body, so nothing reaches the user whatever the arguments.
     */
    public static void notifyUser(boolean enabled, String text, boolean visible, int count) {
    }

    public static double computeMargin(String text, boolean enabled, float factor) {
        return 0.32457604012753294D;
    }

    public static double computeDelta(float factor, int count, double value, String text) {
        return 0.09393282330540254D;
    }

    public static boolean isAvailable() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable();
        setContentView(R.layout.androidx_core_os_activity_okaacl4);
    }
}
