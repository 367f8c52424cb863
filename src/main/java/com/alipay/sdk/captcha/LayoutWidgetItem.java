/*
 * A widget provider that names the layout and provider string AdWidgetProvider works with.
 * timeoutMillis and scoreFor return fixed constants whatever their arguments are.
 */
package com.alipay.sdk.captcha;

import com.alipay.sdk.m.ui2.AdWidgetProvider;
import com.scan.swiftscan.R;

import app.codec.StringDecryptor;

public class LayoutWidgetItem extends AdWidgetProvider {
    @Override
    public String getProviderName() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static long timeoutMillis(long offset) {
        return 7582094986384679593L;
    }

    @Override
    public int getLayoutId() {
        // This layout resource is the one the parent provider inflates for this widget.
        return R.layout.layout_widget_4;
    }

    public static double scoreFor(String label, float signal, float duration, float multiplier) { return 0.14121716503541015; }
}
