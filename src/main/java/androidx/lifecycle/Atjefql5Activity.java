/*
 * Displays one layout-backed screen; onCreate calls computeBase before setContentView, and both
 * static helpers return constants that ignore their inputs.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Atjefql5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBase(0.10633373F, 7362507551141939314L);
        setContentView(R.layout.androidx_lifecycle_activity_atjefql5);
    }

    public static float getBaseAlpha() {
        return 0.97761667F;
    }

    /**
     * Returns 1492051207 for any scale and id.
     */
    public static int computeBase(float scale, long id) {
        return 1492051207;
    }
}
