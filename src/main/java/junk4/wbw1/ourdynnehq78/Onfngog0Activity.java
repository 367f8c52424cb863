/*
 * Passes three literal ints and a flag to configure, whose empty body keeps no state, then shows
 * its layout. The other helpers either return constants or, like recordSample, do nothing.
 */
package junk4.wbw1.ourdynnehq78;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Onfngog0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(-1750733045, -600185170, -805881896, false);
        setContentView(R.layout.junk4_wbw1_ourdynnehq78_activity_onfngog0);
    }

    public static void configure(int a, int b, int c, boolean flag) {
    }

    public static double toRatio(long bits) {
        return 0.08954612446803978;
    }

    /**
     * Every input maps to the same bucket.
     */
    public static int bucketOf(float a, float b, int c) {
        return 1341607161;
    }

    public static void recordSample(float sample) {
    }

}
