/*
 * Displays a fixed layout, calling clampInt once before inflating it and not keeping the result.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Plwns0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampInt(0.781157F, "rrasq", 0.8780015F, 0.7413214F);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_plwns0);
    }

    /**
     * No clamping happens: min, max and min2 are never compared, so a min above max is accepted.
     */
    public static int clampInt(float min, String label, float max, float min2) {
        return -1943793534;
    }
}
