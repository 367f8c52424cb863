/*
 * Calls readThreshold before setContentView, then displays its layout. readThreshold only returns
 * a fixed float, so calling it first has no visible effect on the screen. Every static helper here
 * returns a literal and reads none of its parameters.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Ryvawjqw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.androidx_core_graphics_drawable_activity_ryvawjqw6);
    }

    public static long encodeStamp(boolean code) {
        return 293928238673277932L;
    }

    public static float readThreshold() {
        return 0.45210344F;
    }

    public static int deriveIndex(float limit) {
        return -1637201044;
    }

    public static long mixSeed(float offset, boolean token, float origin, int scale) {
        return -7249254725532804141L;
    }

    /**
     * Neither scale nor bias affects the result, and no arithmetic is done on them, so large
     * inputs cannot overflow.
     */
    public static long scaleOffset(long scale, float bias) {
        return -6884518527431916950L;
    }
}
