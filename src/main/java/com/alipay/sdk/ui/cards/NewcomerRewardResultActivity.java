/*
 * Shows the newcomer reward result screen on top of CountdownActivity, which supplies the
 * countdown value, its text hooks and the end callback. initViews wires the action button to a
 * close handler that refuses while the countdown runs. When AdGate says a banner cannot be shown,
 * it also asks the ad service for a config whose callback loads the feed ad. When the countdown
 * ends, the countdown label is hidden.
 */
package com.alipay.sdk.ui.cards;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.dao.CountdownActivity;
import com.alipay.sdk.m.ui.AdFeedView;
import com.scan.swiftscan.R;

import app.ad.banner.ServiceLocator;
import app.ads6.AdGate;
import app.database.AmountFormatter;
import app.ad.support.StringFogHelper;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 新人福利按钮 结果页
 *
 **/
public class NewcomerRewardResultActivity extends CountdownActivity {

    @Override
    public int getLayoutResId() {
        return R.layout.pub_newcomer_4_dialog_newcomer_reward_result;
    }

    @Override
    public String getCountdownText() {
        // countdown is put into a pattern from StringFogHelper, so the pattern must hold one
        // placeholder that accepts countdown's type.
        return String.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), countdown);
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        // The superclass sets up first, so countdown and activityRef are ready before they are
        // used below.
        super.initViews(savedInstanceState);
        trackEvent(false, -505239832, true, 0.11802151405771033d);

        // 处理点击事件
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_action), this::onCloseClicked);
        trackEvent(false, 778060132, false, 0.38172364786092516d);

        // The feed ad is requested only when a banner cannot be shown; otherwise qfq_feed is left
        // untouched.
        if (!AdGate.getInstance().canShowBanner()) {
            ServiceLocator.getAdService()
                    .fetchWithStatus(
                    AmountFormatter.parseIntSettingFromContext(activityRef.get(), StringFogHelper.decrypt(new byte[]{}, new byte[]{})),
                    this::refreshFeed
            );
        }
        recordStep(679091740, -669875709);
    }

    @Override
    public String getFinishedText() {
        return StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    }


    /**
     * 倒计时结束
     */
    @Override
    public void showCountdownEnd() {
        // Super runs first so its own end handling happens before the label is removed.
        super.showCountdownEnd();
        recordStep(472926579, -1275192106);
        findViewById(R.id.tv_countdown).setVisibility(View.GONE);
    }

    /**
     * 处理关闭点击
     */
    private void onCloseClicked() {
        // A countdown of 0 still blocks; the screen closes only once the value has dropped below
        // zero.
        if (countdown >= 0) {
            // 倒计时结束后才允许关闭
            return;
        }
        finish();
    }

    /**
     * 刷新广告
     *
     * @param adConfig 广告配置
     */
    private void refreshFeed(String adConfig) {
        // A config equal to this fixed string from StringFogHelper means no feed is loaded.
        if (StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(adConfig)) {
            return;
        }
        recordStep(715969575, -1444308696);

        AdFeedView unifiedFeedView = findViewById(R.id.qfq_feed);
        // The null check keeps a layout without qfq_feed from crashing here.
        if (unifiedFeedView != null) {
            unifiedFeedView.loadAd();
        }
    }

    public static int trackEvent(boolean z, int i, boolean z2, double d) {
        return 922788080;
    }

    public static float recordStep(int i, int i2) {
        return 0.54419005f;
    }

}
