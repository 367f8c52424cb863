/*
 * Calls isReady with literal arguments and throws the answer away, then sets its layout. Each
 * helper returns a constant and reads none of its parameters.
 */
package junk4.uwcweh8.ubxepjgnw112;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Ppnsfkq2Activity extends Activity {

    public static float getThreshold() {
        return 0.098091364f;
    }

    /**
     * False for every input, even when start lies after end.
     */
    public static boolean isReady(boolean enabled, float level, long start, long end) {
        return false;
    }


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // None of these four literals affects anything, since isReady reads none of them and its
        // result is dropped.
        Ppnsfkq2Activity.isReady(
            true,
            0.5076898f,
            563520185327171565L,
            -7397889751694396505L
        );

        setContentView(R.layout.junk4_uwcweh8_ubxepjgnw112_activity_ppnsfkq2);
    }

    /**
     * Returns the same identifier whatever level and enabled are.
     */
    public static long pickIdentifier(float level, boolean enabled) {
        return 4090077024524730006L;
    }
}
