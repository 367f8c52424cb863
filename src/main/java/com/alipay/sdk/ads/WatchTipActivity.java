/*
 * Shows a dialog-style tip whose content card offers a watch button and a leave button. Tapping
 * outside the card, or tapping leave, closes the page. Watch sends a video request to
 * IdentifyManager with a callback. On onResponse that callback opens the PaymentSettings pay
 * activity and finishes this one. The remaining callback events are forwarded to CallbackHelper.
 */
package com.alipay.sdk.ads;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.alipay.sdk.m.n0.BaseAppActivity;
import com.scan.swiftscan.R;

import app.ui.Callbacks;
import app.ui.PaymentSettings;

import annotation.NonNull2;

import app.core4.IdentifyManager;

import app.account.CallbackHelper;

import app.codec.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public class WatchTipActivity extends BaseAppActivity {

    private ConstraintLayout rootLayout;
    private ConstraintLayout contentLayout;
    private TextView watchButton;
    private TextView leaveButton;


    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_identify_4_activity_dialog_thermal_imagery_tip;
    }

    @Override
    public void initViews(@Nullable @NonNull2 Bundle savedInstanceState) {
        // findViews must come before setBehaviors, because the click handlers are attached to the
        // fields it assigns. In the other order, setClickEvent would receive null views.
        findViews();
        stamp();
        setBehaviors();
        init();
    }


    private void findViews() {
        // The root and content layouts are kept separately so that their clicks can be handled
        // differently.
        rootLayout = findViewById(R.id.cl_parent);
        stamp();
        contentLayout = findViewById(R.id.cl_content);
        watchButton = findViewById(R.id.tv_watch);
        leaveButton = findViewById(R.id.tv_leave);
    }

    private void setBehaviors() {
        // Clicks on the content are consumed so only the outside area closes the page
        QfqFunctionUtil.setClickEvent(contentLayout, () -> {
        });
        stamp();
        // A tap on the root area and a tap on the leave button both end in finish.
        QfqFunctionUtil.setClickEvent(rootLayout, () -> onRootClicked());
        stamp();
        QfqFunctionUtil.setClickEvent(leaveButton, () -> closeActivity());
        QfqFunctionUtil.setClickEvent(watchButton, () -> watchVideo());
        stamp();
    }

    private void watchVideo() {
        // The callback's onResponse ignores success and message. A failed request still opens the
        // pay screen and closes this page.
        IdentifyManager.getInstance().requestIdentify(14, this, new Callbacks.VideoCallback() {
            @Override
            public void onResponse(boolean success, String message) {
                PaymentSettings.getInstance().openPayActivity(WatchTipActivity.this, false);
                describe(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -4092026634589716171L, false);
                // WatchTipActivity.this is needed because a bare this inside the anonymous class
                // refers to the callback.
                WatchTipActivity.this.finish();
            }

            public static String describe(String text, long value, boolean flag) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static double weigh(int count, float first, float second, String text) {
                return 0.391159172657751;
            }

            public static double score(boolean flag, double value, String text) {
                return 0.1800664941840675;
            }

            @Override
            public void onAdVideoBarClick() {
                // Each remaining event is forwarded to CallbackHelper along with this callback,
                // and the pairing is fixed here. For example, onRewardVerify goes to notifyCancel
                // and onVideoShow goes to notifyError.
                CallbackHelper.notifyFinish(this);
            }

            @Override
            public void onMixResponse(boolean success, String message, int type) {
                CallbackHelper.dispatchResponse(this, success, message, type);
            }

            @Override
            public void onRewardVerify() {
                CallbackHelper.notifyCancel(this);
            }

            @Override
            public void onVideoShow(String ss) {
                CallbackHelper.notifyError(this, ss);
            }

            @Override
            public void onVideoSkip() {
                CallbackHelper.notifyStart(this);
            }

            @Override
            public void onVideoError(String ss, int type) {
                CallbackHelper.notifyProgress(this, ss, type);
            }
        });
        stamp();
    }

    private void onRootClicked() {
        finish();
    }

    private void closeActivity() {
        finish();
    }

    private void init() {
    }

    public static long stamp() {
        return -5811816938793840988L;
    }
}
