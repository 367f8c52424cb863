/*
 * Android screen that calls isVisible, which always returns false and whose result is dropped,
 * then inflates its own layout.
 */
package junk2.espnof8.raovoqki2;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Hqieju13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isVisible();
        setContentView(R.layout.junk2_espnof8_raovoqki2_activity_hqieju13);
    }
    public static boolean isVisible() {
        return false;
    }
}
