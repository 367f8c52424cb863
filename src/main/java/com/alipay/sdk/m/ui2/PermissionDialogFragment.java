/*
 * Shows a permission confirmation dialog. initView looks up the agree and disagree text views in
 * rootView and attaches click handlers to them. Agreeing calls requestPermission and disagreeing
 * calls finishWithResult(false); both methods and rootView are inherited from
 * BasePermissionFragment.
 */
package com.alipay.sdk.m.ui2;

import android.widget.TextView;

import com.scan.swiftscan.R;
import com.alipay.sdk.m.permission.BasePermissionFragment;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 权限申请确认对话框
 */
public class PermissionDialogFragment extends BasePermissionFragment {

    private TextView disagreeView;
    private TextView agreeView;


    private void onAgreeClick() {
        requestPermission();
    }


    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(disagreeView, this::onDisagreeClick);
        QfqFunctionUtil.setClickEvent(agreeView, this::onAgreeClick);
    }




    private void bindViews() {
        disagreeView = (TextView)rootView.findViewById(R.id.tv_disagree);
        agreeView = (TextView)rootView.findViewById(R.id.tv_agree);
    }


    private void onDisagreeClick() {
        finishWithResult(false);
    }


    @Override
    public void initView() {
        // bindViews must run first, because bindListeners attaches handlers to the views it looks
        // up.
        bindViews();
        bindListeners();
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_certification_permission;
    }
}
