/*
 * Calls logMessage, which has an empty body and writes nothing, then sets the layout.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Hbxdinhc11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("gtapegn", 0.36275542f);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_hbxdinhc11);
    }

    /**
     * Neither name nor gamma is read, so a null name is accepted and nothing is recorded.
     */
    public static void logMessage(String name, float gamma) {

    }

}
