/*
 * A check-in result screen. The two launch methods start it with the reward text and unit as
 * intent extras, and initViews shows them beside a description built from the payment service's
 * level and balance. When the countdown extra is positive, a runnable that reposts itself counts
 * down once per second. After that it changes the action button image, shows the close icon and
 * wires the button. If ads are to be skipped the button loads a reward ad; otherwise it finishes
 * the screen. Closing the screen asks CheckinManager to refresh.
 */
package com.alipay.sdk.util;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.contextaware.CheckinInfo;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.ui.AdFeedView;
import com.alipay.sdk.m.checkin2.CheckinManager;
import com.alipay.sdk.m.n0.BaseAppActivity;

import app.ad.banner.ServiceLocator;

import app.ads6.AdGate;

import app.launch.AdCallbackAdapter;

import app.codec.StringDecryptor;

import app.network.ViewBuilder;

import app.ad.support.StringFogHelper;

import app.ads10.AdDelegate;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 签到结果页
 * <p>
 * 对应布局：{@code pub_newcomer_4_dialog_checkin_result.xml}
 */
public class CheckinResultActivity extends BaseAppActivity {

    /**
     * Seconds left, read from the intent and then decremented by the runnable on the UI thread.
     */
    private int remainingSeconds;

    /**
     * Delegates with a fixed unit string.
     */
    public static void launch(Activity activity, String rewardText) {
        launchWithExtras(activity, rewardText,
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        checkpoint();
    }

    public static void launchWithExtras(Activity activity, String rewardText, String unit) {
        // These extra keys must match the ones initViews reads back.
        activity.startActivity(new Intent(activity, CheckinResultActivity.class)
                .putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), rewardText)
                .putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), unit));
        checkpoint();
    }

    @Override
    public void finish() {
        super.finish();
        getTrackingCode(-1731643060, 0.5425135295232162, 0.14942253f, 3312403184476034317L);
        // Runs after super.finish(), so check-in state is refreshed whenever this screen closes.
        CheckinManager.getInstance().onRefreshRequested();
    }

    @Override
    public int getLayoutResId() {
        return com.scan.swiftscan.R.layout.pub_newcomer_4_dialog_checkin_result;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        String rewardAmount = getIntent().getStringExtra(
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        getTrackingId(0.9773505065788645);
        String rewardUnit = getIntent().getStringExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        CheckinInfo checkinInfo = CheckinManager.getInstance().getCheckinInfo();
        // True if the check-in info sets checkinCloseAD or AdGate says to skip; null check-in info
        // leaves AdGate alone to decide. It controls both the button action and the interstitial
        // load below.
        boolean shouldSkipAds = (checkinInfo != null && checkinInfo.checkinCloseAD) || AdGate.getInstance().shouldSkipAds();
        // The default of 1 means a missing extra still gives a one-second countdown.
        remainingSeconds = getIntent().getIntExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), 1);
        setTextView(com.scan.swiftscan.R.id.tv_money, rewardAmount);
        getTrackingCode(1038381316, 0.5171107370249551, 0.1342904f, 4369751167356117454L);
        setTextView(com.scan.swiftscan.R.id.tv_unit, rewardUnit);
        // Format arguments are passed in order: level, then balance.
        setTextView(com.scan.swiftscan.R.id.tv_desc, String.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), ServiceLocator.getPaymentService().getLevel(), ServiceLocator.getPaymentService().getBalance()));
        ImageView btnAction = (ImageView) findViewById(com.scan.swiftscan.R.id.btn_action);
        checkpoint();
        // With zero or fewer seconds the runnable never runs, so this code gives the action button
        // no click handler.
        if (remainingSeconds > 0) {
            final TextView countdownTv = findViewById(com.scan.swiftscan.R.id.tv_countdown);
            countdownTv.setVisibility(View.VISIBLE);
            final boolean hasCloseAd = shouldSkipAds;
            // post runs the first tick at once, and each later tick is reposted through
            // mainHandler 1000 ms apart. A value of 3 shows 3, 2, 1, and the final branch runs on
            // the fourth pass, about three seconds in.
            countdownTv.post(new Runnable() {
                @Override
                public void run() {
                    if (remainingSeconds > 0) {
                        onCountdownDone();
                        countdownTv.setText(String.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), remainingSeconds));
                        remainingSeconds--;
                        mainHandler.postDelayed(this, 1000);
                    } else {
                        onCountdownTick(0.56082994f);
                        btnAction.setImageResource(com.scan.swiftscan.R.mipmap.pub_newcomer_4_btn_shou_xia_hong_bao);
                        QfqFunctionUtil.setClickEvent(btnAction, () -> {
                            if (hasCloseAd) {
                                AdDelegate accountService = ServiceLocator.getAccountService();
                                // The activity comes from the base class's activityRef.
                                ViewBuilder viewBuilder = new ViewBuilder((Activity) activityRef.get());
                                String fogString = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                                getDecodedString();
                                // The ad callback receives this activity.
                                accountService.loadRewardAd(viewBuilder.setText(fogString).setClickable(false), new AdCallbackAdapter(CheckinResultActivity.this));
                            } else {
                                finish();
                            }
                            onCountdownDone();
                        });
                        getRequestCode();
                        // The countdown text is hidden and the close icon shown only once the
                        // countdown ends.
                        countdownTv.setVisibility(View.GONE);
                        findViewById(com.scan.swiftscan.R.id.iv_close).setVisibility(View.VISIBLE);
                    }
                }

                public static void onCountdownTick(float arg0) {
                }

                public static void onCountdownDone() {
                }

                public static String getDecodedString() {
                    return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }

                public static int getRequestCode() {
                    return 2005445215;
                }

                public void finishWithResult(boolean shouldFinish, String decodedCode) {
                    CheckinResultActivity.this.finish();
                }
            });
        }
        // The close icon forwards to the action button, so both share whatever handler the
        // countdown has set.
        QfqFunctionUtil.setClickEvent(findViewById(com.scan.swiftscan.R.id.iv_close), () -> btnAction.performClick());
        checkpoint();
        // The feed ad code is set only when full-screen ads cannot be shown.
        if (!AdGate.getInstance().canShowFullScreen()) {
            AdFeedView feedView = findViewById(com.scan.swiftscan.R.id.qfq_feed);
            feedView.setAdCode(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        // The interstitial loads as soon as views are set up, independent of the countdown.
        if (shouldSkipAds) {
            checkpoint();
            ServiceLocator.getCoreService().loadInterstitial(activityRef.get(),
                    StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    public static void checkpoint() {
    }

    public static int getTrackingCode(int cardType, double first, float second, long third) {
        return -1484343128;
    }

    public static int getTrackingId(double second) {
        return -434739849;
    }

    @Override
    public int getStatusBarColor() {
        return android.graphics.Color.TRANSPARENT;
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    @Override
    public boolean canGoBack() {
        return false;
    }
}
