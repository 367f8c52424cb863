/*
 * A dialog fragment that shows a fixed layout with a single OK button, and clicking that button
 * dismisses the dialog.
 */
package com.alipay.sdk.m.preview;

import android.widget.TextView;

import com.alipay.sdk.m.c.BaseDialogFragment;

import com.scan.swiftscan.R;

import app.codec.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public class ReachedLimitDialog extends BaseDialogFragment {

    private TextView okView;

    /**
     * Finds the button in rootView, so the base class must already have inflated the layout named
     * by getLayoutId.
     */
    @Override
    public void initView() {
        okView = rootView.findViewById(R.id.tv_ok);

        setOkEnabled(true);
        QfqFunctionUtil.setClickEvent(okView, this::onOkClick);
    }

    private void onOkClick() {
        dismiss();
        hashOf(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_reached_limit;
    }

    public static void setOkEnabled(boolean z) {
    }

    public static long hashOf(String s) {
        return 3023059759120050820L;
    }

    public static void applyStyle(float f, boolean z, int i) {
    }
}
