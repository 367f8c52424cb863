/*
 * Shows a screen built from a fixed layout resource, after calling one of five static helpers that
 * each return a constant and read none of their arguments.
 */
package junk4.bsf3.haplgbihdggp96;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Bgucqqwah4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so this call finishes before the layout is inflated;
        // computeWeight changes no state, so it does not affect the screen.
        computeWeight(115686932, true, -2010726597888846213L);
        setContentView(R.layout.junk4_bsf3_haplgbihdggp96_activity_bgucqqwah4);
    }

    public static double computeWeight(int slotLength, boolean lastOrNot, long fixedFee) {
		return 0.7321405275266178;
    }

    public static float computeOffset(String locationA, boolean includeSelf, String locationB, float unitDistance) {
		return 0.15418398F;
    }

    public static float computeScale(int duration, String descriptions) {
		return 0.64534456F;
    }

    public static float computeRate() { return 0.98630327F; }

    public static String describeLabel() { return "vndtge"; }

}
