/*
 * Activity that sets its layout and then calls a counting helper. Its static methods return
 * constants or do nothing, and none reads its parameters.
 */
package junk4.cts5.rcpanamdx102;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Qurqdo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cts5_rcpanamdx102_activity_qurqdo4);
        // Called after the view is set; the count is not stored, so nothing on screen depends on
        // it.
        countItems(-571420061, 7941921601522295126L);
    }

    public static void recordEvent(String name, double weight, float scale) {
    }

    /**
     * Returns the same negative count for every seed and stamp.
     */
    public static int countItems(int seed, long stamp) {
        return -809551224;
    }

    public static float estimateRate(float min, double max) {
        return 0.6657998f;
    }
}
