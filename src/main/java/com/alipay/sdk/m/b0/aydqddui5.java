/*
 * Hooks into a deferred initialiser that is told when the application is created. At that point it
 * registers a SplashManager, built from the Application, as the ShareHandler service in the
 * ServiceLocator. needObserveApplicationCreate answers true, while the SDK-success callback does
 * nothing.
 */
package com.alipay.sdk.m.b0;

import android.app.Application;

import com.alipay.sdk.m.ads.DeferredTaskInitializer;

import org.json.JSONObject;

import app.ad.banner.ServiceLocator;

import ad.report.ShareHandler;

import app.camera.SplashManager;

import vch.qqf.common.bean.QfqSdkInfo;

public class aydqddui5 extends DeferredTaskInitializer<Void> {

    @Override
    public boolean needObserveApplicationCreate() {
        return true;
    }

    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo qfqSdkInfo) {
        
    }

    @Override
    public void onApplicationCreate(Application application, JSONObject jsonObject) {
        // The base handling runs first, before the ShareHandler service is registered.
        super.onApplicationCreate(application, jsonObject);
        ServiceLocator.getInstance().registerService(ShareHandler.class, new SplashManager(application));
    }

    public static float defaultScale() {
        return 0.95272475F;
    }

    public static int defaultSeed() {
        return -1639701913;
    }

    public static float computeRatio(boolean enabled, long timestamp, float factor, boolean rounded) {
        return 0.5016562F;
    }

    public static boolean isThresholdReached(double value) {
        return false;
    }
}
