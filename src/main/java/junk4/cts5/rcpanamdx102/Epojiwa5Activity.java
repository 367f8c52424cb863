/*
 * Activity that calls a static helper returning a fixed string during creation and then inflates
 * its own layout. Each static method returns a constant whatever its arguments are.
 */
package junk4.cts5.rcpanamdx102;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Epojiwa5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept and the call touches no state, so what the screen shows
        // depends only on the layout set next.
        buildTag(-6583205936598633262L, 0.09780073f, 5296990196006829250L, false);
        setContentView(R.layout.junk4_cts5_rcpanamdx102_activity_epojiwa5);
    }

    public static String buildTag(long stamp, float level, long offset, boolean enabled) {
        return "awtpb";
    }

    /**
     * Returns false for every weight, count and threshold.
     */
    public static boolean isReady(double weight, int count, double threshold) {
        return false;
    }
}
