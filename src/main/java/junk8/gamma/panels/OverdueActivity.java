/*
 * Calls isOverdue with fixed values before setting its layout; the four static helpers return
 * constants and share no state, so call order makes no difference.
 */
package junk8.gamma.panels;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class OverdueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOverdue(0.3249646113873734, -605847595, 0.4650300163493756, true);
        setContentView(R.layout.junk8_jxeetk8_mgbbwwutn29_activity_hxvprpxpo2);
    }

    public static float baseScale() {
        return 0.40473264F;
    }

    public static boolean isPaused() {
        return false;
    }

    public static float easedValue(double amount) {
        return 0.41164643F;
    }

    /**
     * Returns false for all amounts, counts and flags, so no input is ever reported overdue.
     */
    public static boolean isOverdue(double firstAmount, int count, double secondAmount, boolean flag) {
        return false;
    }
}
