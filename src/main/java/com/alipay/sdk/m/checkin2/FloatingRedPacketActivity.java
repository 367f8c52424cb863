/*
 * Shows a full-screen prompt with a 20-second countdown bar that closes the screen when it runs
 * out. The negative button records a statistic and closes the screen. The positive button records
 * the statistic, requests a reward ad and closes the screen at once; if the ad later reports a
 * reward, a claim request is sent, and a positive coin amount opens a result screen, stores an
 * updated time-and-count string and posts an event. reportShare must run before the claim
 * callback, because it sets prefix and shareCount, which the callback reads.
 */
package com.alipay.sdk.m.checkin2;

import android.animation.ValueAnimator;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.animation.LinearInterpolator;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;
import androidx.databinding.RoundCoinResult;

import com.scan.swiftscan.R;
import com.alipay.sdk.m.n0.BaseAppActivity;
import com.alipay.sdk.identify.ui.mkcoagxmxq1;
import com.tencent.mmkv.MMKV;

import ad.feed.view.ApiHost;
import app.ad.banner.ServiceLocator;
import app.account.CallbackHelper;
import ads.splash.VideoToastManager;
import app.ads7.RequestBuilder;
import app.ads9.DateUtils2;
import app.codec.StringDecryptor;
import app.network.ViewBuilder;
import app.ui.Callbacks;
import ad.ecpm.FeatureHelper;
import ad.listener.RequestApi;
import org.greenrobot.eventbus.EventBus;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class FloatingRedPacketActivity extends BaseAppActivity {

    /**
     * Runs from 0 to 100 over 20000 ms. Its end listener finishes the activity, and onDestroy
     * cancels it if it is still running.
     */
    private ValueAnimator countdownAnimator;
    /**
     * Current time text formatted by reportShare. The claim callback compares it with a freshly
     * formatted time to decide whether to add to the stored count.
     */
    private String prefix;
    /**
     * Count parsed from storage by reportShare, or 0 when the stored text yields no digits.
     */
    private int shareCount;
    private ProgressBar progressBar;
    /**
     * Wall-clock start time, used to work out the remaining seconds separately from the animated
     * value.
     */
    private long startTime; // 记录开始时间

    @Override
    public int getLayoutResId() {
        return R.layout.activity_floating_redpacket;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        progressBar = findViewById(R.id.progress_bar);
        // A maximum of 100 matches the animator's 0..100 range, so each animated value can be
        // passed straight to the progress bar.
        progressBar.setMax(100);
        // 创建动画
        countdownAnimator = ValueAnimator.ofInt(0, 100); // 进度从0到100
        countdownAnimator.setDuration(20000); // 20秒动画时长
        countdownAnimator.setInterpolator(new LinearInterpolator());

        // 添加进度更新监听
        countdownAnimator.addUpdateListener(animation -> {
            updateProgress(animation);
        });

        // 结束监听
        countdownAnimator.addListener(new android.animation.AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(android.animation.Animator animation) {
                // AnimatorListenerAdapter also gets this call after cancel(), so cancelling the
                // animation triggers finish() as well.
                finish();
            }
        });
        // 开始动画
        startTime = System.currentTimeMillis(); // 记录开始时间
        countdownAnimator.start();

        // Both buttons are wired here, after the countdown has started.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), this::onPositiveClick);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_negative), this::onNegativeClick);
    }

    // 更新倒计时
    private void updateProgress(ValueAnimator animation) {
        // 计算已经过去的时间（秒）
        long elapsedTime = (System.currentTimeMillis() - startTime) / 1000;
        // 计算剩余时间
        long remainingTime = 20 - elapsedTime;

        // 更新进度条
        progressBar.setProgress((int) animation.getAnimatedValue());
        // 更新TextView的显示
        setTextView(R.id.tv_message, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), remainingTime));
    }

    /**
     * Sends the statistic with isIgnore true and closes without showing an ad.
     */
    private void onNegativeClick() {
        reportShare(true);
        finish();
    }

    private void onPositiveClick() {

        claimReward();
    }

    /**
     * reportShare(false) runs first so that prefix and shareCount are current before the ad
     * callback reads them.
     */
    public void claimReward() {
        // 读取次数并上报统计
        reportShare(false);
        // 开始显示广告
        ServiceLocator.getAccountService().showRewardAd(new ViewBuilder(activityRef.get()).setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{})), new Callbacks.VideoCallback() {
            @Override
            public void onResponse(boolean isReward, String msg) {
                // Only a rewarded result sends the claim request. A result without a reward does
                // nothing.
                if (isReward) {
                    // 发送领取请求
                    RequestBuilder.createSync(ApiHost.getBaseUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            .putParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1)
                            .send(new RequestApi.ResponseCallback<RoundCoinResult>() {
                                @Override
                                public Class<RoundCoinResult> getClazz() {
                                    return RoundCoinResult.class;
                                }

                                @Override
                                public void onSuccess(RoundCoinResult rewardResp) {
                                    // A null response or one with coin <= 0 changes nothing. If
                                    // prefix equals the new time text and shareCount is 2, the
                                    // stored count becomes 3. If the texts differ, it restarts at
                                    // 1.
                                    if (rewardResp != null && rewardResp.coin > 0) {
                                        // 获取当前时间
                                        String currentTime = DateUtils2.formatNow(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                                        // 与上次记录的时间相同则次数累加，否则从1开始
                                        MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                                String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), currentTime,
                                                        currentTime.equals(prefix) ? shareCount + 1 : 1)); // 保存时间和次数
                                        // Opens the result screen with the granted coin amount.
                                        // The event posted next notifies any subscribers of the
                                        // claim.
                                        mkcoagxmxq1.startWithAmount(activityRef.get(), rewardResp.coin, false);
                                        EventBus.getDefault().post(new FeatureHelper());
                                    }
                                }
                            });
                }
            }

            // This and the three handlers that follow pass the event to CallbackHelper, with this
            // callback as the argument.
            @Override
            public void onVideoSkip() {
                CallbackHelper.notifyStart(this);
            }

            @Override
            public void onAdVideoBarClick() {
                CallbackHelper.notifyFinish(this);
            }

            @Override
            public void onRewardVerify() {
                CallbackHelper.notifyCancel(this);
            }

            @Override
            public void onVideoError(String msg, int code) {
                CallbackHelper.notifyProgress(this, msg, code);
            }

            @Override
            public void onMixResponse(boolean isReward, String msg, int mixedActionAmount) {
                CallbackHelper.dispatchResponse(this, isReward, msg, mixedActionAmount);
            }

            @Override
            public void onVideoShow(String networkName) {
                // Once the ad is showing, loads toast configuration using the activity reference.
                VideoToastManager.getInstance().loadConfig(activityRef.get());
            }
        });

        // Runs right after the ad request is made, not after the callback, so the whole reward
        // flow happens inside the callback.
        finish(); // 关闭当前页面
    }

    /**
     * Removes every occurrence of prefix from the stored string. If 10 or more characters remain,
     * it drops the first 10, then parses the rest if it is all digits. For example, 11 leftover
     * characters ending in "7" give substring "7", so shareCount is 7. The reported count is 0
     * when nothing is left, and otherwise shareCount.
     */
    private void reportShare(boolean isIgnore) {
        prefix = DateUtils2.formatNow(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String data = MMKV.defaultMMKV().decodeString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "").replace(prefix, "");
        if (data.length() >= 10) data = data.substring(10);
        shareCount = !TextUtils.isEmpty(data) && TextUtils.isDigitsOnly(data) ? Integer.valueOf(data) : 0; // 已领取次数
        // 上报统计
        QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(data) ? 0 : shareCount)
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        isIgnore ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .send();
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public void onBackPressed() {
        // 禁用返回键
    }

    // 拦截返回键的按键事件
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key, so the key never reaches the default handling. The
        // empty onBackPressed also blocks back.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // 禁用返回键
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean shouldOverrideTransition() {
        // Returns true to the base class's transition hook.
        return true;
    }

    @Override
    public void onDestroy() {
        // Cancelling fires onAnimationEnd, which calls finish() while the activity is already
        // being destroyed.
        if (countdownAnimator != null && countdownAnimator.isRunning()) {
            countdownAnimator.cancel(); // 取消动画
        }

        super.onDestroy();
    }
}
