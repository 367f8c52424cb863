/*
 * Shows a fixed layout after calling a static event handler with literal arguments; that handler
 * and a separate noOp method both have empty bodies.
 */
package junk4.bsf3.haplgbihdggp96;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Ieroaxxku8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		Ieroaxxku8Activity.handleEvent(1546724226, "uqw", -5698752701203376192L);
        setContentView(R.layout.junk4_bsf3_haplgbihdggp96_activity_ieroaxxku8);
    }

    public static void noOp() {
    }

    public static void handleEvent(int param, String infoText, long time) {
    }

    /**
     * Ignores count and rate and returns one fixed long, so zero or negative counts give the same
     * result.
     */
    public static long computeTotal(int count, double rate) {
		return 5903267708776147448L;
    }
}
