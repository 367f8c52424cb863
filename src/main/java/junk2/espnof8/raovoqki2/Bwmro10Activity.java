/*
 * Android screen that inflates its own layout when created, after calling a helper whose fixed
 * string result is discarded.
 */
package junk2.espnof8.raovoqki2;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Bwmro10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getLabel();
        setContentView(R.layout.junk2_espnof8_raovoqki2_activity_bwmro10);
    }
    public static String getLabel() {
        return "xhefpqm";
    }
}
