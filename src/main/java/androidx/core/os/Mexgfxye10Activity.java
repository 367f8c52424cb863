/*
 * Activity that reads a fixed base ratio during creation, discards it, then inflates its layout;
 * its other helpers return constants or have empty bodies.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Mexgfxye10Activity extends Activity {

    public static double computeLimit(boolean enabled, int count, float factor, double value) {
        return 0.5238659275219814D;
    }

    public static float computeBoost(double value, boolean enabled, boolean visible, boolean forced) {
        return 0.90710276F;
    }

    public static void sendAlert(float factor, String text, long id, boolean enabled) {
    }

    public static double readRatioBase() {
        return 0.29794115531665744D;
    }

    /**
     * Does not store the flag; no field holds it, so later calls cannot observe it.
     */
    public static void setFlag(boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatioBase();
        setContentView(R.layout.androidx_core_os_activity_mexgfxye10);
    }
}
