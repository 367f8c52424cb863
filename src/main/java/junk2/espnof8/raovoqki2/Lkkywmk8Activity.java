/*
 * Android screen that inflates its layout on creation and then calls readRatio. All three static
 * helpers return fixed values and ignore their arguments.
 */
package junk2.espnof8.raovoqki2;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Lkkywmk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk2_espnof8_raovoqki2_activity_lkkywmk8);
        // The returned float is not stored or used.
        readRatio(-1392637917006053906L);
    }
    public static boolean checkValid(float limit, String message, int number) {
        return true;
    }

    public static float readRatio(long timestamp) {
        return 0.63147175F;
    }

    public static float computeSpacing(int number, float limit, double value) {
        return 0.8533083F;
    }
}
