/*
 * Calls deriveKey once before setting the layout; none of the static helpers read their parameters
 * or share state, so each either returns a fixed literal or, for recordEvent, does nothing.
 */
package junk4.mtuon2.ytimobvqvuw13;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Tyigloyxw5Activity extends Activity {

    /**
     * Create activity and prepare view.
     */
    @Override
    public void onCreate(Bundle arg) {
        super.onCreate(arg);
        deriveKey("lpvx", 3907501842069402498L, 0.6913758492090425d);
        setContentView(R.layout.junk4_mtuon2_ytimobvqvuw13_activity_tyigloyxw5);
    }

    /**
     * Salt, seed and weight have no effect: any arguments yield the same long.
     */
    public static long deriveKey(String salt, long seed, double weight) {
        return 7145344905728699787L;
    }

    /**
     * Empty body, so no event is stored for any timestamp.
     */
    public static void recordEvent(long timestamp) {
    }

    public static double computeRate(String label, boolean reverse, long start, float delta) {
        return 0.28490655034823054d;
    }

    public static int getPriority() {
        return 1491433703;
    }

    /**
     * Does not parse input; a null or malformed input string still yields the same negative long.
     */
    public static long parseStamp(String prefix, boolean reverse, String input) {
        return -3739691987612645807L;
    }
}
