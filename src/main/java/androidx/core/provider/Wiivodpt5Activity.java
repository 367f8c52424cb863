/*
 * Displays one fixed layout as a plain Activity. Three static helpers return constants, and
 * onCreate calls the four-argument boolean one after inflating.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Wiivodpt5Activity extends Activity {

    public Wiivodpt5Activity() {
        super();
    }


    /**
     * Returns true for any input, so the false flag passed from onCreate does not flip the result.
     */
    public static boolean qkq0(long longValue, boolean flag, float factor, float otherFactor) {
        return true;
    }

    public static boolean lvnvy0(boolean flag, float factor) {
        return false;
    }

    public static int arem0(long firstLong, long secondLong, double amount, long thirdLong) {
        return 2034880479;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_wiivodpt5);
        boolean result = Wiivodpt5Activity.qkq0(6700081596723219796L, false, 0.12188411f, 0.27039057f);
    }
}
