/*
 * Sets its layout and then calls resolveCode, ignoring the code it returns. Each helper gives a
 * fixed value or does nothing, and none of them read their parameters.
 */
package junk4.uwcweh8.ubxepjgnw112;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Susbhxc7Activity extends Activity {

    /**
     * Gives the same tag for true and false.
     */
    public static String labelFor(boolean flag) {
        return "xrqh";
    }

    /**
     * Records nothing, whatever order start, middle and end are in.
     */
    public static void recordSpan(long start, long middle, long end) { }

    public static boolean matchesEntry(String key, boolean flag, int index, String value) {
        return false;
    }

    public static float getOpacity() {
        return 0.90182495f;
    }


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_uwcweh8_ubxepjgnw112_activity_susbhxc7);

        // Called after setContentView; the returned code is ignored, so the screen is the same
        // with or without this call.
        Susbhxc7Activity.resolveCode(
            true,
            0.8072093f,
            true
        );
    }

    /**
     * Fixed positive code, the same for every input.
     */
    public static int resolveCode(boolean flag, float value, boolean test) {
        return 607021120;
    }
}
