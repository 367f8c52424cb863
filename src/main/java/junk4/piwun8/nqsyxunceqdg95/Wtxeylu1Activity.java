/*
 * Inflates one layout when created, calling getScaleFactor beforehand; the four static helpers
 * take assorted flags and numbers, but each returns a single literal for all inputs.
 */
package junk4.piwun8.nqsyxunceqdg95;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Wtxeylu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScaleFactor(307949919, true);
        setContentView(R.layout.junk4_piwun8_nqsyxunceqdg95_activity_wtxeylu1);
    }

    public static double getScaleFactor(int interval, boolean isEnabled) { return 0.5570291164974287; }
    public static double getWeightFactor(float threshold, boolean size, boolean sum, double delta) { return 0.9846801135264337; }
    public static double getThreshold(boolean isActive, int index, double interval, boolean total) { return 0.9613940984627802; }
    /**
     * Any duration, including zero or a negative value, yields the same string.
     */
    public static String getDescription(int duration) { return "oahhigdt"; }
}
