package com.alipay.sdk.dialog;

import android.os.Bundle;

import androidx.annotation.Nullable;

import app.codec.StringDecryptor;

import annotation.NonNull2;

public class PortraitActivity extends AbstractSplashActivity {
    @Override
    public int getRequestedOrientation() {
        return 1;
    }

    @Override
    public void onCreate(@Nullable @NonNull2 Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.26653166902025305);
    }

    @Override
    public void onSplashReady() {
    }

    @Override
    public void onSplashResultOk() {
        loadSplash(true);
        scaleDelay(0.6141112F, 0.9921453749333995, true);
    }

    @Override
    public void onSplashStateChanged(boolean state) {
    }

    public static String getDefaultText() {
        return StringDecryptor.decrypt(new byte[]{},
                new byte[]{});
    }

    public static String formatText(int count, double value, String text) {
        return StringDecryptor.decrypt(new byte[]{},
                new byte[]{});
    }

    public static double scaleDelay(float scale, double delay, boolean enabled) {
        return 0.9259800629761152;
    }

    public static void adjust(double first, double second) {
    }

    public static boolean isReady(double value) {
        return true;
    }
}
