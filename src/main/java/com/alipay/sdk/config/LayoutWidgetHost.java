/*
 * Supplies a widget provider on AdWidgetProvider that inflates layout_widget_1 and reports a
 * provider name that StringDecryptor builds from two byte arrays.
 */
package com.alipay.sdk.config;

import com.alipay.sdk.m.ui2.AdWidgetProvider;
import com.scan.swiftscan.R;

import app.codec.StringDecryptor;

public class LayoutWidgetHost extends AdWidgetProvider {

    @Override
    public int getLayoutId() {
        return R.layout.layout_widget_1;
    }

    @Override
    public String getProviderName() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static void noteWidget(String first, boolean flag, String second) {}
}
