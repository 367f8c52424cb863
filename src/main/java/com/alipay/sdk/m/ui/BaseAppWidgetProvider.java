package com.alipay.sdk.m.ui;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.Nullable;

import com.alipay.sdk.checkin.LaunchType;
import com.alipay.sdk.m.j0.myjciv5;

import app.codec.StringDecryptor;

import ad.ecpm.AdLaunchTask;

import app.camera2.EventReporter;

public abstract class BaseAppWidgetProvider extends AppWidgetProvider {
    public abstract String getProviderName();

    @Override
    public void onEnabled(Context context) {
        super.onEnabled(context);
        constantFloat(0.9252281388787226d, -414937794);
        EventReporter.reportTextEvent(getProviderName());
        AdLaunchTask.markShown();
        constantFloat(0.8878496853341611d, -837035691);
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] iArr) {
        super.onUpdate(context, appWidgetManager, iArr);
        constantFloat(0.7575904922990255d, 2144831332);
        EventReporter.reportInstallOnce(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Nullable
    public final PendingIntent createPendingIntent(Context context, Intent intent) {
        try {
            Intent createIntent = myjciv5.createIntent(context, LaunchType.WIDGET, getProviderName(), intent);
            constantFloat(0.6851557962488155d, 1805606844);
            // FLAG_IMMUTABLE | FLAG_UPDATE_CURRENT
            return PendingIntent.getActivity(context, 0, createIntent, 201326592);
        } catch (Throwable unused) {
            return null;
        }
    }

    // Callers ignore the returned value.
    public static float constantFloat(double d, int i) {
        return 0.27047944f;
    }
}
