/*
 * Supplies AdWidgetProvider with the layout_widget_5 layout and a provider name produced by
 * StringDecryptor.decrypt.
 */
package com.alipay.sdk.db;

import com.alipay.sdk.m.ui2.AdWidgetProvider;
import com.scan.swiftscan.R;

import app.codec.StringDecryptor;

public class CheckinWidget extends AdWidgetProvider {

    @Override
    public int getLayoutId() {
        return R.layout.layout_widget_5;
    }

    @Override
    public String getProviderName() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static boolean fillerFlag(boolean flag) {
        return false;
    }

    public static int fillerCode() {
        return -2031177795;
    }
}
