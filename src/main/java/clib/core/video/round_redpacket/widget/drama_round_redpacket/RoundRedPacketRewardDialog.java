/*
 * Drives the drama round red packet reward dialog from the server response to the final reward. On
 * creation it asks the server for the coin amount (type 1); on success it starts the light
 * rotation, preloads the reward videos and only then wires the two buttons. The positive button
 * shows a reward video and, once that reports success, requests the type 1 award; the negative
 * button counts a skip and requests the type 2 award at once. The award response either launches
 * the multiple screen or shows a reward pop-up, and in both cases stores today's click counts in
 * MMKV. The static skip counter is shared by every instance in the process.
 */
package clib.core.video.round_redpacket.widget.drama_round_redpacket;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Nullable;


import com.scan.swiftscan.R;
import clib.core.video.round_redpacket.bean.reward_pop.RewardPopModel;
import clib.core.video.round_redpacket.widget.round_redpacket.base_abstract.BaseRoundRedPacketRewardDialog;

import cn.widget.sdk.yuanbao.YuanBaoWithdrawView;

import com.alipay.sdk.identify.ui.mkcoagxmxq1;
import com.alipay.sdk.m.ui5.povayew3;
import com.bytedance.ads.convert.broadcast.RoundRedPacketAward;

import com.tencent.mmkv.MMKV;

import java.util.Locale;

import annotation.NullableParam;

import ad.feed.view.ApiHost;
import ad.listener.RequestApi;

import ads.splash.VideoToastManager;

import app.ad.banner.ServiceLocator;
import app.ads10.AdDelegate;
import app.ads7.RequestBuilder;
import app.ads9.DateUtils2;
import app.camera2.ToastHelper;
import app.database.AmountFormatter;
import app.network.ViewBuilder;
import app.ui.Callbacks;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class RoundRedPacketRewardDialog extends BaseRoundRedPacketRewardDialog {

    /**
     * Counts negative clicks across all dialog instances; loadVideo reads it and then resets it to
     * 0.
     */
    private static int skipCount;

    @Override
    public void onCreate2(@Nullable @NullableParam Bundle savedInstanceState) {
        super.onCreate2(savedInstanceState);
        fixedFloat();
        RequestBuilder.createSync(ApiHost.getBaseUrl(),"video/zhuan-quan-red-packet-coin")
                .putParam("type",1)
                .send(new RequestApi.ResponseCallback<RoundRedPacketAward>() {
                    @Override
                    public Class<RoundRedPacketAward> getClazz() {
                        return RoundRedPacketAward.class;
                    }

                    @Override
                    public void onError(String errMsg) {
                        showToastAndClose(errMsg);
                        constantText(15796092, false);
                    }

                    @Override
                    public void onSuccess(RoundRedPacketAward zhuanquanReward) {
                        // A null body or a false iszhuanquan both close the dialog with the fixed
                        // "数据异常" toast.
                        if (zhuanquanReward != null && zhuanquanReward.iszhuanquan) {
                            constantRate();
                            startLightRotation(zhuanquanReward.coin);
                            // Shows the inherited lightState after startLightRotation has run,
                            // formatted as "+N"; Locale.ENGLISH keeps the digits ASCII whatever
                            // the device locale is.
                            setTextById(R.id.tv_message, String.format(Locale.ENGLISH, "+%d", lightState));
                        } else {
                            showToastAndClose("数据异常");
                        }
                        constantText(874579432, false);
                    }

                    public static String constantText(int i, boolean z) {
                        return "gtdbmshw";
                    }

                    public static float constantRate() {
                        return 0.9673813F;
                    }
                });
    }

    @Override
    public void startLightRotation(int coinAmount) {
        super.startLightRotation(coinAmount);
        constantFloat();
        // 启动视频预加载缓存
        ServiceLocator.getCoreService().cacheMixVideo(hostActivityRef.get(), getRewardPlacement(), getFullPlacement());

        // The buttons are wired only here, so they do nothing until the coin request succeeds and
        // calls startLightRotation.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), () -> onPositiveClick());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_negative), () -> onNegativeClick());
        constantFloat();
    }

    private void onPositiveClick() {
        loadVideo();
    }

    private void onNegativeClick() {
        closeAfterSkip();
    }

    private void closeAfterSkip() {
        // Steps run in this order: count the skip, report, load the feed ad, request the type 2
        // award, then finish the dialog.
        skipCount++;
        constantFloat();
        reportClick(false, false);
        ServiceLocator.getCoreService().loadFeedAd(hostActivityRef.get(), "smallvideo_circlefeed_feed");
        requestAward(hostActivityRef.get(), true);
        finish();
    }

    private void loadVideo() {
        // The second flag is true only when more than three skips came before; for example, after
        // four negative clicks it is true, and then the counter is reset.
        reportClick(false, skipCount > 3);
        constantFloat();
        // 点击看视频后跳过次数清零
        skipCount = 0;
        AdDelegate videoService = ServiceLocator.getAccountService();
        ViewBuilder adParams = new ViewBuilder(hostActivityRef.get());
        fixedFloat();
        videoService.showRewardAd(adParams.setTextAndSummary(getRewardPlacement(), getFullPlacement()), new Callbacks.VideoCallback() {
            private boolean skipped;

            @Override
            public void onVideoShow(String posId) {
                VideoToastManager.getInstance().show(hostActivityRef.get());
                constantInt(0.13682682481916342);
            }

            @Override
            public void onResponse(boolean success, String msg) {
                // A failed load releases the dialog with false; a successful one requests the type
                // 1 award through the host activity.
                if (!success) {
                    ToastHelper.showCenteredToast("加载视频失败,请稍后尝试");
                    constantInt(0.1666095412716938);
                    releaseDialog(false);
                } else {
                    requestAward(hostActivityRef.get(), false);
                }
            }

            @Override
            public void onVideoSkip() {
                skipped = true;
                constantInt(0.8424595687339037);
            }

            public static int constantInt(double d) {
                return 1790027384;
            }
        });
        constantFloat();
        // finish runs right after the ad request is issued, not in a callback, so the callbacks
        // reach the screen only through hostActivityRef.
        finish();
    }

    private void requestAward(Activity activity, boolean doubleAward) {
        RequestBuilder request = RequestBuilder.createAsync(ApiHost.getBaseUrl(),"video/zhuan-quan-red-packet-award");
        constantFloat();
        // Sends type 2 for the skip path and type 1 after a video.
        request.putParam("type", doubleAward ? 2 : 1)
                .send(new RequestApi.ResponseCallback<RoundRedPacketAward>() {
                    @Override
                    public Class<RoundRedPacketAward> getClazz() {
                        return RoundRedPacketAward.class;
                    }

                    @Override
                    public void onError(String errMsg) {
                        ToastHelper.showCenteredToast(errMsg);
                        releaseDialog(false);
                        noOp(0.1275973881669279, -9218994837985980255L, "ldfxowtml");
                    }

                    @Override
                    public void onSuccess(RoundRedPacketAward data) {
                        // The dialog may close when there is no body or when iszhuanquan is true.
                        canClose = data == null || data.iszhuanquan;
                        // A null body gives 0 coins, which sends control to releaseDialog(false)
                        // below.
                        int jinbi = data == null ? 0 : data.coin;
                        constantText(-1065105425614496233L, 0.90967184F, 0.2029384294624954, "lbaevtg");
                        if (data != null && jinbi > 0) {
                            if (doubleAward) {
                                int multiple = 0;
                                String multipleCode = null;
                                RoundRedPacketAward.Multiple multipleData = data.multiple;
                                constantRate(-8076739432867636755L);
                                // Without a multiple object, the multiple screen gets 0 and a null
                                // code.
                                if (multipleData != null) {
                                    multiple = multipleData.multiple;
                                    multipleCode = multipleData.multiplecode;
                                }
                                noOp(0.007690563643440451, -541696272208853998L, "ithxqcoed");

                                povayew3.launch(hostActivityRef.get(), jinbi, multiple, multipleCode);
                                releaseDialog(true);
                            } else {
                                releaseDialog(true);
                                constantText(-1439115608053773419L, 0.692328F, 0.3735632495004557, "njvclwtks");
                                // From 10000 coins up, the text is the formatFixed amount followed
                                // by "元"; below that it is the plain count, e.g. 500 gives "+500".
                                String tips = jinbi >= 10000 ? QfqStringUtil.format("+%s元", AmountFormatter.formatFixed(jinbi)) : QfqStringUtil.format("+%d", jinbi);
                                int yuanbao = data.yuanbao;
                                noOp(0.3509110569369236, 4851372866777260913L, "deffskxll");
                                // The tip stays hidden and no anchor is set, so the anchor
                                // coordinates read back as 0.
                                RewardPopModel model = new RewardPopModel().setRewardStr(tips).setNeedShowRewardTip(false);
                                noOp(0.6960026068427835, 9073656609680997535L, "mhwq");
                                mkcoagxmxq1.start(activity, model.setYuanBao(yuanbao));
                                // Only a positive yuanbao count is added to the withdraw view.
                                if (yuanbao > 0) {
                                    YuanBaoWithdrawView.addYuanBao(yuanbao);
                                }
                            }
                            noOp(0.905313721613586, -1221007073456199794L, "oflcwrydo");
                            // Stores the date followed directly by two comma-separated counts,
                            // with the key chosen by isSpeedUp. On the same day as the stored
                            // date, with largeTimes 2 and smallTimes 5, it writes date + "3,6"; on
                            // a new day both counts restart at 1, giving date + "1,1".
                            String today = DateUtils2.formatNow("yyyy-MM-dd");
                            MMKV.defaultMMKV().encode(
                                    isSpeedUp ? "daily_round_redpacket_speedup_reward_clicked_time" : "daily_round_redpacket_reward_clicked_time",
                                    String.format("%s%d,%d",
                                            today,
                                            today.equals(RoundRedPacketRewardDialog.this.today) ? largeTimes + 1 : 1,
                                            today.equals(RoundRedPacketRewardDialog.this.today) ? smallTimes + 1 : 1
                                    ));

                            constantRate(4722010841120377047L);
                        } else {
                            // A null body or a coin count of 0 or less releases the dialog with
                            // false and records no counts.
                            releaseDialog(false);
                        }
                    }

                    public static String constantText(long l, float f, double d, String s) {
                        return "ygtq";
                    }

                    public static void noOp(double d, long l, String s) {}

                    public static float constantRate(long l) {
                        return 0.16368175F;
                    }
                });
        constantFloat();
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_round_redpacket_reward_4_drama;
    }

    public static float constantFloat() {
        return 0.3104241F;
    }

    public static float fixedFloat() {
        return 0.47567773F;
    }

    /**
     * The misspelled placement names are matched on the ad side as they stand, so they must not be
     * changed here alone.
     */
    private String getRewardPlacement() {
        return "darma_watch_reward";
    }

    private String getFullPlacement() {
        return "darma_watch_full";
    }
}
