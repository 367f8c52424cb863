package com.alipay.sdk.checkin;

/**
 * 应用被打开的入口
 */
public enum LaunchType {
    WIDGET,
    DYNAMIC_SHORTCUT,
    PIN_SHORTCUT,
    ACTIVITY,
    NOTIFICATION;

    public String getLabel() {
        return name();
    }
}
