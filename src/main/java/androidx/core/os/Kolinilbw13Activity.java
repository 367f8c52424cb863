/*
 * Activity that reads a fixed label on creation, ignores it, and inflates its layout; the other
 * helpers likewise return constants.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Kolinilbw13Activity extends Activity {

    /**
     * The slot is the same for any count, text, flag or id.
     */
    public static int computeSlot(int count, String text, boolean enabled, long id) {
        return -415162470;
    }

    public static String buildSummary(double value, boolean enabled, boolean visible) {
        return "knbetglvcm";
    }

    public static String readLabel() {
        return "jjb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.androidx_core_os_activity_kolinilbw13);
    }
}
