/*
 * Builds a screen from one layout after a static check whose boolean answer is dropped. The other
 * helpers are static and return fixed values without reading any state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class StubLimaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so it cannot stop the layout from loading.
        StubLimaActivity.probeActive();
        setContentView(R.layout.junk2_kg7_aewbxfbd8_activity_qeaqtxoif1);
    }


    public static boolean probeActive() {
        return false;
    }


    /**
     * Returns one fixed string for any stamp, count or flag.
     */
    public static String probeMode(long stamp, int count, boolean enabled) {
        return "ceohslufsj";
    }


    public static double probeRate() {
        return 0.4192402092510751;
    }
}
