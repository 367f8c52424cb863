/*
 * Activity that inflates its layout and then calls an access check with both flags false, ignoring
 * the true it returns; the other helpers return fixed values.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Usvhls9Activity extends Activity {

    public static boolean isSupported(int count, double value, String text) {
        return true;
    }

    /**
     * Answers true for any flags, id and count, so no argument combination is refused.
     */
    public static boolean checkAccess(boolean enabled, boolean visible, long id, int count) {
        return true;
    }

    /**
     * Returns the same string for any text, so distinct inputs never get distinct results.
     */
    public static String buildDigest(String text) {
        return "gcsbynkr";
    }

    public static long computeMagnitude(boolean enabled, String text, float factor) {
        return 7643802289529998450L;
    }

    public static String buildQuery(String text, String label) {
        return "uoofl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_usvhls9);
        checkAccess(false, false, 6074131911977452425L, -1447455606);
    }
}
