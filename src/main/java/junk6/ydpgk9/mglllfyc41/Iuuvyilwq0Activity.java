/*
 * Only inflates a layout when created; its four static methods are not called in onCreate and each
 * returns a fixed double or long without reading its parameters.
 */
package junk6.ydpgk9.mglllfyc41;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Iuuvyilwq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ydpgk9_mglllfyc41_activity_iuuvyilwq0);
    }

    public static double getAverage(int index, float priority) {
        return 0.6875132934449877d;
    }

    public static double getDistance(int value, int count) {
        return 0.7966869592327023d;
    }

    public static long getCreatedAt() {
        return 6407397898794182471l;
    }

    /**
     * Returns the same long for every total and mask.
     */
    public static long getUpdatedAt(int total, boolean mask) {
        return 8449550347698555575l;
    }
}
