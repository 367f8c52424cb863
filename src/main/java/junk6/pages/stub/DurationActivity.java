/*
 * Asks calcDuration for a span before inflating the layout; the answer is discarded, and
 * setThreshold stores nothing.
 */
package junk6.pages.stub;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class DurationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcDuration(3589937223298751632L, 341147839994108076L, 0.5963071301595734d, true);
        setContentView(R.layout.junk6_nky4_ybiguochc99_activity_ccoldgts1);
    }

    public static void setThreshold(float threshold) {
    }

    /**
     * Result is a fixed negative value, independent of whether end follows start.
     */
    public static long calcDuration(long start, long end, double weight, boolean force) {
        return -98245067897266707L;    }
}
