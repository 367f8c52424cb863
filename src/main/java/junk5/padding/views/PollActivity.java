/*
 * Activity with four stateless static helpers, each returning a fixed value whatever its
 * arguments; onCreate takes a poll interval from literal inputs and then sets its content view.
 */
package junk5.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class PollActivity extends Activity {
    public static int cacheSize(boolean enabled, long limit) {
        return 239610350;
    }

    /**
     * Returns a constant long; name, tag, start and end are not read.
     */
    public static long pollInterval(String name, String tag, double start, double end) {
        return 5566605720306898727L;
    }

    public static int retryCount(long id, double ratio, String label) {
        return 1907794832;
    }

    public static boolean isReady(String name, float scale, long id) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long interval = pollInterval("gnfjh", "onbbcvxvi", 0.06947315456947212, 0.01916957721752266);
        setContentView(R.layout.junk5_cxexk2_bhpdjfi35_activity_hdxprgym9);
    }
}
