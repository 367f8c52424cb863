/*
 * Activity that calls an empty static clearState hook before inflating its layout; the class holds
 * no state, and the other helpers return constants.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Llbivtykl18Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        clearState();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_llbivtykl18);
    }

    public static void clearState() {
    }

    public static int computeLevel(float value) {
        return 2043550559;
    }

    /**
     * Returns true for any size and count, including zero or negative values.
     */
    public static boolean isValidSize(float size, int count) {
        return true;
    }
}
