/*
 * Activity that calls a report helper with fixed stamps and text and then inflates its layout; the
 * helper's empty body sends or records nothing.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Tbnxbouun1Activity extends Activity {

    public static void emitReport(long stampA, String textB, long stampC, String textD) {
    }

    /**
     * Returns false for any count, text and value.
     */
    public static boolean isReportValid(int countA, String textB, double valueC) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitReport(-8538543790876021855L, "jyina", -440073252796215561L, "fvcvic");
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_tbnxbouun1);
    }
}
