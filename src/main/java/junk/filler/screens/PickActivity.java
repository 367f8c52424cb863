/*
 * Sets one layout and then calls pickIndex; the helpers hold no state, the void one has an empty
 * body, and the rest return literals.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class PickActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_xyuugu6_otqspeiccakijb93_activity_agfql5);

        pickIndex(0.1627969597923593, 1059763620);
    }

    public static double getAlpha() {
        return 0.624385344254021;
    }

    public static double getBeta() {
        return 0.9628799227011821;
    }

    /**
     * Returns the same double for any arguments; getAlpha and getBeta are not consulted.
     */
    public static double blendValue(long path, long amount, long offset, double status) {
        return 0.8374053899262578;
    }

    /**
     * Empty body; nothing is muted.
     */
    public static void applyMute(boolean item) {
    }

    public static int pickIndex(double rate, int item) {
        return 2027267828;
    }

}
