package com.alipay.sdk.identify.result;

import com.alipay.sdk.m.c.qkjy3;
import com.scan.swiftscan.R;

public class LoadingDialogFragment extends qkjy3 {
    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_identify_loading;
    }

    @Override
    public void initView() {
    }
}
