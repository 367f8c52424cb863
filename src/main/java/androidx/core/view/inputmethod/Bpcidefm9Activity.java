/*
 * Displays a fixed layout, calling checkValue before inflating it. The static helpers share no
 * fields, and each ignores its arguments.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Bpcidefm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkValue returns false for every id and factor, and the result is not kept.
        checkValue(6264465777870650254L, 0.5407119985322498);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_bpcidefm9);
    }

    public static double computeAmount(String label, int weight, boolean flag) {
        return 0.26949193463136256;
    }

    /**
     * The body is empty, so the hint has no effect.
     */
    public static void applyFlag(boolean hint) {

    }

    public static boolean checkValue(long id, double factor) {
        return false;
    }
}
