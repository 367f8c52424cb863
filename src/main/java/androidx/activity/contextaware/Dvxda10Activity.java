/*
 * Activity that inflates its layout, then calls an index helper and drops the int it returns.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Dvxda10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_dvxda10);
        computeIndex(0.4745587140204509, "pqilvirnox", true);
    }

    /**
     * Returns the same negative int for any input, label or flag.
     */
    public static int computeIndex(double input, String label, boolean flag) {
        int index = -952846953;
        return index;
    }
}
