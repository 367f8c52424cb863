/*
 * Sets one layout on creation, after calling a static helper whose string result is dropped; all
 * four helpers return fixed values without reading their arguments.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Mmdxb1Activity extends Activity {
    public static long bhegabesun0(boolean enabled, long seed, float ratio, String text) {
        return 4791608586375490414L;
    }

    public static long hnfqollsk0() {
        return -2290512850825173462L;
    }

    /**
     * Gives back the same literal string whatever the flag and ratio are, so calling it before
     * setContentView changes nothing on screen.
     */
    public static String uqjyssdubr0(boolean enabled, float ratio) {
        return "xwqxjtj";
    }

    public static long wxta0(double weight, long seed, int count) {
        return -9118755064435239986L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uqjyssdubr0(false, 0.6150679f);
        setContentView(R.layout.androidx_core_app_activity_mmdxb1);
    }
}
