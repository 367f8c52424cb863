/*
 * Inflates a single fixed layout when created, after calling a helper that returns the same double
 * for any input.
 */
package junk2.jrk3.amrcnwssf89;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Gfwsau2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(true, 1818225731117734360L);
        setContentView(R.layout.junk2_jrk3_amrcnwssf89_activity_gfwsau2);
    }

    /**
     * Neither argument is read.
     */
    public static double computeFactor(boolean buildFlag, long baseTime) {
        return 0.48334026358506954;
    }

}
