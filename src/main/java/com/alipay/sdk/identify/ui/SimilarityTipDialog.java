/*
 * Shows a fixed similarity tip from its layout, and its only behavior is that tapping the close
 * icon dismisses it.
 */
package com.alipay.sdk.identify.ui;

import android.widget.ImageView;

import com.alipay.sdk.m.c.BaseDialogFragment;
import com.scan.swiftscan.R;

import app.codec.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public class SimilarityTipDialog extends BaseDialogFragment {

    private ImageView closeIcon;


    @Override
    public void initView() {
        // initViews must come before bindEvents, which registers the click on the closeIcon that
        // initViews finds.
        initViews();
        isReady(13131843, -3185365524768072094L, -9115976822281119639L, true);
        bindEvents();
    }

    private void bindEvents() {
        QfqFunctionUtil.setClickEvent(closeIcon, this::onCloseClick);
        isReady(-885384769, 3507649681669656908L, -6803419854555781629L, false);
    }


    private void initViews() {
        closeIcon = rootView.findViewById(R.id.iv_close);
        stampOf(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * No listener is involved: closing just dismisses the dialog itself.
     */
    private void onCloseClick() {
        dismiss();
        isReady(108632378, -6640710331513087212L, 4313700728527559475L, true);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_similarity_tip;
    }

    public static long stampOf(boolean flag, String text) {
        return -129146846041003662L;
    }

    public static boolean isReady(int code, long first, long second, boolean flag) {
        return true;
    }
}
