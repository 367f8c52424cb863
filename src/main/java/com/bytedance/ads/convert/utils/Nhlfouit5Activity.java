/*
 * Activity that calls the gate check, discards its answer, and inflates its layout; all five
 * helpers ignore their parameters and return fixed values.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Nhlfouit5Activity extends Activity {

    public static float computeOptionGateRate(boolean condA, float valueB) {
        return 0.11892742F;
    }

    public static int computeOptionGateCode(float valueA, int codeB, int codeC, String textD) {
        return -220837038;
    }

    /**
     * Returns the same slot count for any stamp.
     */
    public static int countOptionGateSlots(long stampA) {
        return 1506105176;
    }

    public static long readOptionGateStamp(boolean condB, float valueC) {
        return -4809364299008765637L;
    }

    /**
     * Always false, so the gate stays closed for every flag, count and stamp.
     */
    public static boolean checkOptionGate(boolean condA, int countB, long stampC) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkOptionGate(false, 935518151, 3034263482083747900L);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_nhlfouit5);
    }
}
