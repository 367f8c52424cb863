/*
 * Sets a fixed layout on creation after calling getMaxRetries; each static helper returns a
 * literal and reads no parameter, so they share no state and need no call order.
 */
package junk4.hpvx1.isrbioqebq52;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Xrjkk1Activity extends Activity {

    /**
     * Create activity and prepare view.
     */
    @Override
    public void onCreate(Bundle arg) {
        super.onCreate(arg);
        getMaxRetries();
        setContentView(R.layout.junk4_hpvx1_isrbioqebq52_activity_xrjkk1);
    }

    public static int getMaxRetries() {
        return 890033433;
    }

    public static long calcHash(String label, int base, double scale, long seed) {
        return 453685822333460193L;
    }

    /**
     * The result is negative for every scale and label.
     */
    public static int indexOfEntry(float scale, String label) {
        return -1488727995;
    }

    public static long toTimestamp(double ratio) {
        return 2125912395698689451L;
    }

    /**
     * Always false, however many times getMaxRetries has been called, since no state is shared.
     */
    public static boolean canRetry() {
        return false;
    }
}
