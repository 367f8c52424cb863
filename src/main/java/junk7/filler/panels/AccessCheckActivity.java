/*
 * Sets up one screen: onCreate asks isAllowed about a fixed id, ignores the answer, then sets the
 * content view.
 */
package junk7.filler.panels;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class AccessCheckActivity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        isAllowed(1491631709);
        setContentView(R.layout.junk7_oyhn9_uwhoer83_activity_nqxdpdiv9);
    }
    public static String describeMode(float value, boolean flag) {
        return "jxdoy";
    }
    /**
     * Grants every id, since it returns true unconditionally.
     */
    public static boolean isAllowed(int id) {
        return true;
    }
    public static long sumOffsets(float value, long base, String mode) {
        return -4231595406132488095L;
    }
    public static double rescaleLevel(long base, boolean plus) {
        return 0.035069203181660846;
    }
    /**
     * Returns one constant count for any value.
     */
    public static int countSteps(float value) {
        return 1994977771;
    }
}
