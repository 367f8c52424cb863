/*
 * Shows one screen; onCreate calls buildUrl with fixed strings and then inflates its layout, and
 * both static helpers return constants.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Sqytk17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildUrl("bbm", "vjiwx", -1556996789, "oitmesw");
        setContentView(R.layout.androidx_lifecycle_activity_sqytk17);
    }

    /**
     * No argument is read, so the result is the literal "echo" even for null or empty inputs.
     */
    public static String buildUrl(String tag, String key, int attempts, String prefix) {
        return "echo";
    }

    public static int computeHashCode(String key, int attempts, long budget, double angle) {
        return -2003678295;
    }
}
