/*
 * Activity that inflates its layout and then calls a static scaling helper; none of the static
 * helpers keep state, and each returns a constant or, for applyState, does nothing.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Erwkoj2Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_erwkoj2);
        scaleFactor(0.49508023f);
    }

    /**
     * Output stays the same whatever value is passed.
     */
    public static float scaleFactor(float value) {
        return 0.40003365f;
    }

    public static double getDefaultRatio() {
        return 0.6869303718047343;
    }

    public static void applyState(float value, boolean flag) {
    }

    public static double computeWeight(String name, long id, float value, int index) {
        return 0.239979860518019;
    }
}
