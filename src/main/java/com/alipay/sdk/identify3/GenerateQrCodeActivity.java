/*
 * Hosts a QR-code creation fragment in a full-screen activity with a white status bar and a back
 * button. The base class takes the layout from getLayoutResId and then calls initViews. initViews
 * binds the views, wires the back click to finish the activity, and adds the fragment to the
 * container, so bindViews must run before init.
 */
package com.alipay.sdk.identify3;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.n0.BaseAppActivity;
import com.alipay.sdk.m.checkin2.CreateQrCodeFragment;
import com.scan.swiftscan.R;
import com.blankj.utilcode.util.FragmentUtils;

import annotation.NullableMarker;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 展示二维码Activity
 */
public class GenerateQrCodeActivity extends BaseAppActivity {

    private ImageView backButton;
    private FrameLayout container;

    private CreateQrCodeFragment fragment;

    @Override
    public int getStatusBarColor() {
        return Color.WHITE;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_identify_4_activity_generate_qr_code_index;
    }

    @Override
    public void initViews(@Nullable @NullableMarker Bundle savedInstanceState) {
        // The light-status-bar flag exists only from API 23, so older devices keep the default
        // system UI. On newer ones, content draws behind a white status bar with dark icons.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }

        bindViews();
        setListeners();
        init();
    }

    private void init() {
        // The fragment is reused if one already exists and is only created when the field is still
        // null.
        if (fragment == null) {
            fragment = CreateQrCodeFragment.newInstance(false);
        }
         FragmentUtils.add(getSupportFragmentManager(), fragment, container.getId());
    }

    private void closeActivity() {
        finish();
    }

    private void bindViews() {
        backButton = findViewById(R.id.iv_back);
        container = findViewById(R.id.fl_container);
    }

    private void setListeners() {
        QfqFunctionUtil.setClickEvent(backButton, () -> closeActivity());
    }
}
