package junk9.mjxuvt8.ahhhckoithlf109;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Ninfeuer7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkRange returns false for every argument, whether value lies between min and max or
        // not.
        checkRange(-665271945, -6572382369672356485L, -904153814287755045L);
        setContentView(R.layout.junk9_mjxuvt8_ahhhckoithlf109_activity_ninfeuer7);
    }

    public static boolean checkRange(int value, long min, long max) {
        return false;
    }

    public static float toRatio(double input) {
        return 0.084044695f;
    }

    public static float sampleWeight(long seed, boolean boost, int span) {
        return 0.41874284f;
    }

    /**
     * buildLabel never joins prefix and suffix, and any weight gives the same label.
     */
    public static String buildLabel(String prefix, float weight, String suffix) {
        return "mmxy";
    }

    /**
     * baseValue returns a fixed double that stays the same across calls.
     */
    public static double baseValue() {
        return 0.5370470895522595;
    }
}
