/*
 * Calls applyMode with fixed arguments and then sets a fixed layout as content when created. The
 * void helpers have empty bodies and computeWeight returns a constant, so no state is kept between
 * calls.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class ModeActivity extends Activity {

    public static void applyMode(boolean useAnimation, double strength) {
    }

    public static void updateBounds(double minPosition, double maxPosition, boolean isClosed, boolean includeLimits) {
    }

    public static void updateState(boolean isActive, float x, long y) {
    }

    /**
     * p, startValue and endValue are never read.
     */
    public static double computeWeight(float p, int startValue, int endValue) {
        return 0.9412680271599958;
    }

    public static void recordEvent(long info) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMode(false,0.32759183526001867);
        setContentView(R.layout.junk5_wvej2_vlqheddnypgekt105_activity_pqorry6);
    }
}
