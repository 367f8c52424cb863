/*
 * Registers fragment module classes with ModuleRegistry when the initializer is created, then acts
 * when the base initializer reports SDK init success. On success it subscribes two MessageBus
 * callbacks. Each callback formats the API base URL into a WebPageRequest and passes it, with the
 * current top activity, to the analytics HostBridge. It also sets RouteActivity's active flag by
 * comparing a value from MetaDataReader with a decrypted constant.
 */
package com.alipay.sdk.identify.ui2;

import android.app.Activity;
import android.content.Context;

import com.blankj.utilcode.util.ActivityUtils;
import com.bytedance.ads.convert.hume.readapk.signaturev1.WebPageRequest;

import app.ad.banner.ServiceLocator;

import app.settings.DurationFragmentModule;

import app.ads5.RouteActivity;

import app.codec.StringDecryptor;

import ad.bidding.report.MetaDataReader;
import ad.feed.view.ApiHost;

import ads.splash.MessageBus;

import app.ads.fullscreen.WebFragmentModule;

import app.ads9.PayFragmentModule;

import app.ad.support.HostBridge;

import registry.ModuleRegistry;


import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

public class SdkInitializer extends QfqBaseInitializer<Void> {
    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo qfqSdkInfo) {
        // The lambda does not run here; addCallback stores it under the decrypted key, and the top
        // activity and base URL are read only when it is invoked.
        MessageBus.getInstance()
                .addCallback(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), () -> {
            HostBridge bridge = ServiceLocator.getAnalyticsService();
            Activity topActivity = ActivityUtils.getTopActivity();
            WebPageRequest request = new WebPageRequest();
            // args[0] is filled with ApiHost.getBaseUrl() before formatting; if the decrypted
            // format needs more than one argument, String.format throws
            // MissingFormatArgumentException.
            String format = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            Object[] args = new Object[1];
            // weigh returns a fixed constant whatever its arguments, and the result is discarded,
            // so this call does not affect the request.
            weigh(-1850007121, 0.2459991F);
            args[0] = ApiHost.getBaseUrl();
            bridge.attachSignature(topActivity, request.setUrl(String.format(format, args)));
        });
        // prepareSdk has an empty body, so its place between the two registrations changes nothing
        // observable.
        prepareSdk();
        // Same steps as the first callback, registered under its own decrypted key.
        MessageBus.getInstance()
                .addCallback(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}), () -> {
            HostBridge bridge = ServiceLocator.getAnalyticsService();
            Activity topActivity = ActivityUtils.getTopActivity();
            WebPageRequest request = new WebPageRequest();
            String format = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            Object[] args = new Object[1];
            weigh(1010668358, 0.049913168F);
            args[0] = ApiHost.getBaseUrl();
            bridge.attachSignature(topActivity, request.setUrl(String.format(format, args)));
        });
        sampleOf(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // equals is called on the decrypted constant, so a null from readMetaData makes the flag
        // false rather than throwing.
        RouteActivity.getInstance()
                .setActive(StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                .equals(MetaDataReader.readMetaData(this.mContext,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}))));
    }

    /**
     * Ignores all four arguments and returns a single decrypted string.
     */
    public static String buildLookupString(long first, double weight, String tag, long second) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public Void create(Context context) {
        // The first two registrations both map to WebFragmentModule, so that class is reachable
        // under each of the two keys.
        ModuleRegistry.register(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}), WebFragmentModule.class);
        ModuleRegistry.register(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), WebFragmentModule.class);
        sampleOf(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        ModuleRegistry.register(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}), DurationFragmentModule.class);
        ModuleRegistry.register(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}), PayFragmentModule.class);
        // Registration is done before delegating, and the base result is returned unchanged.
        return super.create(context);
    }

    public static void prepareSdk() {
    }

    public static float sampleOf(String value) {
        return 0.42966348F;
    }

    public static double weigh(int code, float factor) {
        return 0.886192268090311;
    }
}
