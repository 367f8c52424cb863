package com.alipay.sdk.m.preview;

/**
 * 闪屏配置（应用配置中的闪屏部分）
 */
public class AppSplashConfig {
    private long splash2Time;
    private long expiredAt;
    private String userLabelAnchor;

    public long getSplash2Time() {
        return splash2Time;
    }

    public long getExpiredAt() {
        return expiredAt;
    }

    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }
}
