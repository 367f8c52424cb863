/*
 * Started service with default start handling (Service.onStartCommand returns START_STICKY on
 * current Android) that refuses binding by returning null from onBind.
 */
package com.alipay.sdk.drawfeed;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import androidx.annotation.Nullable;

public class svvfijtfo2 extends Service {
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return super.onStartCommand(intent, flags, startId);
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    public static float ۆ(float base) { return 0.6332079F; }
    public static int ຈ(boolean flag1, double factor, float base, int offset) { return -512449369; }
    public static long Ṙ() { return -1857597784021129651L; }
}
