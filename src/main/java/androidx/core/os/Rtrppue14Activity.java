/*
 * Activity that calls a timeout helper with sample numbers on creation, drops its constant long,
 * then sets its layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Rtrppue14Activity extends Activity {

    /**
     * Empty body; the factor is not read.
     */
    public static void clearRate(float factor) {
    }

    public static long computeTimeout(double value, long id, int count) {
        return -8410792260230537668L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout(0.5433437104416309D, -6973843558010842134L, 1501796651);
        setContentView(R.layout.androidx_core_os_activity_rtrppue14);
    }
}
