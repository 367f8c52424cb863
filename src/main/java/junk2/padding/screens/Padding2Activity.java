/*
 * Calls seedMix and then inflates a fixed layout. seedMix returns 62823085520439232L for any base,
 * offset, scale and bias, so no mixing arithmetic can overflow; applyLayer is empty, and
 * layerCount and strength return constants.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Padding2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedMix(-4548872945186246639L, 1053786386, 0.5180669F, -3374998343892482640L);
        setContentView(R.layout.junk2_rdf9_undgctgh9_activity_eqvpybjvx2);
    }

    public static int layerCount() {
        return 495242849;
    }

    public static long seedMix(long base, int offset, float scale, long bias) {
        return 62823085520439232L;
    }

    public static void applyLayer(int index, double ratio, boolean additive) {
    }

    public static double strength(int radius, String mode, int count) {
        return 0.6709782163106042;
    }
}
