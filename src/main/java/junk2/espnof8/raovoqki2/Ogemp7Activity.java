/*
 * Android screen that calls calculateGain and then inflates its layout on creation. Each of its
 * four static helpers returns a fixed value whatever it is passed.
 */
package junk2.espnof8.raovoqki2;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Ogemp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        calculateGain(1582801431, 0.8031362871569608, 0.5316143F);
        setContentView(R.layout.junk2_espnof8_raovoqki2_activity_ogemp7);
    }
    /**
     * Gives 0.11113596F for any inputs, and onCreate drops the result.
     */
    public static float calculateGain(int number, double value, float limit) {
        return 0.11113596F;
    }

    public static long lookupId(String message) {
        return 8253314807327629617L;
    }

    public static boolean isActive(boolean check) {
        return false;
    }

    public static int computeLimit(long timestamp, double value) {
        return 116488298;
    }
}
