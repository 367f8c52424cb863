/*
 * Inflates a single layout after a static handle lookup whose string result is discarded. Each
 * helper returns a fixed literal without looking at its inputs or any shared state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class StubQuebecActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This happens before setContentView. The returned string is not kept.
        StubQuebecActivity.probeHandle(188319773141772249L, 0.57173216f);
        setContentView(R.layout.junk2_kg7_aewbxfbd8_activity_pngoos6);
    }


    public static String probeHandle(long stamp, float weight) {
        return "nhggfjd";
    }


    /**
     * Both flags are ignored, so every combination yields the same float.
     */
    public static float probeGain(boolean enabled, boolean forced, long stamp) {
        return 0.6758447f;
    }


    /**
     * A null label is accepted here because it is never read.
     */
    public static double probeOffset(String label, double ratio) {
        return 0.07920222295791235;
    }
}
