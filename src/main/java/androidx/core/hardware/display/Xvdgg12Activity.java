/*
 * Calls prepareState, which has an empty body, then inflates the layout, so no state is prepared
 * before setContentView. combineNames, computeMargin and deriveStamp each return a literal and
 * ignore all their arguments.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Xvdgg12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.androidx_core_hardware_display_activity_xvdgg12);
    }

    public static double combineNames(float score, java.lang.String hash, java.lang.String ratio) {
        return 0.6278756458324054;
    }

    public static void prepareState() {
    }

    /**
     * width, score, priority and value are not summed, so the positive int comes back unchanged
     * for any input.
     */
    public static int computeMargin(int width, final double score, float priority, double value) {
        return 1703579079;
    }

    public static long deriveStamp(final double scale, final boolean flag, int size) {
        return -7764188072072517127L;
    }
}
