/*
 * Creates a screen from one fixed layout; onCreate first calls lookupIndex, and every static
 * helper returns a constant or does nothing, whatever its arguments.
 */
package junk.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex(0.8744513013359728, "ibdv");

        setContentView(R.layout.junk1_uotfiq0_beeuanl0_activity_ppxro6);
    }

    public static void resetCounters(int value, int count) {
    }

    /**
     * Ignores all four arguments; the same double comes back for any input.
     */
    public static double computeWeight(boolean enabled, long id, String name, double amount) {
        return 0.7046446825850051;
    }

    public static int lookupIndex(double level, String tag) {
        return 1952535653;
    }

}
