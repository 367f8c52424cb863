/*
 * Before setting its layout, the activity calls getThreshold; both static helpers return fixed
 * values and ignore their arguments.
 */
package junk4.hpvx1.isrbioqebq52;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Tyckqae3Activity extends Activity {

    /**
     * Create activity and prepare view.
     */
    @Override
    public void onCreate(Bundle arg) {
        super.onCreate(arg);
        getThreshold(false);
        setContentView(R.layout.junk4_hpvx1_isrbioqebq52_activity_tyckqae3);
    }

    public static float getThreshold(boolean extra) {
        return 0.01632911f;
    }

    /**
     * Returns true for any label and any start, end and step, even when start exceeds end or label
     * is null.
     */
    public static boolean hasMatch(String label, int start, int end, int step) {
        return true;
            }
}
