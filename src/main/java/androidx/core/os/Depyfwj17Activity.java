/*
 * Activity whose onCreate only inflates its layout; the five static helpers either have empty
 * bodies or return constants and are not invoked from onCreate.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Depyfwj17Activity extends Activity {

    public static void applySettings(double value, boolean enabled, float factor) {
    }

    public static void updateLimit(double value, int count) {
    }

    public static boolean checkLimit(long id) {
        return true;
    }

    public static int computeIndex(int count, float factor) {
        return 701964300;
    }

    /**
     * Returns true for any text, including null or empty, since the argument is never read.
     */
    public static boolean isValid(String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_depyfwj17);
    }
}
