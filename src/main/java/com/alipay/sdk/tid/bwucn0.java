/*
 * A red-packet reward dialog that first asks the server whether the round award is available, then
 * offers two ways to claim it. If the award is available, it wires the close button and calls
 * startLightRotation, which pre-caches a video, pulses the positive button and wires both buttons.
 * A positive tap shows a rewarded video and, on success, claims the single reward with parameter
 * 1. A negative tap claims with parameter 2 straight away and finishes. requestReward opens either
 * a multiple-reward screen or a reward pop, then writes a per-day counter string to MMKV using
 * fields inherited from BaseRedPacketRewardDialog.
 */
package com.alipay.sdk.tid;

import android.app.Activity;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.scan.swiftscan.R;
import com.alipay.sdk.identify.ui.mkcoagxmxq1;
import com.alipay.sdk.m.ui5.povayew3;
import com.alipay.sdk.m.y.BaseRedPacketRewardDialog;
import com.bytedance.ads.convert.broadcast.RoundRedPacketAward;

import cn.widget.sdk.yuanbao.YuanBaoWithdrawView;

import clib.core.video.round_redpacket.bean.reward_pop.RewardPopModel;
import com.tencent.mmkv.MMKV;

import java.util.Locale;

import org.json.JSONObject;

import app.database.AmountFormatter;

import ad.feed.view.ApiHost;

import app.ad.banner.ServiceLocator;


import app.ads7.RequestBuilder;

import ads.splash.VideoToastManager;

import app.camera2.ToastHelper;

import ad.listener.RequestApi;

import app.codec.StringDecryptor;

import app.network.ViewBuilder;
import app.network.ItemListener;

import app.ui.Callbacks;

import app.ads9.DateUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class bwucn0 extends BaseRedPacketRewardDialog {

    /**
     * Static, so it is shared by every instance for the life of the process. closeReward
     * increments it and loadAd resets it to 0. loadAd reads it first, so after four negative
     * closes without a video, reportStatistics receives true.
     */
    private static int tapCount = 0;
    /**
     * getPlacementId and getRequestKey give the pair passed both to cacheMixVideo in
     * startLightRotation and to the rewarded-video request in loadAd, so the cached video and the
     * shown video use the same identifiers.
     */
    private String getPlacementId() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    private String getRequestKey() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public int getLayoutResId() {
        // The layout must contain tv_message, iv_close, btn_positive and btn_negative, because the
        // methods below look each of them up by id.
        return R.layout.dialog_round_redpacket_reward_4_drama;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        // Runs first so the base class has set up its views before the callbacks below write into
        // them.
        super.initViews(savedInstanceState);

        markerCode();
        // Asynchronous award check sending parameter value 1. Views are only filled in from the
        // callback, so nothing below this call depends on its result.
        RequestBuilder.createAsync(ApiHost.getBaseUrl(),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .putParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1)
                .send(new RequestApi.ResponseCallback<RoundRedPacketAward>() {

                    @Override
                    public Class<RoundRedPacketAward> getClazz() {
                        return RoundRedPacketAward.class;
                    }

                    @Override
                    public void onSuccess(RoundRedPacketAward rewardDramaResponse) {
                        // A null response or a false iszhuanquan shows a tip and dismisses. In
                        // that case startLightRotation never runs and none of the buttons get
                        // click handlers.
                        if (rewardDramaResponse == null || !rewardDramaResponse.iszhuanquan) {
                            stamp();
                            showTipAndDismiss(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            return;
                        }

                        stampFor(0.5911578964645755, 4405933517042342566L);
                        // Passes the server's coin amount to the base rotation, and also wires
                        // btn_positive and btn_negative through the override below.
                        startLightRotation(rewardDramaResponse.coin);

                        int lessTime;
                        // Maps the inherited lightLevel to the number shown in the message. For
                        // example 650 gives 20, 350 gives 10 and 199 gives 5. Each threshold is
                        // inclusive, so exactly 200 gives 10.
                        if (lightLevel >= 500) {
                            lessTime = 20;
                        } else if (lightLevel >= 200) {
                            lessTime = 10;
                        } else {
                            lessTime = 5;
                        }

                        // Locale.ENGLISH keeps the formatted number in ASCII digits whatever the
                        // device locale is.
                        setTextView(R.id.tv_message, String.format(Locale.ENGLISH,
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), lessTime));
                        // The close button is wired only on this success path.
                        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), new Runnable() {
                            @Override
                            public void run() {
                                closeDialog();
                            }
                        });
                    }

                    @Override
                    public void onFailure(int code, String msg, JSONObject responseData) {
                        // Shows the server's own message before dismissing.
                        showTipAndDismiss(msg);
                        labelFor(false);
                    }

                    public static float scaleFor(String text, int value) {
                        return 0.7763691F;
                    }

                    public static long stampFor(double value, long seed) {
                        return -419456368431460695L;
                    }

                    public static String labelFor(boolean flag) {
                        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    }

                    public static long stamp() {
                        return 6396060472414336339L;
                    }
                });
        decodeMarker();
    }

    @Override
    public void startLightRotation(int coin) {
        super.startLightRotation(coin);
        // Caches a video for the same placement and key that loadAd later requests, before the
        // user taps the positive button.
        ServiceLocator.getCoreService().cacheMixVideo(activityRef.get(), getPlacementId(), getRequestKey());
        decodeMarkerFor(520473170, 7313853309747661702L);
        ImageView btnPositive = findViewById(R.id.btn_positive);

        // Scales from 100% to 90% around the view's centre over 500 ms, then reverses, repeating
        // forever. One full shrink-and-grow cycle takes 1 second, and setFillAfter keeps the scale
        // the animation reaches.
        Animation animation = new ScaleAnimation(1.0f, 0.9f, 1.0f, 0.9f, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(500);
        animation.setFillAfter(true);
        decodeMarker();
        animation.setRepeatMode(Animation.REVERSE);
        animation.setInterpolator(new LinearInterpolator());
        animation.setRepeatCount(Animation.INFINITE);
        decodeMarker();
        btnPositive.startAnimation(animation);
        // The lambda captures btnPositive so onPositiveClick can disable that same view.
        QfqFunctionUtil.setClickEvent(btnPositive, new Runnable() {
            @Override
            public void run() {
                onPositiveClick(btnPositive);
            }
        });
        decodeMarker();

        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_negative), new Runnable() {
            @Override
            public void run() {
                onNegativeClick();
            }
        });
    }

    private void onNegativeClick() {
        closeReward();
    }

    /**
     * The order is: count the tap, report, load a feed ad, claim the reward with multiple=true
     * (parameter 2), then finish the dialog.
     */
    private void closeReward() {
        tapCount++;
        reportStatistics(false, false);
        ServiceLocator.getCoreService().loadFeedAd(activityRef.get(),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        requestReward(activityRef.get(), true);
        finish();
        decodeMarker();
    }

    private void onPositiveClick(ImageView btnPositive) {
        // Disables further taps so a second video request cannot start. The failure path then
        // finishes the dialog directly, and the success path reaches finish through
        // requestReward's onFinish.
        btnPositive.setClickable(false);
        markerCode();
        loadAd();
    }

    private void loadAd() {
        // Reads tapCount before resetting it, so the report still sees the count of negative
        // closes made before this video.
        reportStatistics(false, tapCount > 3);
        tapCount = 0;
        decodeMarkerFor(702447569, 3287761676788471651L);
        ServiceLocator.getAccountService().showRewardAd(new ViewBuilder(activityRef.get())
                        .setTextAndSummary(getPlacementId(), getRequestKey()),
                new Callbacks.VideoCallback() {
                    @Override
                    public void onResponse(boolean success, String errMsg) {
                        // A failed video shows a toast, reports a non-rewarded close and finishes,
                        // without claiming any reward.
                        if (!success) {
                            noteValues(0.1304165331014946, 3402461623491176801L, 0.355921086454677);
                            ToastHelper.showCenteredToast(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            closeWithReport(false);
                            finish();
                            return;
                        }

                        weigh(-246094123, 1875887125, -246799290);
                        // A watched video claims the single reward, which sends parameter 1.
                        requestReward(activityRef.get(), false);
                    }

                    @Override
                    public void onVideoShow(String placementId) {
                        // Called when the video appears, separately from onResponse, so the toast
                        // shows while the video is playing.
                        VideoToastManager.getInstance().show(activityRef.get());
                        weigh(1563126486, 1182603536, 923507228);
                    }

                    public static void noteValue(double value) {}

                    public static void noteValues(double first, long seed, double second) {}

                    public static double weigh(int first, int second, int third) {
                        return 0.42912487108721875;
                    }
                });
        markerCode();
    }

    /**
     * multiple selects the claim parameter: true sends 2 (negative tap), false sends 1 (after a
     * video).
     */
    private void requestReward(Activity activity, boolean multiple) {
        decodeMarker();
        RequestBuilder.createSync(ApiHost.getBaseUrl(),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .putParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        multiple ? 2 : 1)
                .send(new RequestApi.ResponseCallback<RoundRedPacketAward>() {
                    @Override
                    public Class<RoundRedPacketAward> getClazz() {
                        return RoundRedPacketAward.class;
                    }

                    @Override
                    public void onSuccess(RoundRedPacketAward rewardResponse) {
                        // shouldReport is true for a null response or when iszhuanquan is set, and
                        // false otherwise.
                        shouldReport = rewardResponse == null || rewardResponse.iszhuanquan;
                        progressRatio();
                        // A null response or a coin amount of 0 or less reports a failed close and
                        // returns early, so no screen opens and the daily counter is not written.
                        int reward = rewardResponse == null ? 0 : rewardResponse.coin;
                        if (rewardResponse == null || reward <= 0) {
                            closeWithReport(false);
                            return;
                        }

                        // When the multiple block is missing, povayew3.launch still runs, with num
                        // 0 and a null id.
                        if (multiple) {
                            RoundRedPacketAward.Multiple response = rewardResponse.multiple;
                            checkStep(548137748);
                            int num = 0;
                            String id = null;

                            if (response != null) {
                                num = response.multiple;
                                progressRatio();
                                id = response.multiplecode;
                            }

                            povayew3.launch(activityRef.get(), reward, num, id);
                            closeWithReport(true);
                            logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 6838450949901982983L);

                        } else {
                            closeWithReport(true);
                            // Amounts of 10000 or more go through AmountFormatter.formatFixed
                            // before formatting, while smaller ones are passed as the raw integer.
                            // For example 9999 is passed unchanged and 12000 is passed through
                            // formatFixed.
                            String des = reward >= 10000
                                    ? QfqStringUtil.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                    AmountFormatter.formatFixed(reward))
                                    : QfqStringUtil.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                    reward);

                            int yuanBaoReward = rewardResponse.yuanbao;
                            progressRatio();
                            checkStep(216856992);
                            mkcoagxmxq1.start(activity,
                                    new RewardPopModel()
                                            .setRewardStr(des)
                                            .setNeedShowRewardTip(false)
                                            .setYuanBao(yuanBaoReward)
                                            .setAnchorPos(extraFirst, extraSecond));
                            // Only a positive yuanbao amount is added to the withdraw view, so 0
                            // changes nothing.
                            if (yuanBaoReward > 0) {
                                progressRatio();
                                YuanBaoWithdrawView.addYuanBao(yuanBaoReward);
                            }

                            // The ItemListener service may not be registered, so a null result is
                            // skipped.
                            ItemListener itemListener = ServiceLocator.getInstance().getService(ItemListener.class);
                            if (itemListener != null) {
                                itemListener.onStart();
                            }
                        }

                        checkStep(-2099678532);
                        // Both counters continue when todayKey equals the stored stripText, and
                        // otherwise both restart at 1. For example, on the same day with
                        // savedTotal 3 and savedCount 2 the stored values become 4 and 3, and on a
                        // new day they become 1 and 1. hasExtraData decides which MMKV key
                        // receives the string.
                        String todayKey = DateUtils2.formatNow(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        MMKV.defaultMMKV().encode(hasExtraData ? StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                                        : StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), todayKey,
                                        todayKey.equals(stripText) ? savedTotal + 1 : 1,
                                        todayKey.equals(stripText) ? savedCount + 1 : 1));
                        logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 890478370543350494L);
                    }

                    @Override
                    public void onFailure(int code, String msg, JSONObject responseData) {
                        // Shows the server message centred, then reports a non-rewarded close.
                        ToastHelper.showCenteredToast(msg);
                        checkStep(-1254791856);
                        closeWithReport(false);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        finish();
                        logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -658098376179334354L);
                    }

                    public static boolean checkStep(int step) {
                        return true;
                    }

                    public static float progressRatio() {
                        return 0.70956296F;
                    }

                    public static void logEvent(String event, long value) {}
                });
        decodeMarker();
    }

    public static String decodeMarker() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static String decodeMarkerFor(int seed, long salt) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static int markerCode() {
        return -607819148;
    }

    public static String decodeMarkerWith(String text, double value, float ratio) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
