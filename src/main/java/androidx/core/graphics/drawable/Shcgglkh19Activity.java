/*
 * Inflates its layout, then calls lookupCount with a literal string and two ints and drops the
 * long it returns. The helpers hold no fields: two have empty bodies and the other three return
 * constants.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Shcgglkh19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_shcgglkh19);
        lookupCount("ovglqb", 1761757059, 1915447091);
    }

    /**
     * The input string is never dereferenced, so null is accepted and yields the same long.
     */
    public static long lookupCount(java.lang.String input, int queue, int scheme) {
        return 353031243164717497L;
    }

    public static void resetLevels(final float extent, int channels, int timeout) {
    }

    public static void flushBuffers() {
    }

    public static java.lang.String labelText() {
        return "ldloelpaw";
    }

    /**
     * No addition or masking is done, and all three longs are ignored.
     */
    public static long sumBoundary(long gain, long offset, long mask) {
        return -1514671524819740971L;
    }
}
