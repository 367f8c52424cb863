/*
 * Rounds a float level through a helper, then sets the layout. All four helpers return fixed
 * values without reading their arguments.
 */
package junk8.dur9.pigoxqq38;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Cbhtwjafp12Activity extends Activity {

    /**
     * Returns true for every combination of flags and numbers.
     */
    public static boolean passFlags(long basePower, int multiplierGain, boolean stickyFlag, boolean comboFlag) {
        return true;
    }

    public static double defaultRatio() {
        return 0.8256545479688611;
    }

    public static String tagFromLevel(float playedCount) {
        return "nag";
    }

    /**
     * Any float, including NaN, yields the same negative int rather than a rounded value.
     */
    public static int roundLevel(float avgProgress) {
        return -978989665;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float timingBoost = 0.5626109F;
        Cbhtwjafp12Activity.roundLevel(timingBoost);
        setContentView(R.layout.junk8_dur9_pigoxqq38_activity_cbhtwjafp12);
    }
}
