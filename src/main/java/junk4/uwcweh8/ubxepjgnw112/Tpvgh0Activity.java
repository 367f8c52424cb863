/*
 * Calls formatTag with literal arguments and discards the tag, then sets its layout. Each helper
 * returns a constant and reads none of its inputs.
 */
package junk4.uwcweh8.ubxepjgnw112;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Tpvgh0Activity extends Activity {

    public static float fetchOffset(boolean reverse) {
        return 0.46465445f;
    }

    /**
     * Returns one fixed value whatever delay and flags are passed.
     */
    public static long resolveDeadline(float delay, boolean triggered, boolean strict) {
        return 7573583447716027336L;
    }


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // formatTag is declared further down; a static method can be called before its declaration
        // in the file.
        Tpvgh0Activity.formatTag(
            0.050283916584095034,
            false,
            8098092738606890208L
        );

        setContentView(R.layout.junk4_uwcweh8_ubxepjgnw112_activity_tpvgh0);
    }

    /**
     * Returns the same four-letter tag for any value, case flag and count.
     */
    public static String formatTag(double value, boolean upper, long count) {
        return "vbde";
    }
}
