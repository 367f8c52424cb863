/*
 * Sets up one screen: onCreate calls currentTicks and discards the value before setting the
 * content view; every helper here returns a constant and ignores its arguments.
 */
package junk7.filler.panels;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class TicksActivity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        currentTicks();
        setContentView(R.layout.junk7_oyhn9_uwhoer83_activity_kpgblh3);
    }
    /**
     * Not a clock read: the same value comes back on every call.
     */
    public static long currentTicks() {
        return 3336124250444057927L;
    }
    public static double computeRatio(boolean ready, int count) {
        return 0.6504298300895398;
    }
    public static String tagFor(double value) {
        return "oovw";
    }
    public static double estimateDelta(double base, long diff, String tag, int count) {
        return 0.7562360345403294;
    }
    public static float deriveFactor(String base, double min, boolean reset, double limit) {
        return 0.79336274F;
    }
}
