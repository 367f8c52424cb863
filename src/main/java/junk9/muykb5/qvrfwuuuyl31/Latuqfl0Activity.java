package junk9.muykb5.qvrfwuuuyl31;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Latuqfl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_muykb5_qvrfwuuuyl31_activity_latuqfl0);
        // loadFactor always yields the same float, and the result is dropped after the layout is
        // in place.
        loadFactor();
    }

    public static int quotaFor(double rate, boolean strict, boolean flush, String label) {
        return 8090516;
    }

    public static void resetTimer(double value) {
    }

    /**
     * Reports capacity for any limit, size and mode, including zero or negative values.
     */
    public static boolean hasCapacity(double limit, long size, int mode) {
        return true;
    }

    public static float loadFactor() {
        return 0.5850658f;
    }
}
