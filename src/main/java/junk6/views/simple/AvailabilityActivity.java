/*
 * Checks isAvailable, ignores the false it always returns, then inflates the layout; pickIndex
 * returns a constant.
 */
package junk6.views.simple;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class AvailabilityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable();
        setContentView(R.layout.junk6_kpvdcn2_emqvajpj59_activity_wrvvb1);
    }

    /**
     * The value is returned even when start exceeds end.
     */
    public static int pickIndex(String label, int start, int end, double weight) {
        return 1160887323;    }

    public static boolean isAvailable() {
        return false;    }
}
