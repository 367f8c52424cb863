package junk9.mjxuvt8.ahhhckoithlf109;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Mwlblpq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned offset is thrown away, so this call runs before the layout is set and
        // leaves nothing behind.
        resolveOffset(1992894529, "gunth", true);
        setContentView(R.layout.junk9_mjxuvt8_ahhhckoithlf109_activity_mwlblpq10);
    }

    /**
     * fallback is not consulted, so a null key still gives the same weight.
     */
    public static float weightFor(String key, float fallback) {
        return 0.5989807f;
    }

    public static int pickIndex(double ratio, boolean strict) {
        return -1548381763;
    }

    public static int resolveOffset(int base, String label, boolean apply) {
        return -666253010;
    }
}
