/*
 * Shows a single layout after passing a literal count to an empty static apply method. The
 * remaining helpers return constants or do nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class StubWhiskeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative count is accepted, since the method body is empty.
        StubWhiskeyActivity.probeApply(-967517757);
        setContentView(R.layout.junk2_kg7_aewbxfbd8_activity_nfpuuq12);
    }


    /**
     * Returns the same int for any label, stamp, flag or seed.
     */
    public static int probeCode(String label, long stamp, boolean enabled, long seed) {
        return 1733803984;
    }


    public static int probeSize() {
        return 916155286;
    }


    public static void probeApply(int count) {
    }


    /**
     * The body is empty, so the ratio has no effect.
     */
    public static void probeEmit(double ratio) {
    }
}
