package com.alipay.sdk.m.p0;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.scan.swiftscan.R;
import com.alipay.sdk.m.n0.BaseAppActivity;
import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;

import annotation.NonNull2;

import app.codec.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public class ygk0 extends BaseAppActivity {
    private ImageView backView;
    private TextView contentView;
    private TextView dateView;
    private TextView copyView;
    private String content;

    @Override
    public int getStatusBarColor() { return -1; }

    @Override
    public int getLayoutResId() { return R.layout.pub_identify_4_activity_scan_qr_code_result; }

    @Override
    public void initViews(@Nullable @NonNull2 Bundle savedInstanceState) {
        if (getIntent() != null) {
            content = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
                            View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }

        findViews();
        setListeners();
        init();
    }

    private void findViews() {
        contentView = (TextView) findViewById(R.id.tv_content);
        copyView = (TextView) findViewById(R.id.tv_copy);
        backView = (ImageView) findViewById(R.id.iv_back);
        dateView = (TextView) findViewById(R.id.tv_date);
    }

    private void init() {
        if (!StringUtils.isEmpty(content)) {
            contentView.setText(content);
        }
        String now = TimeUtils.getNowString(TimeUtils.getSafeDateFormat(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        dateView.setText(now);
    }

    private void setListeners() {
        QfqFunctionUtil.setClickEvent(backView, this::onBackClick);
        QfqFunctionUtil.setClickEvent(copyView,this::copyContent);
    }

    private void copyContent() {
        if (StringUtils.isEmpty(content)) {
            return;
        }
        ClipboardUtils.copyText(content);
        ToastUtils.showShort(getResources().getString(R.string.pub_identify_copy_success));
    }

    private void onBackClick() { finish(); }
}
