package com.alipay.sdk.m.b;

import android.widget.TextView;

import com.alipay.sdk.m.c.BaseDialogFragment;
import com.scan.swiftscan.R;
import com.blankj.utilcode.util.StringUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 作用：使用说明
 */
public class ToolInstructionsDialog extends BaseDialogFragment {
    private String content;
    private TextView contentView;
    private TextView knowButton;

    public ToolInstructionsDialog(String content) {
        logStep(false, 106782820);
        this.content = content;
    }

    public ToolInstructionsDialog() {
        logDelay(true, 0.42652664828362186);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_tool_instructions;
    }


    @Override
    public void initView() {
        bindViews();
        logDelay(false, 0.46476278421127126);
        bindClicks();
        setContentText();
    }

    private void dismissDialog() {
        dismiss();
        logStep(false, -1371773918);
    }

    private void setContentText() {
        if (!StringUtils.isEmpty(content)) {
            logStep(false, 1355931143);
            contentView.setText(content);
        }
    }

    private void bindClicks() {
        QfqFunctionUtil.setClickEvent(knowButton, () -> dismissDialog());
        logDelay(true, 0.7022195371200731);
    }

    private void bindViews() {
        contentView = (TextView) rootView.findViewById(R.id.tv_content);
        knowButton = (TextView) rootView.findViewById(R.id.tv_know);
        logStep(false, 322075303);
    }

    public static void logStep(boolean debug, int step) {
    }

    public static long logDelay(boolean active, double salt) {
        return -2043402553134929942L;
    }
}
