/*
 * Shows a permission tip dialog whose message comes from StringDecryptor, with a close icon that
 * dismisses it and an agree button that calls the inherited requestPermissions. initView looks its
 * views up in the inherited rootView, so that view must already hold the layout named by
 * getLayoutId.
 */
package com.alipay.sdk.identify.result;

import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.ads.BasePermissionTipDialog;
import com.scan.swiftscan.R;

import app.codec.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public class AuditPermissionDialog extends BasePermissionTipDialog {

    private ImageView closeButton;
    private TextView contentText;
    private TextView agreeButton;

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_audit_v2_permission;
    }

    @Override
    public void initView() {
        // All three IDs must exist in that layout, or these fields stay null and the calls below
        // fail.
        closeButton = rootView.findViewById(R.id.iv_close);
        contentText = rootView.findViewById(R.id.tv_content);
        agreeButton = rootView.findViewById(R.id.tv_agree);

        contentText.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        QfqFunctionUtil.setClickEvent(closeButton, this::onCloseClicked);
        QfqFunctionUtil.setClickEvent(agreeButton, this::onAgreeClicked);
    }

    private void onCloseClicked() {
        dismiss();
    }

    private void onAgreeClicked() {
        requestPermissions();
    }
}
