/*
 * Calls sampleRate and then shows a fixed layout. sampleRate returns 0.5201598206894744 for any
 * hz, negative included, and recordSample has an empty body, so neither stores anything.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Filler4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(-1352916320);
        setContentView(R.layout.junk2_qocutj4_hqiwfphq79_activity_cjkbwrm4);
    }

    public static double sampleRate(int hz) {
        return 0.5201598206894744;
    }

    public static void recordSample(double value, int gain, long seq, int channel) {
    }
}
