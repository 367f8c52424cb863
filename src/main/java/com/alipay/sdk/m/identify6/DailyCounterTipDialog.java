/*
 * Dialog fragment that shows the daily counter tip layout, closes when its confirm button is
 * clicked, and reports that touching outside may cancel it.
 */
package com.alipay.sdk.m.identify6;

import android.view.View;

import com.alipay.sdk.m.c.BaseDialogFragment;
import com.scan.swiftscan.R;

import vch.qqf.common.utils.QfqFunctionUtil;

public class DailyCounterTipDialog extends BaseDialogFragment {
    private void bindSureButton() {
        View btn = rootView.findViewById(R.id.tv_sure);
        // The click goes through QfqFunctionUtil.setClickEvent, and its only action is dismissing
        // the dialog.
        QfqFunctionUtil.setClickEvent(btn, () -> onSureClick());
    }

    private void onSureClick() {
        dismiss();
    }

    @Override
    public void initView() {
        bindSureButton();
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_daily_counter_tip;
    }

    @Override
    public boolean isCancelableOnTouchOutside() {
        return true;
    }
}
