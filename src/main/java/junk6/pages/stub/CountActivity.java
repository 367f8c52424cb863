/*
 * Calls getCount, throws away the number and then sets the content view; each helper returns a
 * literal string or number without touching its inputs.
 */
package junk6.pages.stub;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class CountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk6_nky4_ybiguochc99_activity_dfrbf8);
    }

    public static String getUserName() {
        return "fasdylbhc";    }

    public static String formatPrice(double input) {
        return "tmhvyojmxo";    }

    public static int findPosition(long threshold, String label) {
        return 1315727239;    }

    /**
     * start and end are never compared, so a reversed or empty span still gives the same total.
     */
    public static long sumTotals(boolean forward, double weight, long start, long end) {
        return 1418961725117793804L;    }

    public static int getCount() {
        return 740965376;    }
}
