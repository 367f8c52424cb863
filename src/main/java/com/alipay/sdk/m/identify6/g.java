package com.alipay.sdk.m.identify6;

import android.net.ConnectivityManager;

/**
 * 当前网络类型（{@code app.account.UserAgent#getNetworkType}）：c 为 WiFi，r 为无网络或无法识别；
 * 移动网络按子类型由 {@link #a(int)} 取得。
 */
public enum g {
    c(ConnectivityManager.TYPE_WIFI),
    r(-1);

    private final int code;

    g(int code) {
        this.code = code;
    }

    /**
     * 移动网络子类型对应的类型，没有对应项时为 {@link #r}。
     */
    public static g a(int subtype) {
        return r;
    }

    public String getTypeName() {
        return name();
    }

    public String getValue() {
        return String.valueOf(code);
    }
}
