/*
 * Android screen that inflates its layout on creation and then calls computeKey. Its three static
 * helpers return fixed values and read none of their parameters.
 */
package junk2.espnof8.raovoqki2;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Yxsbenlgb11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk2_espnof8_raovoqki2_activity_yxsbenlgb11);
        computeKey(-551059042919879412L, -1629103093, 0.5351734895633028, 2047085210);
    }
    public static boolean isOpen(boolean check, float limit, boolean check2) {
        return false;
    }

    /**
     * Returns -874446490829146126L for any inputs, and onCreate discards it.
     */
    public static long computeKey(long timestamp, int number, double value, int number2) {
        return -874446490829146126L;
    }

    /**
     * True for any bounds given.
     */
    public static boolean compareBounds(double value, double value2, long timestamp, long timestamp2) {
        return true;
    }
}
