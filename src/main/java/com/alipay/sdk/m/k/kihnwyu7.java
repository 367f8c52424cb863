package com.alipay.sdk.m.k;

import com.alipay.sdk.m.ui2.xmktgrt4;
import com.scan.swiftscan.R;

import app.codec.StringDecryptor;

public class kihnwyu7 extends xmktgrt4 {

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
