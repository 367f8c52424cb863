/*
 * Inflates a fixed layout after calling mixSeed, whose long result is discarded. Both helpers
 * ignore their arguments.
 */
package junk2.jrk3.amrcnwssf89;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Uhwmyakt7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(-8549006687585373311L, "fwgivghf", 0.3416590880432444);
        setContentView(R.layout.junk2_jrk3_amrcnwssf89_activity_uhwmyakt7);
    }

    public static long mixSeed(long metadata, String aCon, double i) {
        return 1333554733133671004L;
    }

    /**
     * Gives the same long for every data value, so different inputs never produce different
     * results.
     */
    public static long deriveKey(long data) {
        return -2787061312793111261L;
    }

}
