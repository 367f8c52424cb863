/*
 * On creation calls stampDelay, which returns a fixed long whatever its int, long and double
 * inputs are, then inflates its layout. The other helpers also return constants.
 */
package junk1.edilos5.xmptxgwt80;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Smyppfuu5Activity extends Activity {

    public static int countRounds(boolean jg, long f) {
        return 483364004;
    }

    public static long stampDelay(int x, long j, double ye) {
        return 8668153336145477686L;
    }

    public static double rateMessage(String n, boolean n1, boolean f) {
        return 0.44648942208490305d;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped.
        stampDelay(-213992399, -2244404300833051436L, 0.7707226376754454);
        setContentView(R.layout.junk1_edilos5_xmptxgwt80_activity_smyppfuu5);
    }
}
