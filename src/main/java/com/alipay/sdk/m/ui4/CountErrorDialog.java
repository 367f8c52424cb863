/*
 * A dialog fragment built from the count-error result layout, with a close icon and an OK button
 * that both just dismiss it. The overridden initView first looks both views up in rootView and
 * only then binds their clicks, because binding first would hand null fields to
 * QfqFunctionUtil.setClickEvent.
 */
package com.alipay.sdk.m.ui4;

import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.c.BaseDialogFragment;
import com.scan.swiftscan.R;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CountErrorDialog  extends BaseDialogFragment {
    private ImageView closeView;
    private TextView okView;

    private void bindEvents() {
        QfqFunctionUtil.setClickEvent(okView, this::onOkClicked);
        QfqFunctionUtil.setClickEvent(closeView, this::onCloseClicked);
        isAvailable();
    }

    private void initViews() {
        closeView = rootView.findViewById(R.id.iv_close);
        isAvailable();
        okView = rootView.findViewById(R.id.tv_ok);
    }

    @Override
    public void initView() {
        initViews();
        isAvailable();
        bindEvents();
        initExtra();
    }

    private void onCloseClicked() {
        dismiss();
    }

    private void onOkClicked() {
        dismiss();
        isAvailable();
    }
    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_count_error_result;
    }

    /**
     * Always returns true; each caller ignores the value.
     */
    public static boolean isAvailable() {
        return true;
    }

    /**
     * Empty; it runs last in initView, after the clicks are bound.
     */
    private void initExtra() {

    }

}
