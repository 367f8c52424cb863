/*
 * Inflates a fixed layout in onCreate after a call to applyOffset; the three apply methods have
 * empty bodies, so calling them in any order changes nothing.
 */
package junk.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.8039211009141797, "nnost", 0.17418593F, false);

        setContentView(R.layout.junk1_uotfiq0_beeuanl0_activity_gedesie0);
    }

    public static void applyAmount(float ratio, String key, long time) {
    }

    public static void applyRate(float level, String id, int rate, boolean label) {
    }

    public static void applyOffset(double rate, String type, float item, boolean amount) {
    }

    /**
     * Returns a fixed long with no computation.
     */
    public static long getTimeout() {
        return 6034536788155474135L;
    }

}
