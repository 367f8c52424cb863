/*
 * Hands the application context to the shared ServiceLocator when this FileProvider is created at
 * app startup, then runs the normal provider setup. It also exposes a decrypted authority string
 * and two helpers that return fixed values.
 */
package com.alipay.sdk.interior;

import android.app.Application;

import androidx.core.content.FileProvider;

import app.ad.banner.ServiceLocator;

import app.codec.StringDecryptor;

public class AppFileProvider extends FileProvider {
    @Override
    public boolean onCreate() {
        StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        );
        StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        );
        // The Application is registered before super.onCreate, so services resolved later in
        // startup can already reach it.
        ServiceLocator.getInstance().setApplication((Application) getContext().getApplicationContext());
        return super.onCreate();
    }
    public static String authorityName() {
        return StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        );
    }
    /**
     * Ignores every argument and returns the same constant.
     */
    public static double computeRatio(String authority, float a, float b) {
        return 0.5492556843333563;
    }
    public static long retentionMillis(boolean keepLog, double days, float interval, long updated) {
        return -7951022427476892268L;
    }
}
