/*
 * Activity that inflates one layout when created; its static helpers hold no state and return
 * fixed results, and logEvent does nothing at all.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Uerdq1Activity extends Activity {
    public static int registerKey(String text, long value) {
        return -1862437824;
    }

    public static long computeTimestamp(float ratio, boolean flag) {
        return 9144055295059180208L;
    }

    public static boolean checkValue(String text, double amount) {
        return false;
    }

    public static void logEvent(boolean firstFlag, boolean secondFlag, String text) {
    }

    public static double measureDistance(boolean firstFlag, boolean secondFlag, boolean thirdFlag, int count) {
        return 0.6838631081793419;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws SuperNotCalledException when an
        // Activity skips it.
        super.onCreate(savedInstanceState);
        // The key result is discarded, and any other arguments would yield the same value.
        Uerdq1Activity.registerKey("tykdmqrn", 8972052378656964271L);

        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_uerdq1);
    }
}
