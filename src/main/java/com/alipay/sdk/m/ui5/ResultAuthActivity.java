/*
 * A dialog-styled activity shows an amount and asks the user to authorize. initViews fills the
 * texts from resources and reads an int amount from the launching intent. It formats the amount,
 * adds a smaller suffix, and wires the positive button to requestAuth and the negative one to
 * onCancel. requestAuth hands onAuthResult to the LoginPlatform from ServiceLocator as its
 * callback. onAuthResult finishes with RESULT_OK on success; on failure it shows the error and
 * leaves the activity open. Most steps send a QfqStatistics event through reportEvent, and
 * canGoBack returns false to the base class.
 */
package com.alipay.sdk.m.ui5;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.n0.BaseAppActivity;
import com.scan.swiftscan.R;

import app.database.AmountFormatter;

import app.ad.banner.ServiceLocator;

import app.ads2.LoginPlatform;

import app.camera2.ToastHelper;

import app.codec.StringDecryptor;


import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class ResultAuthActivity extends BaseAppActivity {
    @Override
    public int getLayoutResId() {
        return R.layout.pub_red_packet_4_dialog_result_auth;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        setTextResource(R.id.tv_title, R.string.pub_red_packet_4_result_auth_title);
        getSeed(858667090);
        setTextResource(R.id.tv_desc, R.string.pub_red_packet_4_result_auth_desc);
        // Kept in a local because the same id is used for the text here and for the click listener
        // below.
        int btnId = R.id.btn_positive;
        setTextResource(btnId, R.string.pub_red_packet_4_result_auth_btn);

        SpannableStringBuilder stringBuilder = new SpannableStringBuilder();
        trackEvent(1365230200828141757L, 0.046388626F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // A missing extra yields 0, which is formatted like any other amount.
        int money = getIntent().getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
        stringBuilder.append(AmountFormatter.formatFixed(money));
        // The appended suffix is drawn at 14 dip, because the span's true flag selects dip units;
        // the amount keeps the TextView's own size.
        stringBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new AbsoluteSizeSpan(14, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        setTextView(R.id.tv_info, stringBuilder);
        trackEvent(-3636028196434476213L, 0.24879795F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        QfqFunctionUtil.setClickEvent(findViewById(btnId), this::requestAuth);
        trackEvent(-8046021823587737156L, 0.25118947F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        int negId = R.id.btn_negative;
        QfqFunctionUtil.setClickEvent(findViewById(negId), this::onCancel);
        reportEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        getSeed(-1767563674);
    }

    private void requestAuth() {
        reportEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        LoginPlatform authService = ServiceLocator.getAuthService();
        getSeed(-1166371619);
        if (authService != null) {
            // The outcome arrives later through onAuthResult as an (authed, error) pair, and the
            // activity stays open until then.
            authService.unbindAccount(legacyActivityRef.get(), 2, this::onAuthResult);
        } else {
            // 未注册授权/登录服务
            trackEvent(7787234197356428346L, 0.96757597F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // When no service is registered the user only sees a toast; no result is set and the
            // activity stays open.
            ToastHelper.showCenteredToast(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    private void onAuthResult(boolean authed, String error) {
        if (authed) {
            getSeed(-1176940994);
            reportEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // The result is set before finish so that the caller receives RESULT_OK.
            setResult(RESULT_OK);
            finish();
        } else {
            trackEvent(5954913489279456769L, 0.61842275F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            reportEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // On failure the error text is shown as it is and the activity stays open, so the user
            // can retry or cancel.
            ToastHelper.showCenteredToast(error);
        }
    }

    /**
     * Sends one statistics event whose parameter value is the event name that was passed in.
     */
    private void reportEvent(String event) {
        QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), event)
                .send();
        trackEvent(-2009177679533973280L, 0.8699464F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    private void onCancel() {
        setResult(RESULT_CANCELED);
        getSeed(1708255901);
        finish();
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public boolean canGoBack() {
        return false;
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    /**
     * Returns a constant and ignores op; callers discard the result.
     */
    public static long getSeed(int op) {
        return -1456037127740219682L;
    }

    public static int trackEvent(long timestamp, float x, String tag) { return 1873340988; }

}
