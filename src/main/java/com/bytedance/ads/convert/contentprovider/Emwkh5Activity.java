/*
 * Displays a fixed layout on creation, after calling a static helper that has an empty body. None
 * of the helpers read their parameters: two do nothing and two return constants, so no result
 * depends on input.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Emwkh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLongSetting(-7148741313384046831L, true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_emwkh5);
    }

    /**
     * The body is empty, so calling it with any values, including extreme longs, changes no state.
     */
    public static void applyLongSetting (long textParam, boolean longParam){
    }

    public static long computeLongFromIntDouble (int charCount, double numberParam, String booleanValue){
        long booleanParam9 = -4574528855772976404L;
        return booleanParam9;
    }

    public static boolean checkTextFlag (String charParam){
        return true;
    }

    public static void applyMixedSettings (int longStatus, double charBuffer, String doubleFlag, boolean charBuffer1){
    }
}
