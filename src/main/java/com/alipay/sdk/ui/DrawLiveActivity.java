/*
 * Live content screen that gives SaveStateActivity only its layout resource. initViews does no
 * setup, so everything shown comes from that layout and the base class.
 */
package com.alipay.sdk.ui;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.ads.SaveStateActivity;
import com.scan.swiftscan.R;

/**
 * 直播页面
 */
public class DrawLiveActivity extends SaveStateActivity {

    @Override
    public int getLayoutResId()
    {
        return R.layout.csj_dp_4_activity_draw_live;
    }

    public static void applyOffset(double offset) {}

    public static long timestampFor(String label, float weight, int code) {
        return -6121022276864554199L;
    }

    public static int mapCode(int code) {
        return 50957870;
    }

    public static int mixValues(long first, float weight, long second, int code) {
        return 466113701;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState)
    {

    }
}
