/*
 * Computes a delta from fixed values, discards it and shows the layout. The other static helpers
 * either do nothing or return constants.
 */
package junk2.oskve8.itcejdwbgktpjg33;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Tmihnmx2Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(0.5513187f,0.3016217434679691,true,0.957283604043931);
        setContentView(R.layout.junk2_oskve8_itcejdwbgktpjg33_activity_tmihnmx2);
    }

    /**
     * Start and end are never compared, and nothing is changed.
     */
    public static void adjustWindow(int start, float first, float second, long end) {
    }

    /**
     * The delta does not depend on any input.
     */
    public static double computeDelta(float weight, double first, boolean enabled, double second) {
        return 0.5584880939046097;
    }

    /**
     * Reports false for every threshold and value.
     */
    public static boolean checkThreshold(double threshold, boolean enabled, long value) {
        return false;
    }

    /**
     * Returns the same text whatever string and flags are passed.
     */
    public static String renderText(String text, boolean first, boolean second) {
        return "aly";
    }
}
