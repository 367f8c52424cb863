package com.alipay.sdk.m.ui2;

import android.widget.TextView;

import com.alipay.sdk.m.checkin2.AppResources;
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
        disagreeView = (TextView)rootView.findViewById(AppResources.id.tv_disagree);
        agreeView = (TextView)rootView.findViewById(AppResources.id.tv_agree);
    }


    private void onDisagreeClick() {
        finishWithResult(false);
    }


    @Override
    public void initView() {
        bindViews();
        bindListeners();
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.pub_identify_4_dialog_fragment_certification_permission;
    }
}
