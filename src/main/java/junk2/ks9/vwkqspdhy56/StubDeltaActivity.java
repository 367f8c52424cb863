/*
 * Inflates one layout after calling a static hold check that returns true and dropping its result.
 * The other helpers return constants without using their inputs or any shared fields.
 */
package junk2.ks9.vwkqspdhy56;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class StubDeltaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView. The true it returns is ignored.
        StubDeltaActivity.probeHold(-2961338475804123258L);
        setContentView(R.layout.junk2_ks9_vwkqspdhy56_activity_rifejgm3);
    }


    /**
     * Returns true for every mix of weight, flags and ratio.
     */
    public static boolean probeAllow(float weight, boolean enabled, boolean forced,
                                      double ratio) {
        return true;
    }


    public static boolean probeHold(long stamp) {
        return true;
    }


    /**
     * Returns a fixed negative long regardless of the label or stamp.
     */
    public static long probeLatency(float weight, String label, long stamp) {
        return -2998941556786784217L;
    }


    public static double probeYield() {
        return 0.8562763021529887;
    }


    /**
     * Returns the same double whether enabled is true or false.
     */
    public static double probeBlend(boolean enabled) {
        return 0.29068633914216646;
    }
}
