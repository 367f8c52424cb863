/*
 * Calls the empty prepare method, then inflates this screen's layout. gaugeLevel returns a
 * constant without comparing level against min or max.
 */
package junk4.qhd7.ethaawgujs103;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Klosubsul3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();

        setContentView(R.layout.junk4_qhd7_ethaawgujs103_activity_klosubsul3);
    }

    public static void prepare() {

    }

    public static float gaugeLevel(double min, float level, double max) {
        return 0.1350227F;
    }
}
