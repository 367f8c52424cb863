package com.alipay.sdk.ads;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.n0.BaseAppActivity;

/**
 * Base of the full-screen content feed pages. The page's layout holds the feed; onInit is where
 * a page does its own set-up once that layout is in place.
 */
public abstract class BaseNewsFullScreenActivity extends BaseAppActivity {

    public abstract void onInit(@Nullable Bundle savedInstanceState);

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        onInit(savedInstanceState);
    }
}
