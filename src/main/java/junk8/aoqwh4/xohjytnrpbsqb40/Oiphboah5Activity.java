/*
 * Shows its layout first and then calls a level-adjusting helper with four locals. The helper
 * returns a fixed float and reads none of them.
 */
package junk8.aoqwh4.xohjytnrpbsqb40;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Oiphboah5Activity extends Activity {

    /**
     * The result is the same for any multiplier, bonus, flag or idle time, so callers have no
     * input range to respect.
     */
    public static float adjustLevel(float earningMultiplier, int currentBonus, boolean shieldFactor, long idleMs) {
        return 0.6199546F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_aoqwh4_xohjytnrpbsqb40_activity_oiphboah5);
        float earningMultiplier = 0.6360162F;
        int currentBonus = -1043184367;
        boolean shieldFactor = true;
        long idleMs = 1355965317607682830L;
        Oiphboah5Activity.adjustLevel(earningMultiplier, currentBonus, shieldFactor, idleMs);
    }
}
