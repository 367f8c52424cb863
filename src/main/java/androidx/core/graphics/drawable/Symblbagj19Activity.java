/*
 * Calls its own static buildKey through the class name, then inflates the layout. buildKey and
 * evaluateRule return literals regardless of input, and logEvent has an empty body, so nothing
 * carries over between calls.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Symblbagj19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Symblbagj19Activity.buildKey("vcraev", -8664573200192225270L, false, "euygekst");
        setContentView(R.layout.androidx_core_graphics_drawable_activity_symblbagj19);
    }

    public static int evaluateRule(final boolean count, final boolean signal, java.lang.String value, boolean mode) {
        return -1284665655;
    }

    public static java.lang.String buildKey(java.lang.String offset, final long flag, boolean phase, java.lang.String extent) {
        return "cxhilpoei";
    }

    /**
     * Writes nothing anywhere, and message may be null without error.
     */
    public static void logEvent(java.lang.String message) {
    }
}
