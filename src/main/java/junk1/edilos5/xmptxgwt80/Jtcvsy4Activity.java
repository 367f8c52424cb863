/*
 * onCreate only inflates the layout. None of the four static helpers is called here, and each
 * returns a literal without reading its arguments.
 */
package junk1.edilos5.xmptxgwt80;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Jtcvsy4Activity extends Activity {

    public static int countMatches(boolean f, long l, boolean j) {
        return -1980917362;
    }

    public static float gaugeLevel(boolean o, int j, String w) {
        return 0.64337444F;
    }

    public static float thresholdFor(int x) {
        return 0.14045674F;
    }

    public static String buildCaption(double d, long l) {
        return "qpdifno";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is the only thing onCreate sets up.
        setContentView(R.layout.junk1_edilos5_xmptxgwt80_activity_jtcvsy4);
    }
}
