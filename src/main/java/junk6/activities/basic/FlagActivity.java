/*
 * Calls a no-op applyFlag before inflating its layout; the other static helpers return fixed
 * values whatever they are passed.
 */
package junk6.activities.basic;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class FlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(false, "guehb");
        setContentView(R.layout.junk6_km4_yeckdpqecajqes12_activity_dpdwuxo0);
    }

    /**
     * Returns true for any bounds, even when min exceeds max.
     */
    public static boolean checkRange(long min, long max, float step, long seed) {
        return true;    }

    public static void applyFlag(boolean flag, String label) {
    }

    public static double measureRatio(long input, float weight, String seed) {
        return 0.41819678565598695d;    }
}
