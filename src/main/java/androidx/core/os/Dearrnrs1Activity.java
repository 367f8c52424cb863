/*
 * Activity that calls a rate helper returning a fixed double, ignores it, then inflates its
 * layout; the reset helper does nothing.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Dearrnrs1Activity extends Activity {

    public static void reset() {
    }

    /**
     * The float factor has no bearing on the returned double.
     */
    public static double computeRate(float factor) {
        return 0.4489607980592296D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.26387995F);
        setContentView(R.layout.androidx_core_os_activity_dearrnrs1);
    }
}
