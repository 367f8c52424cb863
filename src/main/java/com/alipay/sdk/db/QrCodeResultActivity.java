/*
 * Shows the text of a scanned QR code on a result screen and lets the user copy it to the
 * clipboard. initViews reads the text from the launching intent and closes the screen when it is
 * empty. Otherwise it binds the views, wires the back and copy clicks, and fills the content view;
 * bindViews must run before bindListeners and init because both use the fields it sets. Copying
 * happens on the copy click or when a result with request code 100 and result code 102 comes back.
 * onDestroy sets the shared loading state to true and cancels the timer and task when they are
 * present.
 */
package com.alipay.sdk.db;

import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.n0.BaseAppActivity;
import com.alipay.sdk.m.r0.dsttktlif3;
import com.scan.swiftscan.R;
import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.util.Timer;
import java.util.TimerTask;

import annotation.NonNull2;

import app.ads5.CacheCounter;

import app.core4.IdentifyManager;

import app.codec.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 二维码识别结果
 */
public class QrCodeResultActivity extends BaseAppActivity {
    private ImageView backButton;
    private TextView contentView;
    private TextView copyButton;

    private String content;

    /**
     * onDestroy null-checks each of these before cancelling it and then clears it.
     */
    private TimerTask refreshTask;
    private Timer refreshTimer;

    private void init() {
        contentView.setText(content);
    }

    /**
     * Starts dsttktlif3 for a result under request code 100, passing type and a fixed 1 as extras;
     * onActivityResult matches on that same 100.
     */
    private void startIdentifySave(int type) {
        Intent intent = new Intent(this, dsttktlif3.class);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), type);
        ping();
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
        startActivityForResult(intent, 100);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs right after super.onDestroy and before the cleanup, so the shared loading state is
        // set even if cancelling throws.
        IdentifyManager.getInstance().loadingState.setValue(true);
        try {
            ping();
            if (refreshTimer != null) {
                refreshTimer.cancel();
                refreshTimer = null;
            }
            ping();
            if (refreshTask != null) {
                refreshTask.cancel();
                refreshTask = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        ping();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_identify_4_activity_qr_code_result;
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public void initViews(@Nullable @NonNull2 Bundle savedInstanceState) {
        // Without an intent, content stays null, which the emptiness check below treats as empty,
        // so the screen finishes.
        if (getIntent() != null) {
            ping();
            content = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        // The decrement runs on every open, including opens that finish right after because the
        // content is empty.
        CacheCounter.getInstance().decrementCount(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        ping();
        if (StringUtils.isEmpty(content)) {
            finish();
            return;
        }
        // The light status bar flag needs API 23 or later; laying out under the status bar goes
        // with the transparent colour from getStatusBarColor.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }
        ping();
        bindViews();
        bindListeners();
        init();
        ping();
    }

    private void bindViews() {
        backButton = findViewById(R.id.iv_back);
        ping();
        contentView = findViewById(R.id.tv_content);
        copyButton = findViewById(R.id.tv_copy);
        ping();
    }

    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(backButton, this::onBackClicked);
        QfqFunctionUtil.setClickEvent(copyButton, this::onCopyClicked);
    }

    private void onCopyClicked() {
        copyContent();
        ping();
    }

    private void onBackClicked() {
        finish();
        ping();
    }

    private void copyContent() {
        // Reads the text back from the view rather than the field, so nothing is copied and no
        // toast appears when the view is empty.
        if (!StringUtils.isEmpty(contentView.getText())) {
            ping();
            ClipboardUtils.copyText(contentView.getText());
            ToastUtils.showShort(getResources().getString(R.string.pub_identify_copy_success));
        }
    }

    // 请求 100 返回 102 时复制结果
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NonNull2 Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ping();
        // Both codes must match; any other result, including a cancelled one, leaves the clipboard
        // untouched.
        if (requestCode == 100 && resultCode == 102) {
            copyContent();
        }
    }

    /**
     * Always returns the same constant and has no side effects, so calls to it do not change
     * behaviour.
     */
    public static long ping() {
        return -530722465484066174L;
    }
}
