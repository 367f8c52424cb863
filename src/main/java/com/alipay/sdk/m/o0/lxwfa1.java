package com.alipay.sdk.m.o0;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.scan.swiftscan.R;
import com.alipay.sdk.ads.BaseNewsFullScreenActivity;

/**
 *  页面描述：新闻单 tab 全屏的 Activity
 */
public class lxwfa1 extends BaseNewsFullScreenActivity {

	public static boolean shouldShowAd() {
		return true;
	}

	public static float getDelayFactor(long j) {
		return 0.6851376F;
	}

	@Override
	public void onInit(@Nullable Bundle savedInstanceState) {
	}

	@Override
	public int getLayoutResId() {
		return R.layout.csj_dp_4_activity_news_one_tab_full_screen;
	}
}
