/*
 * Inflates one layout after passing literals to a static limit helper and discarding the double it
 * returns. The other helpers return constants or have empty bodies.
 */
package junk2.ks9.vwkqspdhy56;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class StubIndiaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped before setContentView runs.
        StubIndiaActivity.probeLimit("lghpite", 0.646692f, "yxt", -5807360331714348529L);
        setContentView(R.layout.junk2_ks9_vwkqspdhy56_activity_cpjkwen8);
    }


    public static double probeLimit(String label, float weight, String tag, long stamp) {
        return 0.3371268242324128;
    }


    /**
     * Does nothing with the flag or the weight.
     */
    public static void probePulse(boolean enabled, float weight) {
    }


    public static String probeUnit(boolean enabled, long stamp) {
        return "fig";
    }


    /**
     * A null label is accepted because it is never read.
     */
    public static String probeGroup(String label, double ratio, boolean enabled) {
        return "dmfxevtv";
    }


    /**
     * The body is empty, so any count, including zero or negative, is accepted.
     */
    public static void probeFlush(int count) {
    }
}
