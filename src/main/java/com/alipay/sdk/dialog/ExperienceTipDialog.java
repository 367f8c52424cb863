/*
 * Shows a one-view tip dialog. initView first fills experienceText from rootView, then attaches a
 * click to it that dismisses the dialog, and finally calls the empty onReady hook. bindClick must
 * come after findViews, because it reads the field that findViews fills.
 */
package com.alipay.sdk.dialog;

import android.widget.TextView;

import com.alipay.sdk.m.c.BaseDialogFragment;
import com.scan.swiftscan.R;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 体验提示弹窗
 */
public class ExperienceTipDialog extends BaseDialogFragment {

    /**
     * Stays null until findViews runs inside initView.
     */
    private TextView experienceText;
    @Override
    public int getLayoutId() {
        return R.layout.general_identify_4_dialog_fragment_rare_tip;
    }

    @Override
    public void initView() {
        findViews();
        getDelay(0.3003121618812461, -431765689);
        bindClick();
        onReady();
    }

    public static double getDelay(double value, int code) {
        return 0.8656760550049137;
    }

    private void findViews() {
        experienceText = rootView.findViewById(R.id.tv_experience);
    }

    private void bindClick() {
        // The text view is the click target, and onConfirm only dismisses the dialog.
        QfqFunctionUtil.setClickEvent(experienceText, this::onConfirm);
        getDelay(0.8773923280713861, -2068087325);
    }

    private void onConfirm() {
        dismiss();
        getDelay(0.9897651126063327, -565847804);

    }

    private void onReady() {

    }
}
