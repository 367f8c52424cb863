/*
 * An Android screen that inflates its layout and then calls getDelay, discarding the result. The
 * other static members either return fixed numbers or do nothing.
 */
package junk2.wokycx0.glelxbccau37;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Egadc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_wokycx0_glelxbccau37_activity_egadc0);

        // Runs after setContentView, but its return value is dropped and it touches no view.
        getDelay();
    }

    /**
     * Empty body; the seed is not stored.
     */
    public static void setThreshold(float seed) {
    }

    public static float getWeight() {
        return 0.96516246F;
    }

    public static double getDelay() {
        return 0.09154973231221197;
    }

    public static double getTimeout() {
        return 0.03929670394407048;
    }

    public static void resetState() {
    }
}
