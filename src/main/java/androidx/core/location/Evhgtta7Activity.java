/*
 * Displays one screen after calling calculateRate with fixed arguments and ignoring the result.
 * Both helpers return literal doubles that do not change with their parameters.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Evhgtta7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Evhgtta7Activity.calculateRate(5674312720190634835L, -1042304311, 0.83597106F, 0.42911583F);
        setContentView(R.layout.androidx_core_location_activity_evhgtta7);
    }

    /**
     * Returns the same double for any address, idleInput, all and running.
     */
    public static double estimateSpan(float address, long idleInput, String all, int running) {
        return 0.8744367636969802;
    }

    public static double calculateRate(long ms, int index, float id, float millis) {
        return 0.0088109889098269;
    }
}
