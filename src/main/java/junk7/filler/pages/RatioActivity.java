/*
 * Sets the content view, then calls readRatio and drops the value; the class has no fields, so the
 * static helpers share no state.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class RatioActivity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_ownqh8_eqpepyvq30_activity_ijoavgqeu0);
        readRatio();
    }
    public static float readRatio() {
        return 0.6171104F;
    }
    /**
     * Empty body: the stamp is accepted and ignored.
     */
    public static void logEvent(long stamp) {
        
    }
    public static boolean isReady(boolean hot, int count) {
        return false;
    }
    public static void applyOffset(float val) {
        
    }
    /**
     * Returns a fixed weight; base, value and low do not affect it.
     */
    public static double calculateWeight(long base, long value, boolean low) {
        return 0.10510512056593013;
    }
}
