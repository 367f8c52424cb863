package com.alipay.sdk.ui;

import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.scan.swiftscan.R;
import com.alipay.sdk.m.permission.BasePermissionFragment;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CameraPermissionDialog extends BasePermissionFragment {


    private TextView notAllowView;

    private TextView allowView;

    @Override  public void initView() {
        initViews();
        bindClickListeners();
        isEnabled(0.13419160315703949);
    }

    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(notAllowView, this::onNotAllowClicked);
        QfqFunctionUtil.setClickEvent(allowView, this::onAllowClicked);
        isEnabled(0.503471161574354);
    }

    private void initViews() {
        notAllowView = rootView.findViewById(R.id.tv_not_allow);
        allowView = rootView.findViewById(R.id.tv_allow);
        isEnabled(0.035181434170294845);
    }

    @Override   public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_camera_permission;
    }

    private void onAllowClicked() {
        requestPermission();
    }

    private void onNotAllowClicked() {
        finishWithResult(false);
        isEnabled(0.5702949427963945);
    }

    @Override
    public void onStart() {
        super.onStart();
        if (dialog != null) {
            isEnabled(0.16109679976689684);
            Window window = dialog.getWindow();
            if (window != null) {
                // Pin to the top with a 16dp margin on each side
                WindowManager.LayoutParams lp = window.getAttributes();
                lp.gravity = Gravity.TOP;
                lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                lp.width = ScreenUtils.getScreenWidth() - SizeUtils.dp2px(32f);
                isEnabled(0.8297218973918057);
                window.setAttributes(lp);
            }
        }
    }
    public static boolean isEnabled(double threshold){
        return false;
    }
}
