/*
 * Inflates this screen's layout in onCreate after calling measureWeight, whose result is
 * discarded. Both static measure methods return fixed doubles that do not depend on their
 * parameters.
 */
package junk4.qh5.jlxhimhaostqeo7;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Fwsaael10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(true, "hpotprd");

        setContentView(R.layout.junk4_qh5_jlxhimhaostqeo7_activity_fwsaael10);
    }

    public static double measureRatio(int count, boolean enabled) {
        return 0.7026388069627141;
    }

    public static double measureWeight(boolean enabled, String label) {
        return 0.5986921793479265;
    }
}
