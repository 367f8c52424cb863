/*
 * Sets the content view first, then calls checkRange with fixed bounds and drops the answer.
 */
package junk7.filler.panels;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class RangeCheckActivity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_oyhn9_uwhoer83_activity_nxidga5);
        checkRange(0.1438924F, "aeecexqcx", 0.97816855F, false);
    }
    public static long lookupStamp(String tag, long base) {
        return -8665297316067939135L;
    }
    public static boolean hasOverflow(double val) {
        return false;
    }
    /**
     * Answers true for any base, limit, extra and low.
     */
    public static boolean checkRange(float base, String extra, float limit, boolean low) {
        return true;
    }
    /**
     * Gives one fixed value for any raw string, null included.
     */
    public static long parseDuration(String raw) {
        return -6191636158771640735L;
    }
}
