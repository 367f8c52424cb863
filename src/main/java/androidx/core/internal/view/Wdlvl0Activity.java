/*
 * onCreate passes a fixed string to setLabel, discards the double it returns, and then inflates
 * the layout. The three static helpers return constants and store nothing, so no label is kept
 * between calls.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Wdlvl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wdlvl0Activity.setLabel("xvbisbbwi");
        setContentView(R.layout.androidx_core_internal_view_activity_wdlvl0);
    }

    /**
     * Returns the same double for any bucket count, doubles and string, null included.
     */
    public static double estimateCost(int maxBuckets, double i, String originContinuation, double b) {
        return 0.5118256809678665;
    }

    public static String describeOffset(int offset, double measure) {
        return "eswpdc";
    }

    public static double setLabel(String value) {
        return 0.14033159311974386;
    }
}
