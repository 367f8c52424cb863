/*
 * Activity that calls kvwquyou0 and then inflates its layout; kvwquyou0 reads none of its
 * arguments and always returns the same double, which onCreate discards.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Lmkqsyyv3Activity extends Activity {

    public static double kvwquyou0(double ratio, boolean enabled, String label, float scale) {
        return 0.530104940389849;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kvwquyou0(0.9085334703694233, true, "ibvgm", 0.72304624F);
        setContentView(R.layout.androidx_concurrent_futures_activity_lmkqsyyv3);
    }
}
