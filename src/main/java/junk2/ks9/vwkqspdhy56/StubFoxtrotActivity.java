/*
 * Inflates one layout on creation and calls nothing else. The static helpers beside it return
 * fixed values and are not called from onCreate.
 */
package junk2.ks9.vwkqspdhy56;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class StubFoxtrotActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the layout is set here; no helper runs during creation.
        setContentView(R.layout.junk2_ks9_vwkqspdhy56_activity_neeme5);
    }


    public static int probeVolume(double ratio, int count, String label) {
        return 1478580113;
    }


    /**
     * Returns the same int for any label and weight.
     */
    public static int probeBound(String label, float weight) {
        return 18853812;
    }


    public static String probeBanner(long stamp, String label) {
        return "kmvqkshljs";
    }


    /**
     * Returns one double for both values of enabled.
     */
    public static double probeSpread(boolean enabled) {
        return 0.4711930528961782;
    }
}
