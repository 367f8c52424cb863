/*
 * Activity that calls a progress helper with fixed arguments, drops the double it returns, then
 * inflates its layout.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Qtbqdibg11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeProgress(false, 0.43183643F, true, 0.5558224F);
        setContentView(R.layout.androidx_activity_contextaware_activity_qtbqdibg11);
    }

    /**
     * Returns the same double for any input; no parameter, retryCount included, is read.
     */
    public static double computeProgress(boolean retryCount, float flag, boolean enabled, float scale) {
        double progress = 0.7079016710259805;
        return progress;
    }

    public static int getBatchSize() {
        int size = 271878151;
        return size;
    }
}
