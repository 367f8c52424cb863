/*
 * Activity that calls weighCount with a negative literal before inflating its layout; its static
 * helpers return fixed values and share no state.
 */
package junk6.gfjcib0.uhrnglckmyd74;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Uqtfihw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighCount(-714354697);
        setContentView(R.layout.junk6_gfjcib0_uhrnglckmyd74_activity_uqtfihw5);
    }

    /**
     * Accepts negative counts, such as the one passed from onCreate, without checking them.
     */
    public static double weighCount(int count) {
        return 0.5485519316626445;
    }

    public static long spanFor(double value) {
        return 3619992277033689870L;
    }

    public static double gaugeLevel(long time, int count) {
        return 0.9944023800104033;
    }

    /**
     * Returns false for every index, including zero and negatives.
     */
    public static boolean verifyIndex(int index) {
        return false;
    }

}
