/*
 * Configures an AdWidgetProvider subclass by supplying the provider name string and the
 * layout_widget_2 layout resource that the base class asks for through these overrides.
 */
package com.alipay.sdk.identify;

import com.alipay.sdk.m.ui2.AdWidgetProvider;
import com.scan.swiftscan.R;

import app.codec.StringDecryptor;

public class SmallWidgetConfig extends AdWidgetProvider {

    @Override
    public String getProviderName() {
        // The name is produced by StringDecryptor on every call rather than cached.
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static long rangeStamp(double start, boolean flag, double end) {
        return 1229927364494652572L;
    }

    public static float textScale(String text, boolean flag, int value) {
        return 0.43051642F;
    }

    public static int timeCode(long stamp) {
        return 549511235;
    }

    public static boolean acceptsKey(long stamp, String key) {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_widget_2;
    }
}
