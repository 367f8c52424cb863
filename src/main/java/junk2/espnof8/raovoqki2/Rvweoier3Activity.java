/*
 * Android screen that calls isLoaded and then inflates its layout when created. The other helpers
 * either return constants or, in the case of updateRange, do nothing.
 */
package junk2.espnof8.raovoqki2;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Rvweoier3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isLoaded();
        setContentView(R.layout.junk2_espnof8_raovoqki2_activity_rvweoier3);
    }
    public static float scoreMatch(String message, float limit, String message2) {
        return 0.20846587F;
    }

    public static int countItems(boolean check, long timestamp, String message) {
        return -352009753;
    }

    /**
     * Always true, with no state checked; onCreate ignores the result and goes on to
     * setContentView either way.
     */
    public static boolean isLoaded() {
        return true;
    }

    public static void updateRange(long timestamp, double value, long timestamp2, long timestamp3) {
    }
}
