package com.alipay.sdk.identify.ui;

import android.app.Application;

import com.alipay.sdk.app.SdkManager;
import com.alipay.sdk.identify.ui2.SplashConfig;
import com.alipay.sdk.m.ads.SplashAdManager;

import java.util.List;

import ads.ModuleManager;
import ads.core.AuthPrompt;

import app.ads2.AdManager2;
import app.core3.AdGate;
import app.util10.Action;
import app.util3.RequestConfig;

/**
 * SDK 宿主 Application 基类：保存应用实例，启动时把子类给出的配置交给 SDK、闪屏与模块管理
 */
public abstract class BaseSdkApplication extends Application {

    public static BaseSdkApplication instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        SdkManager.getInstance().ᆈ(this, createConfig());
        SdkManager.getInstance().ࡡ(㦽());
        AdManager2.getInstance().registerCallback(ɿ());
        SplashAdManager.getInstance().initWithConfig(this, getLogConfig());
        SplashAdManager.getInstance().initWithLifecycle(this, Ṙ());
        ModuleManager.getInstance().cacheConfigs(this, getSdkModules());
    }

    /**
     * SDK 配置
     */
    public abstract RequestConfig createConfig();

    /**
     * 闪屏配置
     */
    public SplashConfig getLogConfig() {
        return null;
    }

    /**
     * 应用内置的模块配置
     */
    public List<AuthPrompt> getSdkModules() {
        return null;
    }

    /**
     * 广告平台选定后的回调
     */
    public AdGate ɿ() {
        return null;
    }

    /**
     * 登录完成后执行的动作
     */
    public Action 㦽() {
        return null;
    }

    /**
     * 是否在回到前台时展示闪屏
     */
    public boolean Ṙ() {
        return false;
    }
}
