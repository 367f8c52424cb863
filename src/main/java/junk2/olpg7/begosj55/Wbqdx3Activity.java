/*
 * Passes a fixed sample to recordSample, which has an empty body, and then sets the layout. The
 * other static helpers return constants.
 */
package junk2.olpg7.begosj55;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Wbqdx3Activity extends Activity {


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.44964525313568104);
        setContentView(R.layout.junk2_olpg7_begosj55_activity_wbqdx3);
    }

    public static double computeMargin(long value, float weight) {
        return 0.9027751750162777;
    }

    /**
     * Stores nothing, so repeated samples leave no trace.
     */
    public static void recordSample(double sample) {
    }

    public static long nextSeed() {
        return -428117057463363978L;
    }

    /**
     * Always returns false, so no caller can see a ready state from here.
     */
    public static boolean isReady() {
        return false;
    }
}
