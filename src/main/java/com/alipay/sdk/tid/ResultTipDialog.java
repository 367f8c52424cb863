/*
 * Shows a full-screen, centred tip dialog with a single button that closes it. getLayoutId
 * supplies the layout to BaseDialogFragment, and initView binds the button and then attaches its
 * click handler. onStart resizes the window after the base class has started the dialog.
 */
package com.alipay.sdk.tid;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.alipay.sdk.m.c.BaseDialogFragment;
import com.scan.swiftscan.R;

import app.codec.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public class ResultTipDialog extends BaseDialogFragment {
    /**
     * The tv_know view, which is set in bindViews. It stays null until initView runs.
     */
    private TextView knowView;

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_result_slide_tip;
    }

    @Override
    public void initView() {
        // bindViews must run before setListeners, because setListeners hands knowView to the click
        // utility, and that view is null before binding.
        bindViews();
        getElapsedTime(0.07266747532209294, false);
        setListeners();
    }

    private void bindViews() {
        knowView = rootView.findViewById(R.id.tv_know);
        checkState(-90458147, true, 0.89454484f, 0.32778138f);
    }

    private void setListeners() {
        QfqFunctionUtil.setClickEvent(this.knowView, () -> onKnowClicked());
        checkState(1848338610, false, 0.14242882f, 0.53808665f);
    }

    /**
     * Dismissing is the dialog's only user action in this class.
     */
    private void onKnowClicked() {
        dismiss();
        getDelayMillis(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -7457281514384996566L);
    }

    @Override
    public void onStart() {
        // super.onStart runs first so that the base fragment's dialog is started before its window
        // is adjusted. Both the dialog and its window may still be null, which is why each one is
        // checked.
        super.onStart();
        getAnimationScale(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -716952033);
        Dialog dialog = this.dialog;
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                // The gravity and MATCH_PARENT sizes make the window fill the screen instead of
                // using the default dialog size.
                WindowManager.LayoutParams layoutParams = window.getAttributes();
                getAnimationScale(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1018280182);
                layoutParams.gravity = Gravity.CENTER;
                layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
                layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT;
                // A ColorDrawable of 0 is fully transparent ARGB, so the default dialog frame does
                // not show around the layout.
                window.setBackgroundDrawable(new ColorDrawable(0));
                // Writing the changed params back with setAttributes is what applies the new
                // gravity and size to the window.
                window.setAttributes(layoutParams);
            }
        }
        getElapsedTime(0.7408792134660531, false);
    }

    public static boolean checkState(int i, boolean z, float f, float f2) {
        return false;
    }

    public static long getElapsedTime(double d, boolean z) {
        return 212193861924599131L;
    }

    @Override
    public boolean usesDefaultBackKey() {
        return false;
    }

    public static float getAnimationScale(String str, int i) {
        return 0.3650061f;
    }

    public static long getDelayMillis(String str, long j) {
        return -2952428041054256385L;
    }

}
