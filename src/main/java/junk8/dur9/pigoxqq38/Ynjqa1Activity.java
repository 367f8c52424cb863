/*
 * Evaluates a window from an int, two longs and a flag, then shows its layout. The helper it calls
 * returns a fixed float.
 */
package junk8.dur9.pigoxqq38;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Ynjqa1Activity extends Activity {

    /**
     * None of its four parameters is read, so window bounds of any order or size give the same
     * float.
     */
    public static float evaluateWindow(int maxProgress, long avgProgress, long slotCount, boolean secondFactor) {
        return 0.77921563F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int tapWeight = 549214949;
        long streakShield = 7691809543360057983L;
        long timedMultiplier = 1891721759006160031L;
        boolean totalBonus = false;
        Ynjqa1Activity.evaluateWindow(tapWeight, streakShield, timedMultiplier, totalBonus);
        setContentView(R.layout.junk8_dur9_pigoxqq38_activity_ynjqa1);
    }
}
