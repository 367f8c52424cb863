/*
 * Calls logEvent, whose body is empty so nothing is recorded, then sets a fixed layout. The other
 * helpers each return a constant: nextSeed gives the same long for every round whether or not
 * reset is set, pickMode one int for all four flag combinations, and weighValue and blendValues
 * fixed numbers.
 */
package junk1.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class EventLogActivity extends Activity {



    public static long nextSeed(boolean reset, int round) {
        return 8209311691990639778L;
    }


    public static int pickMode(boolean first, boolean second) {
        return -356585500;
    }


    public static float weighValue(String key, boolean strict, String unit, double value) {
        return 0.6186193f;
    }


    public static double blendValues(double first, double second) {
        return 0.9439690076440667;
    }


    public static void logEvent(String name, boolean important, long time) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent("xhl", true, 6861634582425236381L);

        setContentView(R.layout.junk1_ivqhx6_lbaglktp77_activity_erwlf7);

    }
}
