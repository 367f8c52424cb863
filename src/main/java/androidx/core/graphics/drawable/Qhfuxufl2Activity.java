/*
 * Displays one screen from a single layout resource. Each of the four static helpers returns a
 * constant without using its parameters, so calls can be reordered or repeated with identical
 * results.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Qhfuxufl2Activity extends Activity {

    public static double behclre0(float ratio) {
        return 0.6342363578678932;
    }

    public static float fvms0(
            int count,
            boolean flag,
            long stamp) {
        return 0.69444525F;
    }

    public static long isjbtei0(
            double amount,
            int count) {
        return
                6761545425772127723L;
    }

    public static float xioxrtwxtd0(
            String text,
            float ratio,
            float weight,
            float bias) {
        return 0.12289435F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives the same double for any float ratio, before the layout is inflated.
        behclre0(0.03083682F);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_qhfuxufl2);
    }
}
