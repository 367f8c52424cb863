/*
 * Inflates its layout in onCreate. hashPair returns one constant int without reading its strings
 * or doubles, and pulseStep has an empty body.
 */
package junk1.edilos5.xmptxgwt80;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Avnqss1Activity extends Activity {

    public static void pulseStep(int n) {
    }

    public static int hashPair(double d, String s, String s1, double u) {
        return 2116835069;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so whether this runs before or after setContentView makes no
        // difference.
        hashPair(0.8307031637769072, "wlgo", "bgwylyqs", 0.9965605732718642);
        setContentView(R.layout.junk1_edilos5_xmptxgwt80_activity_avnqss1);
    }
}
