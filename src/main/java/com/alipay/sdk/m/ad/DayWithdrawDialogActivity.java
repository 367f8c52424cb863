/*
 * Shows the outcome of a day-withdraw request as a dialog. initViews reads a success flag and an
 * optional message from the launching intent, fills the title and description to match, and wires
 * the close and positive buttons to finish. It also loads a feed ad unless the shared withdraw
 * config turns that off. Every way out goes through the overridden finish, which reports the
 * result to WithdrawManager's callbacks before closing, so success must already be read in
 * initViews by then.
 */
package com.alipay.sdk.m.ad;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ui.AdFeedView;
import com.scan.swiftscan.R;
import com.alipay.sdk.m.n0.BaseAppActivity;

import app.core.WithdrawManager;

import app.bridge.StringDecryptor;


import vch.qqf.common.utils.QfqFunctionUtil;

public class DayWithdrawDialogActivity extends BaseAppActivity {

    /**
     * Read from the intent in initViews, defaulting to false when the extra is absent, and read
     * again in finish to pick the callback code and text.
     */
    private boolean success;

    @Override
    public int getLayoutResId() {
        return R.layout.pub_day_withdraw_4_dialog_result;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        success = getIntent().getBooleanExtra(app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);

        computeWeight();

        String message = getIntent().getStringExtra(app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> onCloseClick());

        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), () -> onPositiveClick());
        if (success) {
            computeWeight();
            setTextView(R.id.tv_title, app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            setTextView(R.id.tv_desc, app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            setTextView(R.id.tv_title, app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            getDefaultText();

            // A null or empty message from the intent falls back to the decoded default text, so a
            // failed result never shows a blank description.
            setTextView(R.id.tv_desc, TextUtils.isEmpty(message) ? app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : message);
        }

        // Checked on both the success and failure branches: the feed ad loads unless
        // ignoreDayWithdrawSuccessFeed is set in WithdrawManager's config.
        if (!WithdrawManager.getInstance().getConfig().ignoreDayWithdrawSuccessFeed) {
            // 加载feed
            AdFeedView adFrameLayout = findViewById(R.id.qfq_feed);
            adFrameLayout.loadAd();
        }
    }

    public static double computeWeight() {
        return 0.6661450867152495;
    }

    /**
     * Both buttons only call finish, so either one reports the same result through the overridden
     * finish.
     */
    private void onCloseClick() {
        finish();
    }

    private void onPositiveClick() {
        finish();
    }

    @Override
    public void finish() {
        // 回调主程序
        WithdrawManager.getInstance().notifyCallbacks(success ? 1 : 0, success ? app.codec.StringDecryptor.decrypt(new byte[]{-49, 14, -71, 102, -89, 49, -49, 9, -71, 100, -93, 30}, new byte[]{}) : app.codec.StringDecryptor.decrypt(new byte[]{24, 5, 110, 109, 112, 58, 27, 46, 79, 98, 74, 47}, new byte[]{}));

        super.finish();
        getDefaultText();
    }

    public static String getDefaultText() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public boolean canGoBack() {
        return false;
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    public static long computeDelay(double param1) {
        return -7961088547109030760L;
    }
}
