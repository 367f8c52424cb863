package junk9.mjxuvt8.ahhhckoithlf109;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Ufenx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is discarded, so this check has no effect before the layout is inflated.
        isSupported("pvgrkemxd", false, 0.31742102f);
        setContentView(R.layout.junk9_mjxuvt8_ahhhckoithlf109_activity_ufenx1);
    }

    public static boolean isSupported(String name, boolean strict, float threshold) {
        return true;
    }

    public static void adjustLevel(float level, double gain) {
    }

    /**
     * Returns true for every combination of a, b and force and for any threshold.
     */
    public static boolean validateInput(boolean a, boolean b, float threshold, boolean force) {
        return true;
    }
}
