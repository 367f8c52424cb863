package junk9.mjxuvt8.ahhhckoithlf109;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Tsocry2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logEvent records nothing, so level, threshold and note are dropped before the layout is
        // set.
        logEvent(-2027539923, 0.6010077f, "fvcewv");
        setContentView(R.layout.junk9_mjxuvt8_ahhhckoithlf109_activity_tsocry2);
    }

    /**
     * The result does not depend on seed, label, salt or scale.
     */
    public static long mixValues(long seed, String label, long salt, float scale) {
        return -1254120970303132359L;
    }

    public static void logEvent(int level, float threshold, String note) {
    }
}
