/*
 * Full-screen news screen that only supplies its layout resource to BaseNewsFullScreenActivity and
 * does no setup of its own in onInit.
 */
package com.alipay.sdk.m.c;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.scan.swiftscan.R;
import com.alipay.sdk.ads.BaseNewsFullScreenActivity;

public class wnmcjhaffv5 extends BaseNewsFullScreenActivity {

    @Override
    public int getLayoutResId() {
        return R.layout.csj_dp_4_activity_news_full_screen;
    }

    @Override
    public void onInit(@Nullable Bundle savedInstanceState) {
    }

    public static double constantDouble(float f) {
        return 0.159030491221957;
    }
}
