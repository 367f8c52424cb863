/*
 * Activity that calls the grid-count helper, discards its result, and inflates its layout; the
 * three helpers ignore their inputs and return constants.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Tkuuij4Activity extends Activity {

    public static int computeGridIndex(String textA, double valueB, String textC, int countD) {
        return 1391976429;
    }

    public static boolean isGridMatch(int countA, String textB, float valueC, String textD) {
        return true;
    }

    /**
     * Returns a negative count even for a positive input count, so it is not a usable size.
     */
    public static int computeGridCount(double valueA, int countB, float valueC, boolean flagD) {
        return -735188258;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGridCount(0.3157780994983497D, -1095135142, 0.053996384F, false);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_tkuuij4);
    }
}
