/*
 * Runs a coin-reward dialog activity. On start it reads intent extras (a tag, a tip flag and an
 * anchor position), binds its views and fills a label that depends on the cached balance. Tapping
 * get-award first loads an ad through the account service. Only when the ad succeeds does
 * claimReward post a claim request under a loading dialog. A positive yuanbao count opens the
 * reward pop at anchorX/anchorY and adds the count to BalanceManager. Ad failures and claim
 * results report to VipLauncher through updateRewardState with rewardTag.
 */
package com.alipay.sdk.m.k;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.Nullable;
import clib.core.video.round_redpacket.bean.reward_pop.RewardPopModel;

import com.alipay.sdk.identify.ui.mkcoagxmxq1;
import com.alipay.sdk.m.n0.BaseAppActivity;
import com.bytedance.ads.convert.broadcast.RoundRedPacketAward;
import com.bytedance.android.live.saas.middleware.alog.AccountBalance;

import java.lang.ref.WeakReference;
import java.math.BigDecimal;
import java.math.RoundingMode;

import org.json.JSONObject;

import app.ui.Callbacks;

import app.codec.StringDecryptor;

import app.ad.banner.BalanceManager;
import app.ad.banner.ServiceLocator;

import app.ads4.LoadingDialog;


import app.camera2.ToastHelper;

import app.ads8.VipLauncher;

import ad.feed.view.ApiHost;
import ad.listener.RequestApi;

import app.ads7.RequestBuilder;

import app.network.ViewBuilder;
import app.network.ItemListener;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 金币奖励弹窗
 */
public class hksd0 extends BaseAppActivity {

    /**
     * Holds the amount label that init picks from the cached balance.
     */
    private TextView valueView;
    private TextView getAwardView;
    private TextView cancelView;
    /**
     * Set true when a claim starts and not cleared anywhere in this class; onFinish closes the
     * activity, so each dialog sends at most one claim.
     */
    private boolean isLoading;
    /**
     * Comes from an intent extra and is passed to VipLauncher on every state report; hasRewardTag
     * records whether it is non-empty.
     */
    private String rewardTag;
    public boolean showRewardTip;
    /**
     * Screen anchor for the reward pop, read from an int array extra; it stays 0 when the extra is
     * absent.
     */
    public int anchorX;
    public int anchorY;
    public boolean hasRewardTag;
    public boolean clickable;

    public hksd0() {
        decodedText();
        clickable = true;
        decodedText();
        isLoading = false;
    }

    @Override
    public int getLayoutResId() {
        return com.scan.swiftscan.R.layout.dialog_yuan_bao_reward;
    }

    /**
     * Runs the hasRewardTag check even with no intent; rewardTag then stays null and hasRewardTag
     * becomes false.
     */
    public void readIntentExtras() {
        if (getIntent() != null) {
            decodedText();
            rewardTag = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            showRewardTip = getIntent().getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);

            int[] position = getIntent().getIntArrayExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (position != null) {
                decodedText();
                // 安全获取坐标值，避免数组越界
                anchorX = position.length > 0 ? position[0] : 0;
                anchorY = position.length > 1 ? position[1] : 0;
            }
        }
        decodedText();
        hasRewardTag = !TextUtils.isEmpty(rewardTag);
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        // Order matters: init writes into valueView, so bindViews must run before it or the label
        // would still be null.
        readIntentExtras();
        decodedText();
        bindViews();
        init();
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    /**
     * Leaves the label unchanged when no balance is cached.
     */
    private void init() {
        BalanceManager balanceManager = BalanceManager.getInstance();
        AccountBalance balanceData = balanceManager.getBalanceData();
        decodedText();
        if (balanceData != null) {
            int coins = balanceData.yuanbao;
            decodedText();
            // Converts coins to money with 2 decimals, truncated; 456789 coins gives 45.67, which
            // falls in the middle tier, and 400000 gives 40.00, which is the top of the first
            // tier.
            double money = new BigDecimal(coins).divide(BigDecimal.valueOf(10000), 2, RoundingMode.DOWN).doubleValue();
            String amountStr;
            // The tier bounds are inclusive: up to 40, up to 80, then above.
            if (money <= 40.0) {
                amountStr = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            } else if (money <= 80.0) {
                amountStr = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            } else {
                decodedText();
                amountStr = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
            valueView.setText(amountStr);
        }
        decodedText();
    }

    private void bindViews() {
        valueView = findViewById(com.scan.swiftscan.R.id.tv_value);
        decodedText();
        getAwardView = findViewById(com.scan.swiftscan.R.id.tv_get_award);
        cancelView = findViewById(com.scan.swiftscan.R.id.tv_cancel);
        // Cancel only closes the dialog and reports no state.
        QfqFunctionUtil.setClickEvent(cancelView, () -> onCancelClick());
        QfqFunctionUtil.setClickEvent(getAwardView, () -> onGetAwardClick());
        decodedText();
    }

    private void onGetAwardClick() {
        queryReward();
        decodedText();
    }

    private void onCancelClick() {
        finish();
        decodedText();
    }

    /**
     * Loads an ad for this activity. On success the callback goes through reloadReward into
     * claimReward. On failure it shows a toast, reports false and closes the dialog.
     */
    public void queryReward() {
        ViewBuilder builder = new ViewBuilder(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        decodedText();
        ServiceLocator.getAccountService().loadBannerAd(builder, new Callbacks.VideoCallback() {
            @Override
            public void onResponse(boolean isSuccess, String tag) {
                if (isSuccess) {
                    hksd0.reloadReward(hksd0.this);
                } else {
                    ToastHelper.showCenteredToast(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    markFailure(0.7186117730481738, true, -7248521104936193620L);
                    updateRewardState(false);
                    finish();
                }
            }

            public static int failureCode(float ratio, long time, int count, String value) {
                return 2086189243;
            }

            public static void markFailure(double ratio, boolean flag, long time) {}
        });
        decodedText();
    }

    private void claimReward() {
        // Drops repeat taps while a claim is in flight.
        if (isLoading) {
            return;
        }
        decodedText();
        isLoading = true;
        LoadingDialog loadingDialog = new LoadingDialog(this);

        // The dialog's message view may be null, so the text is set only when it exists.
        TextView messageView = loadingDialog.messageView;
        if (messageView != null) {
            messageView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        decodedText();
        loadingDialog.show();
        RequestBuilder request = RequestBuilder.createSync(ApiHost.getBaseUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        request.putParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1).send(new RequestApi.ResponseCallback<RoundRedPacketAward>() {
            @Override
            public void onSuccess(RoundRedPacketAward data) {
                // Starting at 0 makes a null response count as no reward.
                int rewardCount = 0;
                if (data != null) {
                    rewardCount = data.yuanbao;
                }
                clickLogDialog(false, -47811754);
                // Requires a strictly positive count; zero or negative reports false with no pop
                // and no balance change.
                if (data != null && rewardCount > 0) {
                    updateRewardState(true);
                    int showCount = data.yuanbao;
                    // The weak reference can yield null if the activity has been collected, and
                    // the pop then starts with a null context.
                    Context context = (Context) hksd0.getContextRef(hksd0.this).get();

                    RewardPopModel builder = new RewardPopModel();
                    clickLogDialog(true, 161162470);
                    mkcoagxmxq1.start(context, builder.setNeedShowRewardTip(false)
                            .setYuanBao(showCount)
                            .setAnchorPos(anchorX, anchorY)
                            .setFormatYuanBao(true));

                    // Updates the local cached balance, so the next dialog's init reflects the
                    // award.
                    BalanceManager.getInstance().addBalance(rewardCount);
                    ItemListener skinConfigService = ServiceLocator.getInstance().getService(ItemListener.class);
                    // The ItemListener service is optional; onStart is called only when one is
                    // registered.
                    if (skinConfigService != null) skinConfigService.onStart();

                    clickLogDialog(false, -949056184);
                } else {
                    updateRewardState(false);
                }
            }

            public static double clickLogDialog(boolean logDialog, int value) {
                return 0.4125263506316391;
            }

            @Override
            public void onFailure(int code, String message, JSONObject extra) {
                // Shows the server's message text as it is.
                ToastHelper.showCenteredToast(message);
                clickLogDialog(false, -1645830415);
                updateRewardState(false);
            }

            @Override
            public void onFinish(boolean isSuccess) {
                if (loadingDialog != null) {
                    loadingDialog.dismiss();
                }
                finish();
            }

            @Override
            public Class<RoundRedPacketAward> getClazz() {
                return RoundRedPacketAward.class;
            }
        });
        decodedText();
    }


    /**
     * Passes the success flag, a fixed true and the tag to VipLauncher.
     */
    public void updateRewardState(boolean rewardSuccess) {
        VipLauncher youthModeManager = VipLauncher.getInstance();
        youthModeManager.notifyStateChanged(rewardSuccess, true, rewardTag);
        decodedText();
    }

    /**
     * Static bridge that lets the ad callback start a claim on the given dialog instance.
     */
    public static void reloadReward(hksd0 dialog) {
        dialog.claimReward();
    }

    public static String decodedText() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Returns the base activity's raw WeakReference; the caller casts what get() returns to
     * Context.
     */
    public static WeakReference getContextRef(hksd0 dialog) {
        return dialog.activityRef;
    }

}
