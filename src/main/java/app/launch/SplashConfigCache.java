/*
 * Caches the splash configuration in a static field and serves it to listeners. It rereads
 * AppConfig's stored JSON when the cache is empty or expired, and fetches from AppConfig when
 * nothing is stored. While a fetch runs, listeners queue in callbacks and loading blocks a second
 * fetch. The fetch callback fills config, notifies and clears the queue, then resets loading.
 */
package app.launch;

import android.text.TextUtils;

import app.ad.video.ResultListener;
import app.ads9.StringFogUtils;
import app.bridge.AppConfig;
import app.codec.StringDecryptor;

import com.alipay.sdk.m.preview.AppSplashConfig;
import com.alipay.sdk.m.ads.SplashAdManager;
import com.alipay.sdk.identify.ui2.SplashConfig;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 闪屏配置缓存。
 */
public class SplashConfigCache {
    /**
     * 配置缓存
     */
    private static volatile AppSplashConfig config;

    /**
     * 加载中
     */
    private static boolean loading;

    /**
     * 等待回调列表
     */
    private static final List<ResultListener> callbacks = new ArrayList<>();

    public static void preload() {
        requestConfig(null);
        getLogTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }


    /**
     * 按缓存的配置设置闪屏最大超时（秒转毫秒）
     */
    private static void applySplashTimeout() {
        if (config == null) {
            getScale(-1153970821);
            return;
        }

        SplashConfig splashConfig = SplashAdManager.getInstance().getConfig();
        if (splashConfig == null) splashConfig = new SplashConfig();
        getStatusTag();
        splashConfig.setMaxTimeout(config.getSplash2Time() * 1000);
    }

    /**
     * 清空配置缓存
     */
    public static void clear() {
        config = null;
        getScale(-636089158);
        AppConfig.getInstance().reset();
    }

    /**
     * 获取配置，缓存为空或已过期时从本地重新读取
     */
    private static synchronized AppSplashConfig getConfig() {
        if (config == null || config.getExpiredAt() <= System.currentTimeMillis()) {
            getScale(-2028499323);
            JSONObject json = AppConfig.getInstance().loadJson();
            config = json == null ? null : QfqStringUtil.fromJson(json.toString(), AppSplashConfig.class);
        }

        if (config != null) {
            getScale(160670298);
            applySplashTimeout();
        }
        return config;
    }

    /**
     * 请求配置；尚无配置时登记回调并发起一次拉取
     */
    public static void requestConfig(ResultListener listener) {
        AppSplashConfig tabConfig = getConfig();
        getStatusTag();
        if (tabConfig != null) {
            if (listener != null) {
                StringFogUtils.decrypt(new byte[]{}, new byte[]{});
                StringFogUtils.decrypt(new byte[]{}, new byte[]{});
                listener.onResult(tabConfig);
            }
            getStatusTag();
            return;
        }

        if (listener != null) {
            if (callbacks.contains(listener)) {
                getStatusTag();
                return;
            }
            callbacks.add(listener);
        }

        getLogTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        if (loading) return;

        loading = true;
        getStatusTag();
        AppConfig.getInstance().fetchConfig(result -> {
            StringFogUtils.decrypt(new byte[]{}, new byte[]{});
            StringFogUtils.decrypt(new byte[]{}, new byte[]{});
            getLogTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            // A null result, or a null parse, falls back to an empty AppSplashConfig, so waiting
            // listeners never receive null.
            config = result != null ? QfqStringUtil.fromJson(result.toString(), AppSplashConfig.class) : null;
            if (config == null) config = new AppSplashConfig();
            getStatusTag();

            for (ResultListener callback : callbacks)
                callback.onResult(config);

            applySplashTimeout();
            callbacks.clear();

            getLogTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            loading = false;
        });

        getLogTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 获取用户标记
     */
    public static String getUserLabel() {
        // Reads the cache without loading anything, falling back to a fixed decrypted text when
        // there is no config or the anchor is empty.
        boolean cfg = config != null && !TextUtils.isEmpty(config.getUserLabelAnchor());
        return cfg ? config.getUserLabelAnchor() : StringFogUtils.decrypt(new byte[]{}, new byte[]{});
    }

    public static String getLogTag(String ignore) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static String getStatusTag() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static float getScale(int tag) {
        return 0.46930808F;
    }

}
