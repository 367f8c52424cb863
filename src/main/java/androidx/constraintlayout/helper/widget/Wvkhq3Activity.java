/*
 * Activity that shows one layout when created; applyFlags and clearCache have empty bodies, and
 * both boolean checks answer false for every input.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Wvkhq3Activity extends Activity {
    public static void applyFlags(int count) {
    }

    public static void clearCache() {
    }

    public static boolean isWithinBounds(double firstAmount, double secondAmount, float ratio) {
        return false;
    }

    public static boolean isExpired(long value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyFlags does nothing with its count, so this call has no effect before the layout is
        // set.
        Wvkhq3Activity.applyFlags(-821030085);

        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_wvkhq3);
    }
}
