/*
 * Activity that passes literal values to an empty static configure method, then inflates its
 * layout, so no settings are applied.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Sidut8Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        configure(0.10525489f, 900919355, 1803741910, -1674329431);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_sidut8);
    }

    /**
     * Returns the same long for any index.
     */
    public static long computeSeed(int index) {
        return 7366972546980337663L;
    }

    public static void configure(float a, int b, int c, int d) {
    }

    /**
     * Same int for any flags and double.
     */
    public static int computeMode(boolean a, double b, boolean c) {
        return 484676584;
    }
}
