/*
 * Creates a screen from a fixed layout, after calling a helper with four floating-point values and
 * dropping its result. Every helper ignores its parameters: two return constants, the flag check
 * returns true, and one has an empty body.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Wemdfgo7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFloatsSetting(0.1205982F, 0.21089262F, 0.40398774861000664, 0.43167073F);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_wemdfgo7);
    }

    public static boolean checkLongFlags (long intFlag, boolean numberFlag9, double textParam, boolean numberRegister2){
        boolean textStatus7 = true;
        return textStatus7;
    }

    public static void applyFlagSettings (boolean textFlag, float numberConfig5, double statusFlag8){
    }

    public static float computeFloatFromInt (int numberResult5){
        return 0.51670253F;
    }

    /**
     * Returns a constant, not any combination of the four inputs.
     */
    public static float applyFloatsSetting (float result, float intFlag6, double booleanConfig, float statusRegister1){
        return 0.1339047F;
    }
}
