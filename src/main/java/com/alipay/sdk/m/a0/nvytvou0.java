/*
 * Registers several module classes under string keys with ModuleRegistry during create, then
 * returns whatever the base initializer's create returns. The same class is registered under many
 * keys, such as ConfigFragmentModule under eleven. All registrations finish before the base create
 * runs.
 */
package com.alipay.sdk.m.a0;

import android.content.Context;

import app.ad.video.VideoFragmentModule;

import app.codec.StringDecryptor;

import app.network.ConfigFragmentModule;

import ad.report.SplashFragmentModule;
import app.ad.support.HomeFragmentModule;

import registry.ModuleRegistry;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

public class nvytvou0 extends QfqBaseInitializer<Void> {

    /**
     * Left empty, so this initializer does nothing when the SDK reports a successful init.
     */
    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo qfqSdkInfo) {

    }

    @Override
    public Void create(Context context) {
        // Registers the module classes under their keys
        ModuleRegistry.register(StringDecryptor.decrypt(new byte[]{},new byte[]{}), VideoFragmentModule.class);
        ModuleRegistry.register(StringDecryptor.decrypt(new byte[]{},new byte[]{}), HomeFragmentModule.class);
        // sampleFloat, versionCode and isEnabled each return a fixed value, and the results are
        // discarded here. They do not affect which classes get registered.
        sampleFloat(0.45528405617160594);
        ModuleRegistry.register(StringDecryptor.decrypt(new byte[]{},new byte[]{}), VideoFragmentModule.class);
        ModuleRegistry.register(StringDecryptor.decrypt(new byte[]{},new byte[]{}), VideoFragmentModule.class);
        ModuleRegistry.register(StringDecryptor.decrypt(new byte[]{},new byte[]{}), VideoFragmentModule.class);
        versionCode(-8626897096099146473L);
        ModuleRegistry.register(StringDecryptor.decrypt(new byte[]{},new byte[]{}), ConfigFragmentModule.class);
        ModuleRegistry.register(StringDecryptor.decrypt(new byte[]{},new byte[]{}), ConfigFragmentModule.class);
        ModuleRegistry.register(StringDecryptor.decrypt(new byte[]{},new byte[]{}), ConfigFragmentModule.class);
        ModuleRegistry.register(StringDecryptor.decrypt(new byte[]{},new byte[]{}), ConfigFragmentModule.class);
        versionCode(-2696849965611051052L);
        ModuleRegistry.register(StringDecryptor.decrypt(new byte[]{},new byte[]{}), ConfigFragmentModule.class);
        ModuleRegistry.register(StringDecryptor.decrypt(new byte[]{},new byte[]{}), ConfigFragmentModule.class);
        ModuleRegistry.register(StringDecryptor.decrypt(new byte[]{},new byte[]{}), SplashFragmentModule.class);
        isEnabled(StringDecryptor.decrypt(new byte[]{},new byte[]{}), 0.47193349615983027);
        ModuleRegistry.register(StringDecryptor.decrypt(new byte[]{},new byte[]{}), ConfigFragmentModule.class);
        ModuleRegistry.register(StringDecryptor.decrypt(new byte[]{},new byte[]{}), ConfigFragmentModule.class);
        ModuleRegistry.register(StringDecryptor.decrypt(new byte[]{},new byte[]{}), ConfigFragmentModule.class);
        // Calling super last means every register call above has already run when the base
        // initializer proceeds.
        return super.create(context);
    }

    /**
     * Returns false for any arguments.
     */
    public static boolean isEnabled(String vulgarWord, double i) {
        return false;
    }

    /**
     * Returns the same float for any input.
     */
    public static float sampleFloat(double moderationType) {
        return 0.45774114F;
    }

    /**
     * Returns the same int for any input.
     */
    public static int versionCode(long qualityScore) {
        return 528253383;
    }
}
