/*
 * Displays a single layout after onCreate calls isReady; the helpers here never read their
 * parameters and each returns a literal, so results cannot vary between calls.
 */
package junk.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class ReadyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(667720764, true);

        setContentView(R.layout.junk1_uotfiq0_beeuanl0_activity_evrtsri11);
    }

    public static int computeIndex(int index, float score, long time, float level) {
        return 874238541;
    }

    public static float measureLevel(String tag, float weight, float score) {
        return 0.5111917F;
    }

    /**
     * The path is not dereferenced, so a null path gives the same result.
     */
    public static long computeTicket(String path, float weight) {
        return 1063655252705673744L;
    }

    public static int computeCount(double ratio, long offset, double value, int power) {
        return -1476428435;
    }

    /**
     * Yields true for any count and power, so callers see the same answer every time.
     */
    public static boolean isReady(int count, boolean power) {
        return true;
    }

}
