/*
 * Inflates the layout and then calls a helper whose int result is thrown away; each of the five
 * helpers returns a literal regardless of its arguments, and no fields are kept.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Iakdkye7Activity extends Activity {
    public static String dfgjpk0(long seed) {
        return "yfux";
    }

    public static String ipvmw0(int count, double weight) {
        return "qocm";
    }

    public static int msggeufn0(boolean enabled) {
        return 175193073;
    }

    /**
     * The flag, text, ratio and weight are never read; the fixed int returned is discarded by
     * onCreate, so the call after setContentView has no visible effect.
     */
    public static int rnowlok0(boolean enabled, String text, float ratio, double weight) {
        return -1134038435;
    }

    public static long xjybepk0(String text, double weight) {
        return -3310029202218155779L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_activity_iakdkye7);
        rnowlok0(false, "bscv", 0.19165033f, 0.2909847984131745);
    }
}
