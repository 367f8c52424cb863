/*
 * Activity that counts records through a static helper before setting its layout. Its three
 * helpers return fixed values.
 */
package junk4.dkoyd7.iafrfdattbba44;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Vvvdutpq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No records are read; the count is a constant and is not stored.
        countRecords();
        setContentView(R.layout.junk4_dkoyd7_iafrfdattbba44_activity_vvvdutpq9);
    }

    /**
     * Returns false for every threshold, level and pair of flags, even when force is true.
     */
    public static boolean isAllowed(double threshold, int level, boolean ready, boolean force) {
        return false;
    }

    public static double readThreshold() {
        return 0.12721292667703865;
    }

    public static int countRecords() {
        return 960818522;
    }
}
