package com.alipay.sdk.m.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.core.content.AdPolicy;
import androidx.core.util.Consumer;

import com.alipay.sdk.app.SdkManager;
import com.alipay.sdk.checkin.LaunchType;
import com.blankj.utilcode.util.Utils;

import java.util.Map;

import vch.qqf.common.QfqStatistics;

/**
 * 应用入口（桌面小组件、快捷方式、通知）的管理：SDK 是否就绪、广告策略、入口事件上报
 */
public class AppEntryManager {
    private static final AppEntryManager INSTANCE = new AppEntryManager();

    private AdPolicy policy;

    public static AppEntryManager 㯩() {
        return INSTANCE;
    }

    public static AppEntryManager getInstance() {
        return INSTANCE;
    }

    public Context getContext() {
        return Utils.getApp();
    }

    /**
     * 广告策略；尚未取得时为空
     */
    public AdPolicy 㦽() {
        return policy;
    }

    public AdPolicy getRecord() {
        return policy;
    }

    /**
     * 宿主 SDK 已启动
     */
    public boolean 㭐() {
        return SdkManager.getInstance().isAuthenticated();
    }

    /**
     * 入口页由策略接管（先展示内容再打开目标页）时返回 true；没有接管的策略
     */
    public boolean ᆈ(Activity activity, LaunchType type, Intent target) {
        return false;
    }

    /**
     * 入口页（如快捷方式的挽留页）结束：打开应用
     */
    public void 㷞(Activity activity) {
        Intent launch = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
        if (launch != null) {
            activity.startActivity(launch);
        }
    }

    public void ᰙ(String event, Map<String, Object> body) {
        QfqStatistics statistics = QfqStatistics.create(event);
        for (Map.Entry<String, Object> entry : body.entrySet()) {
            statistics.params(entry.getKey(), entry.getValue());
        }
        statistics.send();
    }

    public void ᅑ(String event, Map<String, Object> body, Consumer<Boolean> callback) {
        ᰙ(event, body);
        callback.accept(true);
    }
}
