/*
 * Activity that sets its layout and then calls a mean helper whose constant double is discarded.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Kuvuxgoec18Activity extends Activity {

    /**
     * Returns one fixed double; neither input value nor the flag is read.
     */
    public static double computeMean(double value, boolean enabled, double scale) {
        return 0.45006140006036277D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_kuvuxgoec18);
        computeMean(0.12190588175234318D, false, 0.838505035152812D);
    }
}
