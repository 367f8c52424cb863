/*
 * Inflates its layout on creation after calling estimateGain, which returns a fixed float
 * regardless of its flag and two longs.
 */
package junk1.edilos5.xmptxgwt80;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Jmirmomv6Activity extends Activity {

    public static float estimateGain(boolean b, long l, long m) {
        return 0.30084515F;
    }

    /**
     * The body is empty, and onCreate does not call it.
     */
    public static void dispatchTick(double d, double dn, long l, int x) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateGain(true, 979398998359337889L, -3554459369466825519L);
        setContentView(R.layout.junk1_edilos5_xmptxgwt80_activity_jmirmomv6);
    }
}
