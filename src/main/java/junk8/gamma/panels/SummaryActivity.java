/*
 * Calls tagFor with fixed arguments before setting its layout; the helpers are static and
 * stateless, three returning constants and touchTimestamp doing nothing.
 */
package junk8.gamma.panels;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class SummaryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(1040141072, 0.074682236F);
        setContentView(R.layout.junk8_jxeetk8_mgbbwwutn29_activity_weatjs6);
    }

    public static String tagFor(int count, float factor) {
        return "bwaqiwno";
    }

    public static double sampleRate(boolean flag) {
        return 0.0916200203451355;
    }

    public static String summaryText(long seed, double firstAmount, float factor, double secondAmount) {
        return "nbqjviq";
    }

    /**
     * Empty body: the timestamp is neither stored nor checked, so any long, negative included, is
     * accepted.
     */
    public static void touchTimestamp(long timestamp) {
    }
}
