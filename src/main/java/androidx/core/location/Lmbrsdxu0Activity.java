/*
 * onCreate inflates the layout and then calls computeBias with fixed arguments, discarding the int
 * it returns. Each of the four static helpers returns a literal, and isStale returns an int rather
 * than a boolean.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Lmbrsdxu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_lmbrsdxu0);
        Lmbrsdxu0Activity.computeBias(0.555181496021569, -2175958854612200693L, "gfuulmm", 0.086333156F);
    }

    public static int isStale(boolean abort, boolean onlyToCancel) {
        return -296754316;
    }

    public static int computeBias(double flag, long debug, String token, float retries) {
        return 556165136;
    }

    public static float mergeNames(String noframe, String hashlen, float flag) {
        return 0.712829F;
    }

    /**
     * Returns the same int for any hex and nvalues, NaN included.
     */
    public static int computeSpan(float hex, float nvalues) {
        return 1748208729;
    }
}
