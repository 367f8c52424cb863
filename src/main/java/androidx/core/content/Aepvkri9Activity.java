/*
 * Sets a layout on creation and then calls one helper whose double result is unused; the other
 * helpers return constants or, in one case, do nothing, and none keeps state.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Aepvkri9Activity extends Activity {
    public static float bmnmfnyky0() {
        return 0.06965572f;
    }

    public static void ftvma0(int count) {
    }

    public static String hrh0(boolean enabled, int count, long seed) {
        return "afhxmgfg";
    }

    /**
     * Ignores the weight and returns a fixed double, so the call after setContentView leaves the
     * activity unchanged.
     */
    public static double mxyr0(double weight) {
        return 0.07229217041167624;
    }

    public static float nyadb0(long seed, long timestamp, double weight, float ratio) {
        return 0.67796636f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_activity_aepvkri9);
        mxyr0(0.42306643765260743);
    }
}
