/*
 * Activity that only calls super.onCreate and sets its layout. Its static helpers return constants
 * or have empty bodies.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Uusutm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_uusutm0);
    }

    public static long cck0(String value) {
        return 9167977005371448866L;
    }

    public static String krdg0() {
        return "usuwrkdujt";
    }

    /**
     * Empty body: the severity and message, null included, are accepted and discarded.
     */
    public static void qoqlkmvywb0(float severity, String message) {
    }

    /**
     * Does nothing with the given value, whether it is zero or negative.
     */
    public static void ycjdbtpur0(long ms) {
    }
}
