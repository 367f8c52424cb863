/*
 * Shows a newcomer reward screen with a three-second countdown that then opens
 * RewardSplashActivity. initViews reads the current check-in info and closes at once if the info
 * is missing or its reward flag is off. Otherwise it shows the formatted amount, posts the first
 * tick on mainHandler and wires up the positive button. Each tick re-posts itself one second
 * later. Both the end of the timer and the button go through goToMain, which cancels pending ticks
 * before navigating. An interstitial is also requested when the info asks for one and ads are not
 * disabled.
 */
package com.alipay.sdk.ad;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;

import androidx.activity.contextaware.CheckinInfo;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.n0.BaseAppActivity;
import com.alipay.sdk.dialog.RewardSplashActivity;
import com.alipay.sdk.m.checkin2.CheckinManager;
import com.scan.swiftscan.R;
import com.tencent.mmkv.MMKV;

import app.database.AmountFormatter;

import app.ad.banner.ServiceLocator;

import app.ads6.AdGate;

import app.camera2.ToastHelper;

import app.ad.support.StringFogHelper;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RewardCountdownActivity extends BaseAppActivity {

    /**
     * Starts at 3 in the constructor. Each tick displays the value before decrementing it.
     */
    private int secondsLeft;
    private Runnable countdownTask;
    private CheckinInfo rewardInfo;

    public RewardCountdownActivity() {
        markStep();
        secondsLeft = 3;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_newcomer_4_dialog_np_yb_reward;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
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
    public void initViews(@Nullable Bundle savedInstanceState) {
        rewardInfo = CheckinManager.getInstance().getCheckinInfo();
        markStep();
        // Missing info shows a toast and closes through finishWithFlag, which also passes the flag
        // to CheckinManager.
        if (rewardInfo == null) {
            ToastHelper.showCenteredToast(StringFogHelper.decrypt(new byte[]{},new byte[]{}));
            finishWithFlag(true);
            return;
        }
        trackToggle(6122234299259212571L,true,4917374004983205369L);
        if (!rewardInfo.isNpYuanBaoOpen()) {
            finishWithFlag(true);
            return;
        }
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        markStep();
        // The amount is drawn bold, and the suffix after it is drawn at 15. The true argument
        // makes that size device-independent rather than raw pixels.
        ssb.append(AmountFormatter.formatFixed(rewardInfo.npYuanBao), new StyleSpan(Typeface.BOLD),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ssb.append(StringFogHelper.decrypt(new byte[]{},new byte[]{}),
                new AbsoluteSizeSpan(15, true), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        setTextView(R.id.tv_money, ssb);

        countdownTask = () -> tickCountdown();
        markStep();
        // Uses post instead of a direct call, so the first tick runs on the main thread after
        // initViews has returned.
        mainHandler.post(countdownTask);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive),
                () -> onPositiveClick());

        // decodeBool returns true when the key is absent. The flag is therefore written as false
        // on the first visit and left alone afterwards.
        if (MMKV.defaultMMKV().decodeBool(StringFogHelper.decrypt(new byte[]{},new byte[]{}), true)) {
            MMKV.defaultMMKV().encode(StringFogHelper.decrypt(new byte[]{},new byte[]{}), false);
        }
        if (rewardInfo.npShowSplash && !AdGate.getInstance().isAdFreeOrIgnored()) {
            markStep();
            ServiceLocator.getCoreService()
                    .showInterstitial(activityRef.get(), StringFogHelper.decrypt(new byte[]{},new byte[]{}));
        }
    }

    /** Per-second tick; navigates to RewardSplashActivity when the countdown ends. */
    private void tickCountdown() {
        // With secondsLeft at 3, the screen shows 3, 2 and 1 one second apart. The fourth tick
        // finds 0 and navigates, about three seconds after the first tick.
        if (secondsLeft > 0) {
            setTextView(R.id.tv_countdown,
                    String.format(StringFogHelper.decrypt(new byte[]{},new byte[]{}), Integer.valueOf(secondsLeft)));
            markStep();
            secondsLeft--;
            mainHandler.postDelayed(countdownTask, 1000L);
        } else {
            goToMain();
        }
        markStep();
    }

    /** Positive button: ends the countdown early and opens RewardSplashActivity. */
    private void onPositiveClick() {
        goToMain();
    }

    private void goToMain() {
        // Removing the pending tick first prevents a later tick from opening the splash screen a
        // second time after a button press.
        mainHandler.removeCallbacks(countdownTask);
        markStep();
        startActivity(new Intent(getApplicationContext(), RewardSplashActivity.class));
        finish();
    }

    /**
     * Both callers in this class pass true. The flag goes to CheckinManager before the activity
     * closes.
     */
    private void finishWithFlag(boolean flag) {
        CheckinManager.getInstance().refreshYuanBaoOnResume(flag);
        markStep();
        finish();
    }

    // Helpers that only return fixed values and have no side effects.
    public static long trackToggle(long tag, boolean flag, long counter) { return -7188847062098882211L; }
    public static int markStep() { return 1714758149; }
}
