/*
 * An app-widget provider that overrides just two AdWidgetProvider methods: one returns a provider
 * name taken from StringDecryptor, and the other returns the layout resource the widget is drawn
 * with.
 */
package com.alipay.sdk.m.ui5;

import com.alipay.sdk.m.ui2.AdWidgetProvider;
import com.scan.swiftscan.R;

import app.codec.StringDecryptor;

public class StatusWidget extends AdWidgetProvider {

    public static boolean isEnabled(int i, String str) {
        return true;
    }

    public static float getAlpha() {
        return 0.5389141f;
    }

    public static float getScale() {
        return 0.47488642f;
    }

    public static boolean isVisible() {
        return true;
    }

    @Override
    public String getProviderName() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_widget_3;
    }
}
