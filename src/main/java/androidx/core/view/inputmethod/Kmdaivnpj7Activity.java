/*
 * Shows a fixed layout. onCreate calls estimateFloat once and discards its result before inflating
 * the screen.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Kmdaivnpj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateFloat(1037457894, 0.356776F, 7844292443033209121L);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_kmdaivnpj7);
    }

    /**
     * Returns the same float for any position, step or id.
     */
    public static float estimateFloat(int position, float step, long id) {
        return 0.48010033F;
    }
}
