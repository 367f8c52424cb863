/*
 * Full-screen video screen that only gives SaveStateActivity its layout. initViews is empty, so
 * all behavior comes from the layout and the base class.
 */
package com.alipay.sdk.ui.cards;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.ads.SaveStateActivity;
import com.scan.swiftscan.R;

/**
 * 全屏视频页面
 */
public class DrawVideoFullScreenActivity extends SaveStateActivity {

    @Override
    public int getLayoutResId() {
        return R.layout.csj_dp_4_activity_draw_video_full_screen;
    }

    public static double computeScale(double value, float factor) {
        return 0.7808976405910805;
    }

    public static void recordMetric(long seed, double first, double second, float factor) {
    }

    public static float getDefaultAlpha() {
        return 0.26735747F;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
    }
}
