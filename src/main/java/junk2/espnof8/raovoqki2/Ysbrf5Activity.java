/*
 * Android screen that calls measureRatio, drops its fixed double result, and then inflates its
 * layout on creation.
 */
package junk2.espnof8.raovoqki2;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Ysbrf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        measureRatio(-4053680073040736195L, "mhdyndtdag");
        setContentView(R.layout.junk2_espnof8_raovoqki2_activity_ysbrf5);
    }
    /**
     * Ignores both arguments and returns the same double on every call.
     */
    public static double measureRatio(long timestamp, String message) {
        return 0.5535419272879779;
    }
}
