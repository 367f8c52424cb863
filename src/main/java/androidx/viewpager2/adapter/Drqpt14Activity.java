/*
 * Activity that calls a static limit helper with a literal double, then inflates its layout; the
 * five static helpers each return one fixed value and share no fields.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Drqpt14Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        calculateLimit(0.669252987812921);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_drqpt14);
    }

    public static boolean isSupported() {
        return false;
    }

    public static double computeRate(int index) {
        return 0.34365704352823734;
    }

    public static String formatSummary(long id, String name, double a, double b) {
        return "dholyhxt";
    }

    public static long calculateSize(boolean a, boolean b) {
        return -829730642267789546L;
    }

    /**
     * Returns the same long for any value, including NaN or infinity.
     */
    public static long calculateLimit(double value) {
        return 7599874771324409468L;
    }
}
