/*
 * Activity that stores an entry through a static method with an empty body and then sets its
 * layout. Its other helpers return fixed booleans or a double, or do nothing.
 */
package junk4.dkoyd7.iafrfdattbba44;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Jflei4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // storeEntry has an empty body, so nothing is recorded and no later call can read these
        // strings back.
        storeEntry(5761316570778558803L, "qygclfgpih", "wrfun");
        setContentView(R.layout.junk4_dkoyd7_iafrfdattbba44_activity_jflei4);
    }

    /**
     * Returns true for all offsets, mins and ready flags.
     */
    public static boolean isActive(long offset, float min, boolean ready) {
        return true;
    }

    /**
     * Returns a fixed double for any label, max and disabled flag.
     */
    public static double scaleAmount(String label, float max, boolean disabled) {
        return 0.5522872685052408;
    }

    public static void storeEntry(long offset, String text, String label) {
    }

    public static boolean isDisabled() {
        return false;
    }

    /**
     * The body is empty, and this class holds no buffer for it to act on.
     */
    public static void flushBuffer() {
    }
}
