/*
 * Activity that only sets its layout during creation. Its two static methods are not called here:
 * one is empty and one returns a fixed int.
 */
package junk4.dkoyd7.iafrfdattbba44;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Anfpxcop3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dkoyd7_iafrfdattbba44_activity_anfpxcop3);
    }

    public static void resetState() {
    }

    /**
     * Returns the same negative total whatever the limit, value, visibility or amount.
     */
    public static int tallyTotal(float limit, long value, boolean visible, double amount) {
        return -1296119359;
    }
}
