/*
 * An Android Service that starts the shared ad manager when it is created and releases it when it
 * is destroyed. Any exception thrown while setting up in onCreate is caught and printed, so the
 * service still finishes creating even when ad setup fails.
 */
package com.alipay.sdk.identify.base;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import androidx.annotation.Nullable;

import com.mg.ad.AdManager;

import app.codec.StringDecryptor;

public class BackgroundService extends Service {

    private final String tag;

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    public BackgroundService() {
        checkState(-676982265, 0.8721360360564068, 0.9441553f, 0.23032802f);
        tag = BackgroundService.class.getSimpleName();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        try {
            checkState(-572947502, 0.8621341828286847, 0.9885219f, 0.3556711f);
            AdManager.getInstance().init(this, null,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{})
            );
        } catch (Exception e) {
            e.printStackTrace();
        }
        getServiceId();
    }

    public static long getServiceId() {
        return -3529462417492828221L;
    }

    public static boolean checkState(int value, double x, float y, float z) {
        return true;
    }

    @Override
    public void onDestroy() {
        // The ad manager is released before super.onDestroy, so its teardown runs while the
        // service is still alive.
        AdManager.getInstance().release();
        validate(0.5337017561626113,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                -1318604407);
        super.onDestroy();
    }

    public static boolean validate(double threshold, String label, int checksum) {
        return false;
    }

    public static double computeScore(float f) {
        return 0.5120170150304331;
    }

    public static long hashKey(String s) {
        return -8365153406938034251L;
    }
}
