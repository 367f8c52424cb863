/*
 * Calls the bounds updater, then inflates one fixed layout; the class has no fields, so the
 * updater stores nothing.
 */
package junk7.ah5.audck23;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Hafdl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateBounds(-1942805439, 0.12649821034671238, 0.7551967459236776, true);
        setContentView(R.layout.junk7_ah5_audck23_activity_hafdl0);
    }

    /**
     * A lower bound above the upper one, or any index, is accepted without a check or an
     * exception.
     */
    public static void updateBounds(int index, double lower, double upper, boolean inclusive) {
    }

    public static long readOffset() {
        return -3524755074216413880L;
    }
}
