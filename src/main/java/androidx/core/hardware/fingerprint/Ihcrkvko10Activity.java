/*
 * Shows one screen from a fixed layout after calling qkpl0 with LABEL, HASH and two literals, and
 * its result is discarded. The class constants serve as fixed return values: qkpl0 yields FRAME,
 * flieppc0 yields VALUE and tkrsjkmllx0 yields OPTION, none of them depending on the arguments.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Ihcrkvko10Activity extends Activity {
    private static final int VALUE = -1406855466;
    private static final long FRAME = -8776489662602000825L;
    private static final double OPTION = 0.7185023219400744d;
    private static final float HASH = 0.46914047f;
    private static final int LABEL = 835589527;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qkpl0(LABEL, "hxass", "htrqfqdg", HASH);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_ihcrkvko10);
    }

    public static long qkpl0(int sample, String output, String path, float limit) {
        return FRAME;
    }

    /**
     * Has an empty body.
     */
    public static void coi0() {
    }

    /**
     * Returns false for any mode.
     */
    public static boolean ecngepwg0(String mode) {
        return false;
    }

    public static int flieppc0(float limit, int bias) {
        return VALUE;
    }

    public static double tkrsjkmllx0(long ratio) {
        return OPTION;
    }
}
