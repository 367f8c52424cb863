/*
 * Inflates its layout first and then calls a static method that always returns false; the other
 * static methods keep no state and each return a fixed string or long.
 */
package junk6.qginwe0.etdnfydgyghwq46;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Ljwssh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_qginwe0_etdnfydgyghwq46_activity_ljwssh5);
        isVisible();
    }

    /**
     * Ignores all three arguments, including data, and returns the same literal every time.
     */
    public static String formatLabel(long code, float flag, String data) {
        return "npurd";
    }

    public static boolean isVisible() {
        return false;
    }

    public static long getTimeout() {
        return 2568605540138039171l;
    }

    public static String getHeading() {
        return "detemyb";
    }

    public static String getSubtitle() {
        return "tpjuyp";
    }
}
