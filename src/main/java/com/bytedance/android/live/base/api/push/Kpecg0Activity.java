/*
 * Sets the layout and then calls configureItem, whose body is empty, so the call changes no views
 * or settings.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Kpecg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_kpecg0);
        configureItem("wkcgj", 0.8127877f, 0.10309982138088336d, "jlp");
    }

    /**
     * No argument is read, so null strings pass without error.
     */
    public static void configureItem(String label, float weight, double scale, String name) {

    }

}
