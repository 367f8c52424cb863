/*
 * Calls sumValues and drops its int before showing a fixed layout. The four helpers each return
 * one constant and read no parameters.
 */
package junk2.jxdum2.jfkqn25;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Vbhscpao6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumValues(-276210641607162345L, 0.7973447149050394);
        setContentView(R.layout.junk2_jxdum2_jfkqn25_activity_vbhscpao6);
    }

    /**
     * Nothing is summed here. The same int is returned for any searchValue and currentData.
     */
    public static int sumValues(long searchValue, double currentData) {
        return 229462245;
    }

    public static float readThreshold() {
        return 0.5907088F;
    }

    public static int pickIndex(int code, boolean item, long offset) {
        return -16939109;
    }

    public static float normalizeRatio(int index, long itemHook, String paramRange) {
        return 0.28335744F;
    }

}
