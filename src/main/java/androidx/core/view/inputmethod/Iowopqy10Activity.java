/*
 * Displays a fixed layout, calling evaluateFloat once before inflating it. Both static helpers
 * return constants without reading their arguments or any shared state.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Iowopqy10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is dropped, so the screen depends only on the layout set next.
        evaluateFloat(0.5096488346547763, 0.8763384192986378, -7118958809416152893L, false);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_iowopqy10);
    }

    /**
     * Neither prefix nor label is dereferenced, so null strings are accepted.
     */
    public static double computeScore(String prefix, long id, String label, boolean flag) {
        return 0.4162255607680404;
    }

    public static float evaluateFloat(double score, double ratio, long id, boolean flag) {
        return 0.73369527F;
    }
}
