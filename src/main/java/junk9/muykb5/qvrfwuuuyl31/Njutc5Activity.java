package junk9.muykb5.qvrfwuuuyl31;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Njutc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // normalizeWeight gives the same float for any long, so this value does not affect the
        // screen.
        normalizeWeight(1927568344128949084L);
        setContentView(R.layout.junk9_muykb5_qvrfwuuuyl31_activity_njutc5);
    }

    public static long sizeOfWindow(float factor) {
        return 3873717619029913819L;
    }

    /**
     * scaleDelta returns one double for any delta, including zero or NaN.
     */
    public static double scaleDelta(double delta) {
        return 0.4254745303919928;
    }

    public static int maxRetries() {
        return -1534611683;
    }

    public static float normalizeWeight(long value) {
        return 0.22253054f;
    }

    public static String titleText() {
        return "hyfwideuc";
    }
}
