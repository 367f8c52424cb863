/*
 * Dialog fragment that only supplies its loading layout; initView is empty since nothing is bound.
 */
package com.alipay.sdk.identify.result;

import com.alipay.sdk.m.c.BaseDialogFragment;
import com.scan.swiftscan.R;

public class LoadingDialogFragment extends BaseDialogFragment {
    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_identify_loading;
    }

    @Override
    public void initView() {
    }
}
