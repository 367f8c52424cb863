/*
 * Loads a single layout after calling a static flag check and dropping its result. The other
 * static helpers return constants or do nothing, and none reads its parameters or any shared
 * state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class StubTangoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false it returns is not acted on, so the layout is set regardless.
        StubTangoActivity.probeFlag(-333844283, 7434509204688504056L, "lwtbeonl");
        setContentView(R.layout.junk2_kg7_aewbxfbd8_activity_cynjhmk9);
    }


    public static boolean probeFlag(int count, long stamp, String label) {
        return false;
    }


    /**
     * Does nothing, so the ratio, label and tag have no effect.
     */
    public static void recordProbe(double ratio, String label, String tag) {
    }


    /**
     * Returns false for every stamp, seed and pair of strings.
     */
    public static boolean probeCheck(long stamp, String label, long seed, String tag) {
        return false;
    }


    /**
     * Weight, scale and bias do not change the double returned.
     */
    public static double probeRatio(float weight, float scale, String label, float bias) {
        return 0.7230620306532644;
    }

    /**
     * Returns the same float for any label, flag and scale.
     */
    public static float probeLevel(String label, float weight, boolean enabled,
                                   float scale) {
        return 0.45478845f;
    }
}
