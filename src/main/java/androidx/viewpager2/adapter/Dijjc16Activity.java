/*
 * Activity that calls a static delay helper with two literal ints before inflating its layout; the
 * class keeps no state, and its static helpers either return fixed literals or have empty bodies.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Dijjc16Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        calculateDelay(-1595692290, -1344026118);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_dijjc16);
    }

    public static long getStartOffset(boolean flag, int index, float ratio) {
        return -6626724763104064311L;
    }

    public static float computeProgress(float value, double ratio, long id,
            boolean enabled) {
        return 0.57929057f;
    }

    public static void updateCounter(long count, int step) {
    }

    public static void logMessage(String message) {
    }

    /**
     * Yields one constant long for any a and b.
     */
    public static long calculateDelay(int a, int b) {
        return -3122299935490451429L;
    }
}
