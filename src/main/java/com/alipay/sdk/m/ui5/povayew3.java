/*
 * Shows a red-packet reward dialog that displays a coin amount and a feed ad, then lets the user
 * either collect after a countdown or watch a reward video to boost the reward. initViews reads
 * the launch extras, fills the amount text and picks one of two modes: multiplier mode, where the
 * positive button opens a reward video and a close button appears after three seconds, or
 * countdown mode, where the positive button becomes usable after a per-second countdown. A
 * rewarded video leads to a server request, and a successful reply reopens this dialog through
 * launchWithAmount with the boosted amount. The back key is swallowed, so the dialog only closes
 * through its own buttons or after the video result.
 */
package com.alipay.sdk.m.ui5;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.scan.swiftscan.R;
import com.alipay.sdk.m.ui.AdFeedView;
import com.alipay.sdk.m.n0.BaseAppActivity;

import ad.feed.view.ApiHost;
import ad.listener.RequestApi;

import ads.splash.VideoToastManager;

import app.account.CallbackHelper;

import app.ad.banner.ServiceLocator;

import app.ads7.RequestBuilder;

import app.camera2.ToastHelper;

import app.codec.StringDecryptor;


import app.core4.BridgeDefaults;

import app.database.AmountFormatter;

import app.network.ViewBuilder;

import app.ui.Callbacks;

import java.lang.ref.WeakReference;
import java.lang.reflect.Type;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 红包奖励结果弹窗.
 */
public class povayew3 extends BaseAppActivity {

    /** 红包金币数. */
    private int rewardAmount;

    /** 领取按钮文字. */
    private TextView positiveText;

    /** 领取按钮. */
    private LinearLayout positiveButton;

    /** 倒计时. */
    private int countdown = 3;

    @Override
    public int getLayoutResId() {
        return R.layout.dialog_round_redpacket_reward_result;
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    /**
     * Relies on the inherited activityRef and mainHandler being ready before it runs, since both
     * the feed load and the delayed close button use them.
     */
    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        positiveText = (TextView) findViewById(R.id.tv_positive_text);
        positiveButton = (LinearLayout) findViewById(R.id.btn_positive);

        // 初始化数据.
        String adCode = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Missing int extras fall back to 0, and a count of 0 forces countdown mode below.
        rewardAmount = getIntent().getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
        int countClickMulti = getIntent().getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
        String adMultiCode = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        // 初始化信息流.
        ServiceLocator.getCoreService().loadFeedAd(activityRef.get(), adCode);

        // Multiplier mode needs both a positive count and a non-empty multiplier ad code; a count
        // of 3 with an empty code still gives countdown mode.
        boolean canClickMulti = countClickMulti > 0 && !TextUtils.isEmpty(adMultiCode);

        // 金额.
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String rewardText;
        // The threshold is inclusive: 9999 is appended as the plain digits "9999", while 10000
        // goes through AmountFormatter.formatFixed with a different suffix text.
        if (rewardAmount >= 10000) {
            rewardText =
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            spannableStringBuilder.append(AmountFormatter.formatFixed(rewardAmount));
        } else {
            rewardText = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            spannableStringBuilder.append(String.valueOf(rewardAmount));
        }
        // The suffix gets a 20dp size span, since the second argument of AbsoluteSizeSpan is true;
        // the flag 18 is Spanned.SPAN_INCLUSIVE_INCLUSIVE.
        spannableStringBuilder.append(rewardText, new AbsoluteSizeSpan(20, true), 18);
        TextView tvReward = findViewById(R.id.tv_reward);
        tvReward.setText(spannableStringBuilder);

        // 升级点击和倒计时.
        if (canClickMulti) {
            // 点击模式.
            String multiText =
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            // The shown figure is one more than the remaining count; for example, a count of 2 is
            // formatted as 3.
            setTextView(R.id.tv_multi, String.format(multiText, countClickMulti + 1)).setVisibility(View.VISIBLE);
            // 播放视频的按钮显示，关闭按钮一定时间后显示.
            findViewById(R.id.iv_video).setVisibility(View.VISIBLE);
            positiveText.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            positiveButton.setBackgroundResource(R.drawable.dialog_round_redpacket_bg_receive_btn);

            // The close handler is bound while the button is still hidden; it can only be tapped
            // once showCloseButton reveals it.
            QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> dismiss());
            // The delay is 3000 ms on the inherited main handler, so the close button appears
            // three seconds after initViews.
            mainHandler.postDelayed(() -> {
                // 三秒后显示.
                showCloseButton();
            }, 3000L);
            // The same ad code and count passed here come back into requestReward once the video
            // reports a reward.
            QfqFunctionUtil.setClickEvent(positiveButton, () -> {
                openRewardVideo(adMultiCode, countClickMulti);
            });
        } else {
            // 倒计时模式.
            positiveText.post(new Runnable() {
                @Override
                public void run() {
                    // Starting at 3, the first pass runs when the view's message queue reaches it,
                    // showing 3 and then 2 and 1 at one-second steps. When the field reaches 0,
                    // the final text and bright background are set.
                    if (countdown > 0) {
                        positiveText.setText(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), countdown));
                        positiveButton.setBackgroundResource(R.drawable.dialog_round_redpacket_bg_receive_btn_dark);

                        countdown--;
                        // Reposts this same Runnable rather than a new one, so the countdown field
                        // is shared across every tick.
                        mainHandler.postDelayed((Runnable)this::run, 1000); // 每秒更新一次
                    } else {
                        positiveText.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        positiveButton.setBackgroundResource(R.drawable.dialog_round_redpacket_bg_receive_btn);
                        // The only click handler in countdown mode is bound here, so taps before
                        // the countdown ends do nothing.
                        QfqFunctionUtil.setClickEvent(positiveButton, () -> finishActivity());
                    }
                }

                private void finishActivity() {
                    finish();
                }
            });
        }

        // The same ad code read from the intent feeds both the loadFeedAd call and this view.
        AdFeedView feedView = findViewById(R.id.view_feed);
        feedView.setAdCode(adCode);
    }

    private void showCloseButton() {
        View closeView = findViewById(R.id.iv_close);
        closeView.setVisibility(View.VISIBLE);
    }

    /**
     * The result callback always finishes the dialog, whether or not a reward was granted; the
     * reward request it may start runs asynchronously after that.
     */
    private void openRewardVideo(String adCode, int multi) {
        ServiceLocator.getAccountService().showRewardAd(new ViewBuilder(activityRef.get())
                .setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{})), new Callbacks.VideoCallback() {
            @Override
            public void onResponse(boolean isReward, String tag) {
                if (isReward) {
                    // Goes through the static submitRewardFor helper, which calls requestReward on
                    // this instance.
                    submitRewardFor(povayew3.this, adCode, multi);
                }
                finish();
            }

            @Override
            public void onVideoShow(String tag) {
                // 播放视频的时候，加载信息流.
                ServiceLocator.getCoreService().loadFeedAd(activityRef.get(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // On video start, a feed ad is preloaded and the toast config is loaded using the
                // context held by activityRef.
                VideoToastManager.getInstance().loadConfig((Context) getContextRef(povayew3.this).get());
            }

            @Override
            public void onRewardVerify() {
                CallbackHelper.notifyCancel(this);
            }

            @Override
            public void onVideoError(String tag, int code) {
                CallbackHelper.notifyProgress(this, tag, code);
            }

            @Override
            public void onVideoSkip() {
                CallbackHelper.notifyStart(this);
            }

            @Override
            public void onAdVideoBarClick() {
                CallbackHelper.notifyFinish(this);
            }

            @Override
            public void onMixResponse(boolean isReward, String url, int code) {
                CallbackHelper.dispatchResponse(this, isReward, url, code);
            }
        });
    }

    /**
     * Posts the ad code and multiplier count to ApiHost's base URL. Most callback methods delegate
     * to BridgeDefaults; only onSuccess and onFailure add their own behavior here.
     */
    private void requestReward(String adCode, int multi) {
        RequestBuilder.createAsync(ApiHost.getBaseUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .putParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adCode)
                .putParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), multi).send(new RequestApi.ResponseCallback<JSONObject>() {
                    @Override
                    public Type getType() {
                        return BridgeDefaults.$default$getType(this);
                    }

                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }

                    @Override
                    public void onResponse(JSONObject response) {
                        BridgeDefaults.onResponse(this, response);
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        // A null reply or a false flag does nothing, so no new dialog opens.
                        if (data != null && data.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            int newAmount = data.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            // Adds the returned amount divided by multi, using integer division:
                            // 300 with multi 2 gives 300 + 150 = 450, and 301 with multi 2 gives
                            // 451. Multi is always above 0 on this path, because only multiplier
                            // mode reaches here.
                            launchWithAmount((Activity) povayew3.getHostRef(povayew3.this).get(), newAmount + newAmount / multi);
                        }

                    }

                    @Override
                    public void onFailure(int code, String msg, JSONObject data) {
                        // Failures only show the server message as a centered toast; the dialog
                        // has already finished by this point.
                        ToastHelper.showCenteredToast(msg);
                    }

                    @Override
                    public boolean isSuccess() {
                        return BridgeDefaults.isSuccess(this);
                    }

                    @Override
                    public void onError(int code, String msg) {
                        BridgeDefaults.onError(this, code, msg);
                    }

                    @Override
                    public int getErrorCode() {
                        return BridgeDefaults.getErrorCode(this);
                    }

                    @Override
                    public String getUrl() {
                        return BridgeDefaults.getUrl(this);
                    }

                    @Override
                    public boolean isCancelled() {
                        return BridgeDefaults.isCancelled(this);
                    }

                    @Override
                    public String getTag() {
                        return BridgeDefaults.getTag(this);
                    }

                    @Override
                    public void onError(String errorMsg) {
                        BridgeDefaults.onError(this, errorMsg);
                    }

                    @Override
                    public void onExtResponse(JSONObject data) {
                        BridgeDefaults.onExtResponse(this, data);
                    }

                    @Override
                    public void onFinish(boolean cancel) {
                        BridgeDefaults.onFinish(this, cancel);
                    }
                });
    }

    /**
     * 执行退出弹窗操作.
     */
    private void dismiss() {
        finish();
    }

    /**
     * Left empty so the default back handling never closes the dialog.
     */
    @Override
    public void onBackPressed() {
        // 屏蔽默认返回事件.
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key before the superclass sees it; every other key
        // keeps its normal handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // 屏蔽默认返回事件.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * 打开弹窗入口方式，可升级领取.
     * @param context activity
     * @param amount 红包金额
     * @param clickMultiple 升级次数
     * @param adCode 广告code
     */
    public static void launch(Activity context, int amount, int clickMultiple, String adCode) {
        // Four extras are set, and the ad code extra is added only when it is non-empty.
        Intent intent = new Intent(context, povayew3.class);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), amount);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), clickMultiple);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(adCode)) {
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adCode);
        }
        context.startActivity(intent);
    }

    /**
     * 打开弹窗入口方式，仅开启领取红包.
     * @param context activity
     * @param amount 红包金额
     */
    public static void launchWithAmount(Activity context, int amount) {
        // Sets no click-multiple count, unlike launch; this is the entry requestReward uses for
        // the boosted amount.
        Intent intent = new Intent(context, povayew3.class);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), amount);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Returns the same constant for every argument.
     */
    public static double getScale(int paramInt, int paramInt2, double paramDouble, boolean paramBoolean) {
        return 0.6103485739726398;
    }

    public static String loadText(boolean paramBoolean, float paramFloat, long paramLong) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static void placeholder() {
    }

    {
        // Runs on each construction, and the returned text is discarded.
        loadText(false, 0.7726632F, 130534972731256937L);
    }

    /**
     * getContextRef, getActivityRef and getHostRef all return the same activityRef field.
     */
    public static WeakReference getContextRef(povayew3 paramPovayew3) {
        return paramPovayew3.activityRef;
    }

    public static void submitRewardFor(povayew3 paramPovayew3, String adCode, int multi) {
        paramPovayew3.requestReward(adCode, multi);
    }

    public static TextView getPositiveText(povayew3 paramPovayew3) {
        return paramPovayew3.positiveText;
    }

    /**
     * Post-decrement: with countdown at 3, it returns 3 and leaves the field at 2.
     */
    public static int decrementCountdown(povayew3 paramPovayew3) {
        int i = paramPovayew3.countdown;
        paramPovayew3.countdown = i - 1;
        return i;
    }

    public static WeakReference getActivityRef(povayew3 paramPovayew3) {
        return paramPovayew3.activityRef;
    }

    public static LinearLayout getPositiveButton(povayew3 paramPovayew3) {
        return paramPovayew3.positiveButton;
    }

    public static int getCountdown(povayew3 paramPovayew3) {
        return paramPovayew3.countdown;
    }

    public static WeakReference getHostRef(povayew3 paramPovayew3) {
        return paramPovayew3.activityRef;
    }
}
