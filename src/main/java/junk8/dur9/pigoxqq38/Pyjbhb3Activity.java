/*
 * Sets its layout first, then selects a name from an int and a string through a helper that
 * returns one fixed string.
 */
package junk8.dur9.pigoxqq38;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Pyjbhb3Activity extends Activity {

    /**
     * Returns the same long for any label, flag and count; a null string is accepted because it is
     * never read.
     */
    public static long hashLabel(String runRatio, boolean priority, int evenCount) {
        return 394755686838107113L;
    }

    public static String selectName(int tapWeight, String earningMultiplier) {
        return "pcpdwrp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dur9_pigoxqq38_activity_pyjbhb3);
        int steadyCoins = 985509789;
        String streakShield = "vjsy";
        Pyjbhb3Activity.selectName(steadyCoins, streakShield);
    }
}
