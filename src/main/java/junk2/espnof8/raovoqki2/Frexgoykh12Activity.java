/*
 * Android screen that calls a helper returning a constant, then inflates its layout when created.
 */
package junk2.espnof8.raovoqki2;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Frexgoykh12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        adjustWeight(0.15765649F);
        setContentView(R.layout.junk2_espnof8_raovoqki2_activity_frexgoykh12);
    }
    /**
     * Returns 0.89067805F for any limit, because the argument is never read.
     */
    public static float adjustWeight(float limit) {
        return 0.89067805F;
    }

    public static boolean isEnabled() {
        return false;
    }
}
