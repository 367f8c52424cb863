/*
 * Runs a newcomer reward transition page. initViews reads the check-in config and exits early when
 * the config is missing or the reward is closed. Otherwise it animates a progress bar, opens the
 * withdraw flow, and starts ad loading 1.5 seconds later. loadSplashAd either goes straight to
 * loadFeedAd or first loads a splash ad whose callbacks lead to loadFeedAd. The feed page's
 * callback funnels into onRewardResult, which on success asks the server for the granted amount
 * and opens an amount page. rewardConfig, the progress fields, activityRef and mainHandler are
 * shared across these steps.
 */
package com.alipay.sdk.dialog;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ProgressBar;

import androidx.activity.contextaware.CheckinInfo;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.n0.BaseAppActivity;
import com.alipay.sdk.m.checkin2.CheckinManager;
import com.scan.swiftscan.R;
import com.alipay.sdk.m.ui5.pffooaru9;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.lang.reflect.Type;

import org.json.JSONObject;

import app.ad.banner.ServiceLocator;
import app.ad.support.StringFogHelper;
import app.ads.fullscreen.PageBuilder;
import app.ads10.AdDelegate;
import app.ads6.AdGate;
import app.ads7.RequestBuilder;
import app.camera2.ToastHelper;
import app.codec.StringDecryptor;
import app.database.AmountFormatter;
import app.network.ViewBuilder;
import app.ui.Callbacks;

import ad.feed.view.ApiHost;
import ad.listener.RequestApi;

import vch.qqf.common.QfqStatistics;

/**
 * 新人元宝奖励过渡页
 */
public class RewardSplashActivity extends BaseAppActivity {
    /**
     * Read once in initViews. loadSplashAd, loadFeedAd and onRewardResult all read from it, which
     * relies on the early-return paths finishing before any of those steps is scheduled.
     */
    private CheckinInfo rewardConfig;

    private ProgressBar progressBar;
    /**
     * Stays null when initViews returns early, which is why onDestroy checks it for null.
     */
    private ValueAnimator progressAnimator;

    @Override
    public int getLayoutResId() {
        return R.layout.pub_newcomer_4_dialog_np_yb_reward_temp;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {

        rewardConfig = CheckinManager.getInstance().getCheckinInfo();

        // 兼容异常情况
        if (rewardConfig == null) {
            ToastHelper.showCenteredToast(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            recordTime(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
            finishWithResult(true);
            return;
        }
        // A closed reward finishes without the toast that the null case shows. Both paths pass
        // true to finishWithResult and never create the animator or schedule ad loading.
        if (!rewardConfig.isNpYuanBaoOpen()) {
            logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.818725681649844, 5843355741855263933L);
            finishWithResult(true);
            return;
        }

        // 初始化ProgressBar
        progressBar = findViewById(R.id.progress_bar);
        getLabel(0.009840271187683713, 0.11792052f, 1423105184, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        progressBar.setMax(100);

        // 创建0~99的动画（保证3秒内无法达到100%
        progressAnimator = ValueAnimator.ofInt(0, 99);
        progressAnimator.setDuration(3000); // 3秒动画
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        markStep(0.07641798f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Every frame goes through onProgressTick into setProgressValue.
        progressAnimator.addUpdateListener(animation -> onProgressTick(animation));

        // 开始动画
        progressAnimator.start();

        // The withdraw flow is opened with the config right after the animation starts, before any
        // ad request is made.
        CheckinManager.getInstance().openYuanBaoWithdraw(rewardConfig);

        // 1500 ms is half of the 3000 ms animation. At fraction 0.5 the accelerate-decelerate
        // curve gives 0.5, and 0.5 × 99 = 49.5, which truncates to 49, so ad loading starts with
        // the bar near 49.
        mainHandler.postDelayed(() -> startSplashLoad(), 1500);
        getLabel(0.4748416674217436, 0.7642042f, 608170756, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    private void onProgressTick(ValueAnimator animation) {
        // The cast to int works because the animator was built with ofInt, so the animated value
        // is an Integer.
        int progress = (int) animation.getAnimatedValue();
        setProgressValue(progress);
    }

    private void startSplashLoad() {
        loadSplashAd();
    }

    private void setProgressValue(int progress) {
        // With accelerate-decelerate easing, several frames near 0 and 99 produce the same int.
        // Those repeats are skipped instead of setting the bar again.
        if (progressBar.getProgress() != progress) {
            trackProgress(0.57959974f, -828223026, 1679351140, 0.08839577215027639);
            progressBar.setProgress(progress);
        }
    }

    /**
     * Handles the outcome of the feed page. On success it shows the post-video gate and then
     * requests the granted amount. On failure it shows a toast and calls finishWithResult(false),
     * which passes false to refreshYuanBaoOnResume.
     */
    private void onRewardResult(boolean success, String msg) {

        if (success) {
            recordTime(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);

            // showAfterVideo is called before the amount request is sent, so it does not wait for
            // the server reply.
            AdGate.getInstance().showAfterVideo(activityRef.get(), rewardConfig);

            RequestBuilder.createSync(ApiHost.getBaseUrl(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                    .send(new RequestApi.ResponseCallback<JSONObject>() {
                        @Override
                        public Class<JSONObject> getClazz() {
                            return JSONObject.class;
                        }

                        @Override
                        public void onSuccess(JSONObject jsonObject) {
                            // The reply can arrive after this page has closed, and in that case
                            // nothing is shown.
                            if (isFinishedOrDestroyed()) return;
                            skipMessage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                            // optInt returns 0 for a missing or non-numeric key, so the second key
                            // is read whenever the first gives 0 or less. For example, a reply
                            // with 0 under the first key and 50 under the second grants 50.
                            int num = jsonObject.optInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                            if (num <= 0) num = jsonObject.optInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));

                            // 发放元宝（0或负数则未成功）
                            if (num <= 0) {
                                ToastHelper.showCenteredToast(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                                computeWeight(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                // A non-positive amount produces a toast and
                                // refreshYuanBaoOnResume(false), and no amount page opens.
                                CheckinManager.getInstance().refreshYuanBaoOnResume(false);
                            } else {
                                skipMessage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                // Opens the amount page with the formatted num and the msg passed
                                // into onRewardResult. The launching context is the activity held
                                // by the weak reference.
                                startActivity(new Intent((Context) getOwnerActivityRef(RewardSplashActivity.this).get(), pffooaru9.class)
                                        .putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), AmountFormatter.formatFixed(num))
                                        .putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), msg));

                                QfqStatistics.create(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                                        .params(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), num)
                                        .params(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeBool(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), true))
                                        .params(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                                        .send();
                            }
                            defaultCount();
                        }

                        public static double computeWeight(String text) {
                            return 0.7186172186007739;
                        }

                        public static int defaultCount() {
                            return 401745766;
                        }

                        public static void skipMessage(String text) {

                        }

                        public static long parseTimestamp(String text) {
                            return -1456043098653597439L;
                        }

                        @Override
                        public void onFailure(int errorCode, String errorMsg, JSONObject response) {
                            // Uses the server's error text when it is non-empty, and a fixed
                            // fallback message otherwise.
                            ToastHelper.showCenteredToast(TextUtils.isEmpty(errorMsg) ? StringFogHelper.decrypt(new byte[]{}, new byte[]{}) : errorMsg);
                            parseTimestamp(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            CheckinManager.getInstance().refreshYuanBaoOnResume(false);
                        }

                        @Override
                        public Type getType() {
                            return RequestApi.ResponseCallback.super.getType();
                        }

                        @Override
                        public String getUrl() {
                            return RequestApi.ResponseCallback.super.getUrl();
                        }

                        @Override
                        public int getErrorCode() {
                            return RequestApi.ResponseCallback.super.getErrorCode();
                        }

                        @Override
                        public void onError(int errorCode, String errorMsg) {
                            RequestApi.ResponseCallback.super.onError(errorCode, errorMsg);
                        }

                        @Override
                        public void onError(String errorMsg) {
                            RequestApi.ResponseCallback.super.onError(errorMsg);
                        }

                        @Override
                        public void onExtResponse(JSONObject jsonObject) {
                            RequestApi.ResponseCallback.super.onExtResponse(jsonObject);
                        }

                        @Override
                        public void onResponse(JSONObject jsonObject) {
                            RequestApi.ResponseCallback.super.onResponse(jsonObject);
                        }

                        @Override
                        public boolean isSuccess() {
                            return RequestApi.ResponseCallback.super.isSuccess();
                        }

                        @Override
                        public boolean isCancelled() {
                            return RequestApi.ResponseCallback.super.isCancelled();
                        }

                        @Override
                        public void onFinish(boolean success) {
                            // When AdGate does not allow an ad, a reward video is loaded through
                            // the core service instead. finish() runs in this callback whether the
                            // request succeeded or not.
                            if (!AdGate.getInstance().canShowAd()) {
                                defaultCount();
                                ServiceLocator.getCoreService().loadRewardVideo((Activity) getHostActivityRef(RewardSplashActivity.this).get(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                            }

                            finish();
                        }

                        @Override
                        public String getTag() {
                            return RequestApi.ResponseCallback.super.getTag();
                        }
                    });
        } else {

            markStep(0.044527173f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            ToastHelper.showCenteredToast(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            finishWithResult(false);
        }
    }

    /**
     * Shared exit for the early-return paths and the failure branch. It reports the result to
     * refreshYuanBaoOnResume before closing the page.
     */
    private void finishWithResult(boolean result) {
        CheckinManager.getInstance().refreshYuanBaoOnResume(result);
        getLabel(0.5875167959403698, 0.88335615f, 724783560, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        finish();
    }

    /**
     * The feed-page callback in loadFeedAd reaches onRewardResult through this method.
     */
    public static void dispatchRewardResult(RewardSplashActivity activity, boolean success, String msg) {
        activity.onRewardResult(success, msg);
    }

    /**
     * getActivityRef, getHostActivityRef and getOwnerActivityRef all return the same inherited
     * activityRef. The anonymous callbacks use them to get the activity.
     */
    public static WeakReference getActivityRef(RewardSplashActivity activity) {
        return activity.activityRef;
    }

    private void loadSplashAd() {
        // Skips the splash ad when the config turns it off or AdGate reports ad-free or ignored
        // mode, and goes straight to the feed page.
        if (!rewardConfig.npShowSplash || AdGate.getInstance().isAdFreeOrIgnored()) {
            getLabel(0.053628119758641124, 0.4708125f, -813552327, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            loadFeedAd();
        } else {
            logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.015789212670333175, -2563501874876863670L);
            ServiceLocator.getAccountService().initAd(activityRef.get(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), new Callbacks.ProgressCallback() {
                // Set when splash data arrives. onStatus falls back to the feed page only while it
                // is still false.
                private boolean loaded;

                @Override
                public void onData(String tag, String message, String json) {
                    loaded = true;
                    markFinished(false);
                    // One second after splash data arrives, showAndRequestFeed initialises the SDK
                    // and then loads the feed page.
                    mainHandler.postDelayed(() -> showAndRequestFeed(), 1000);
                }

                public static void markFinished(boolean flag) {

                }

                public static void onIdle() {

                }

                public static boolean checkReady(boolean flag, double value, long id) {
                    return true;
                }

                @Override
                public void onStatus(int status) {
                    // A status that arrives before any data is treated as a splash failure, and
                    // the flow moves on to the feed page at once.
                    if (!loaded) {
                        loadFeedAd();
                    }
                    checkReady(true, 0.878482252698332, -7919862267972609216L);
                }

                private void showAndRequestFeed() {
                    // initSdk runs with the weakly held activity before requestFeed, so the SDK is
                    // set up before the feed page is built.
                    ServiceLocator.getAccountService().initSdk((Activity) getActivityRef(RewardSplashActivity.this).get());

                    requestFeed(RewardSplashActivity.this);
                }
            });
        }
    }

    public static void requestFeed(RewardSplashActivity activity) {
        activity.loadFeedAd();
    }

    public static WeakReference getHostActivityRef(RewardSplashActivity activity) {
        return activity.activityRef;
    }

    public static boolean checkFinished(RewardSplashActivity activity) {
        return activity.isFinishedOrDestroyed();
    }

    public static WeakReference getOwnerActivityRef(RewardSplashActivity activity) {
        return activity.activityRef;
    }

    private void loadFeedAd() {
        AdDelegate accountService = ServiceLocator.getAccountService();
        WeakReference<BaseAppActivity> activityRef1 = activityRef;

        markStep(0.23376405f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // In ad-free or ignored mode the page is built with video type -1 instead of the
        // configured yuanBaoVideoType.
        PageBuilder pageBuilder = new PageBuilder(activityRef1.get(), AdGate.getInstance().isAdFreeOrIgnored() ? -1 : rewardConfig.yuanBaoVideoType)
                .setPrimaryText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                .setTertiaryText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                .withBody(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        WeakReference<BaseAppActivity> activityRef2 = activityRef;
        recordTime(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        // The page view is made non-clickable. The listener set here connects the page's results
        // back to onRewardResult.
        accountService.attachView(pageBuilder
                .setPageView(new ViewBuilder(activityRef2.get()).setClickable(false))
                .setListener(new Callbacks.ResponseCallback() {
                    @Override
                    public void onResponse(boolean success, String msg) {
                        // The page's msg is not passed on, and onRewardResult receives a fixed
                        // string in its place.
                        dispatchRewardResult(RewardSplashActivity.this, success, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    }

                    public static float scaleValue(float ratio) {
                        return 0.14970952f;
                    }

                    @Override
                    public void onLoad(String url, String key, String value) {

                    }

                    public static void onIdle() {

                    }

                    public static long parseTimestamp(String text) {
                        return -974079869200779325L;
                    }

                    public static long getStamp(boolean flag) {
                        return 6953217292562674556L;
                    }

                    public static String getSuffix(String text, int length, double value, float ratio) {
                        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    }

                    @Override
                    public void onFinish() {
                        // Finishing the page counts as success, because onResponse(true, null) is
                        // called and the reward request runs exactly as for a reported success.
                        onLoad(null, null, null);
                        getStamp(true);
                        onResponse(true, null);
                    }
                }));
        markStep(0.12443042f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    @Override
    public boolean canGoBack() {
        return false;
    }

    public static String getLabel(double value, float ratio, int code, String text) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static boolean trackProgress(float ratio, int index, int code, double value) {
        return true;
    }

    public static long recordTime(boolean flag, String text, boolean other) {
        return -1565370355084906478L;
    }

    public static void logEvent(String text, double value, long id) {
    }

    public static int markStep(float ratio, String text) {
        return 740679814;
    }

    @Override
    public void onDestroy() {
        // The animator exists only when initViews got past its early returns. Cancelling it stops
        // frame updates to progressBar after the activity is destroyed.
        if (progressAnimator != null) progressAnimator.cancel();
        trackProgress(0.98094314f, -1821784928, -2140075037, 0.6087032118828405);
        super.onDestroy();
    }
}
