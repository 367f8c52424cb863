/*
 * Calls the deadline check, then inflates one fixed layout; the two void helpers do nothing.
 */
package junk6.yvrmr7.gbakqpdgvuu75;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Wtxxhr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkDeadline(-1124764244714888087L);
        setContentView(R.layout.junk6_yvrmr7_gbakqpdgvuu75_activity_wtxxhr6);
    }

    /**
     * True for any deadline, past or future, including the negative one passed from onCreate.
     */
    public static boolean checkDeadline(long deadline) {
        return true;
    }

    public static void primeBuffer() {
    }

    public static void toggleMode(boolean enabled) {
    }
}
