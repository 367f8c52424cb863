/*
 * Calls getBaseTicks and discards it, then sets its layout. The other helpers return constants or
 * do nothing, and they keep no state.
 */
package junk4.vr2.bifmll16;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Ibpwdkia4Activity extends Activity {

    public static long getBaseTicks() {
        return 3494041094338228810L;
    }


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The ticks are read but not stored.
        Ibpwdkia4Activity.getBaseTicks();

        setContentView(R.layout.junk4_vr2_bifmll16_activity_ibpwdkia4);
    }

    /**
     * Returns the same load for any label and ratio.
     */
    public static double estimateLoad(String label, float ratio) {
        return 0.5140456225119721;
    }

    public static float getDamping() {
        return 0.27103394f;
    }

    /**
     * Records no motion; the arguments are not used.
     */
    public static void trackMotion(float ratio, long start, long end) { }
}
