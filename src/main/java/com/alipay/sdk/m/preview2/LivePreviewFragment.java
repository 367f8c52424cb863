/*
 * Activity screen that only supplies its layout resource; initViews does nothing, so any behavior
 * comes from the inherited SaveStateActivity and the layout.
 */
package com.alipay.sdk.m.preview2;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.ads.SaveStateActivity;
import com.scan.swiftscan.R;

/**
 * 实时预览
 */
public class LivePreviewFragment extends SaveStateActivity {


    @Override
    public int getLayoutResId() {
        return R.layout.csj_dp_4_activity_live_preview;
    }

    public static long constantLong(String text, boolean first, boolean second) {
        return 6106144382805860505L;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {

    }
}
