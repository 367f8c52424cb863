/*
 * Maps each Direction constant to a switch case number. FORWARD maps to 1 and REVERSE to 2, and
 * any other constant stays 0.
 */
package com.alipay.sdk.m.ui5;

import app.codec.StringDecryptor;

public class rlfwcbamtb1$1 {
    // 方向枚举到 switch 分支序号的映射.
    public static final int[] $SwitchMap$com$alipay$sdk$m$w$rlfwcbamtb1$Direction = new int[rlfwcbamtb1.Direction.values().length];

    static {
        try {
            // NoSuchFieldError is caught so that a Direction without this constant leaves the
            // entry at 0 instead of failing class initialization.
            $SwitchMap$com$alipay$sdk$m$w$rlfwcbamtb1$Direction[rlfwcbamtb1.Direction.FORWARD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$alipay$sdk$m$w$rlfwcbamtb1$Direction[rlfwcbamtb1.Direction.REVERSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }

    /**
     * Always returns false; getDirectionLabel likewise ignores all its arguments.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static String getDirectionLabel(double paramDouble, long paramLong, boolean paramBoolean1, boolean paramBoolean2) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
