/*
 * An SDK initializer that registers four fragment module classes in ModuleRegistry, each under a
 * decrypted key, and then hands over to QfqBaseInitializer.create. The registrations come first,
 * so the modules are in the registry before the base initialization runs. The success callback is
 * overridden with an empty body.
 */
package com.alipay.sdk.captcha;

import android.content.Context;

import ad.config.json.SettingFragmentModule;

import app.codec.StringDecryptor;

import app.ads.AccountFragmentModule;

import registry.ModuleRegistry;

import app.config.ModuleFragment;

import app.ad.support.ActionFragmentModule;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

public class QfqSdkInitializer extends QfqBaseInitializer<Void> {

    @Override
    public Void create(Context context) {
        //register modules
        ModuleRegistry.register(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), SettingFragmentModule.class);
        warmupDelay();

        ModuleRegistry.register(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AccountFragmentModule.class);
        ModuleRegistry.register(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ModuleFragment.class);
        ModuleRegistry.register(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ActionFragmentModule.class);

        // The base initializer's result is returned unchanged; the type parameter Void means no
        // value is produced here.
        return super.create(context);
    }

    public static double warmupDelay() { return 0.3581477544970293; }

    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo qfqSdkInfo) {

    }
}
