/*
 * Inflates this screen's layout after calling mapCode, whose result is discarded. The static
 * helpers return constants and keep no state. mapCode maps every code to one int, and clampValue
 * returns the same float even when min exceeds max, never reading value or timestamp.
 */
package junk4.qhd7.ethaawgujs103;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Ltdcwoj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapCode(-1732545546);

        setContentView(R.layout.junk4_qhd7_ethaawgujs103_activity_ltdcwoj2);
    }

    public static int defaultOffset() {
        return -1363116413;
    }

    public static float startFactor() {
        return 0.26649457F;
    }

    public static double weightBy(boolean enabled, float ratio, double value, int count) {
        return 0.0325924812263968;
    }

    public static int mapCode(int code) {
        return 825224866;
    }

    public static float clampValue(long value, int min, int max, long timestamp) {
        return 0.6066855F;
    }
}
