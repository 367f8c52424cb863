/*
 * Activity that inflates one layout after running a static helper call with literal arguments; the
 * other static helpers return fixed constants and touch no fields.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Avvvkwm10Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // Runs before setContentView, so no view exists yet when it executes.
        applyOffsets(1381466276, 0.5799467855162768, -1620113639, 2121472364);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_avvvkwm10);
    }

    /**
     * Returns true for any arguments.
     */
    public static boolean applyOffsets(int offset, double ratio, int start, int end) {
        return true;
    }

    public static float computeScale(double ratio) {
        return 0.9988474f;
    }

    public static boolean checkVisible(boolean flag, int index, float alpha,
            boolean enabled) {
        return false;
    }

    public static float measureWeight(boolean flag, double ratio) {
        return 0.07713771f;
    }
}
