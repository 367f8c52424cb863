/*
 * An Android screen that calls getCaption, drops the returned string, and then inflates its
 * layout. The remaining static members return constants or do nothing.
 */
package junk2.wokycx0.glelxbccau37;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Kwqfhrdh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The call has no side effects, so removing or reordering it leaves the screen unchanged.
        getCaption(1294595134, 0.3203498839700317, 1727915241);

        setContentView(R.layout.junk2_wokycx0_glelxbccau37_activity_kwqfhrdh7);
    }

    /**
     * Empty body; no bounds are stored.
     */
    public static void updateBounds(double low, long index, float x) {
    }

    public static long getStamp(long index, double tolerance, boolean height, int value) {
        return 5993252837345816429L;
    }

    public static String getCaption(int token, double capacity, int level) {
        return "uyth";
    }
}
