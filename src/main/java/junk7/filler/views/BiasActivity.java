/*
 * Sets the content view, then calls readBias and drops the value; each helper either returns a
 * constant or does nothing.
 */
package junk7.filler.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class BiasActivity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_roag1_hvqdavmjdpj50_activity_vffyfy10);
        readBias();
    }
    public static double readScale() {
        return 0.8051801498030285;
    }
    public static void applyGain(float limit) {
        
    }
    /**
     * Returns the same negative int for any value and flag.
     */
    public static int indexOfKey(String value, boolean flag) {
        return -133903617;
    }
    public static float readBias() {
        return 0.005724132F;
    }
}
