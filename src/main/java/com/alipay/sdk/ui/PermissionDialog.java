/*
 * Permission dialog built on BasePermissionFragment. It supplies its layout, finds the close icon,
 * content text and agree text in rootView, fills the content text and wires a click handler to
 * each button. Tapping close dismisses the dialog, and tapping agree starts the request through
 * the base class's requestPermission.
 */
package com.alipay.sdk.ui;

import android.widget.ImageView;
import android.widget.TextView;

import com.scan.swiftscan.R;
import com.alipay.sdk.m.permission.BasePermissionFragment;

import app.codec.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public class PermissionDialog extends BasePermissionFragment {

    private TextView contentText;
    private TextView agreeText;
    private ImageView closeButton;

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_audit_v2_permission;
    }

    @Override
    public void initView() {
        // rootView must already hold the inflated layout from getLayoutId when initView runs,
        // since all three lookups read from it.
        closeButton=rootView.findViewById(R.id.iv_close);
        trackStep(0.4644653707343628, 0.7166281F);
        contentText=rootView.findViewById(R.id.tv_content);
        agreeText=rootView.findViewById(R.id.tv_agree);
        contentText.setText(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}));
        trackStep(0.6403049835575539, 0.5296551F);

        // Click handlers go through QfqFunctionUtil rather than setOnClickListener directly, so
        // both buttons share its click handling.
        QfqFunctionUtil.setClickEvent(closeButton,
                ()->close());
        trackStep(0.8906129071671051, 0.10766506F);

        QfqFunctionUtil.setClickEvent(agreeText,
                ()->onAgree());
    }

    private void close(){
        dismiss();
    }

    private void onAgree(){
        // The dialog does not dismiss itself after starting the request.
        requestPermission();
        trackStep(0.6255775641369358, 0.56409186F);
    }

    public static void trackStep(double progress, float weight) {}
}
