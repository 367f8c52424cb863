/*
 * Activity that derives a weight through a static helper before showing its layout. Its four
 * helpers each return a fixed double, float or string without reading their arguments.
 */
package junk4.dkoyd7.iafrfdattbba44;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Nhcxyhjb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped and nothing else is touched, so swapping this call with
        // setContentView would change nothing.
        deriveWeight(0.9302136f, 0.8489211358765908, false);
        setContentView(R.layout.junk4_dkoyd7_iafrfdattbba44_activity_nhcxyhjb1);
    }

    public static double measureSpan(boolean visible, String path, boolean force) {
        return 0.7063541190562582;
    }

    /**
     * The path is not read, so a null or malformed path gives the same float.
     */
    public static float parseOffset(String path) {
        return 0.032139838f;
    }

    /**
     * Returns the same string for any enabled flag and threshold.
     */
    public static String buildSummary(boolean enabled, double threshold) {
        return "inifmh";
    }

    public static double deriveWeight(float offset, double level, boolean active) {
        return 0.4592476490753269;
    }
}
