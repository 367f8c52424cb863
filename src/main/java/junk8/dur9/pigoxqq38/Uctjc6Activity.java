/*
 * Mixes a long with a string through a helper, then sets its layout. One of its three helpers has
 * an empty body and two return constants.
 */
package junk8.dur9.pigoxqq38;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Uctjc6Activity extends Activity {

    /**
     * The body is empty, so no counter is changed.
     */
    public static void tickCounter(int stickyFlag, long slotCount, int activeBonus) {

    }

    public static double measureLabel(String maxProgress) {
        return 0.5778411860256568;
    }

    /**
     * Returns the same long for any base and status code, null included.
     */
    public static long mixStamp(long basePower, String statusCode) {
        return 5968233138527194497L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long spinCount = 1109363096480384841L;
        String totalBonus = "ldrbcyop";
        Uctjc6Activity.mixStamp(spinCount, totalBonus);
        setContentView(R.layout.junk8_dur9_pigoxqq38_activity_uctjc6);
    }
}
