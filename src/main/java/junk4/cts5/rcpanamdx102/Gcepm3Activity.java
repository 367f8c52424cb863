/*
 * Activity that sets its layout first and then calls a static helper. Each of the three static
 * methods returns a fixed number and reads neither its arguments nor any state.
 */
package junk4.cts5.rcpanamdx102;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Gcepm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cts5_rcpanamdx102_activity_gcepm3);
        // Runs after the view exists, but it neither reads nor changes the view, so this order has
        // no visible effect.
        measureRatio(true, -239705246);
    }

    public static float scaleValue(int count) {
        return 0.689608f;
    }

    public static double measureRatio(boolean active, int index) {
        return 0.7033840578568125;
    }

    /**
     * Returns the same negative int whatever flag and ratio are passed.
     */
    public static int pickIndex(boolean flag, float ratio) {
        return -1935358548;
    }
}
