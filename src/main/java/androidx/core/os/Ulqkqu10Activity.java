/*
 * Activity whose helpers return fixed values or do nothing; creation calls one with a sample
 * string and two floats, ignores the double it returns, then sets its layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Ulqkqu10Activity extends Activity {

    public static long readVersion() {
        return 250893829705893438L;
    }

    public static long computeStamp(double value, boolean enabled, String text, int count) {
        return -9059991983965238182L;
    }

    /**
     * Empty body, and the class holds no fields for it to clear.
     */
    public static void clearHistory() {
    }

    public static double computeRho(String text, float factor, float weight) {
        return 0.5850249855163935D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRho("yctrmhtl", 0.24082613F, 0.096749604F);
        setContentView(R.layout.androidx_core_os_activity_ulqkqu10);
    }
}
