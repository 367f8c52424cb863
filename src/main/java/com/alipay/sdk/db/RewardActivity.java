/*
 * A reward dialog that grants coins after the user watches an ad or cancels. initViews fetches a
 * balance; onUserInfoLoaded then either shows a tip and dismisses, or starts the progress request,
 * the action lookup and the feed load. handleAction picks video or interstitial mode, preloads
 * that ad and binds the two buttons. Confirm goes to loadRewardAd, and an ad reported as
 * successful goes on to doReward. Cancel goes to retry, which grants a doubled reward directly
 * until the static retryCount passes 3. doReward posts the claim, shows the result pop-up and
 * records daily counters in MMKV.
 */
package com.alipay.sdk.db;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;

import com.scan.swiftscan.R;
import com.alipay.sdk.m.c.ksd9;
import com.alipay.sdk.identify.ui.mkcoagxmxq1;
import com.alipay.sdk.m.ui.AdFeedView;
import com.alipay.sdk.m.ui5.povayew3;
import com.alipay.sdk.m.y.BaseRedPacketRewardDialog;
import com.bytedance.ads.convert.broadcast.RoundRedPacketAward;
import com.bytedance.android.live.saas.middleware.applog.RewardResponse;
import com.tencent.mmkv.MMKV;

import cn.widget.sdk.yuanbao.YuanBaoWithdrawView;

import clib.core.video.round_redpacket.bean.reward_pop.RewardPopModel;

import java.lang.ref.WeakReference;
import java.util.Locale;

import org.json.JSONObject;

import app.database.AmountFormatter;

import ad.feed.view.ApiHost;

import app.ad.banner.ServiceLocator;


import ad.bidding.report.MetaDataReader;

import app.ads7.RequestBuilder;

import ad.loader.WeightedIdPool;

import ads.splash.VideoToastManager;

import app.camera2.ToastHelper;

import ad.listener.RequestApi;

import app.codec.StringDecryptor;

import app.network.ViewBuilder;
import app.network.ItemListener;

import app.ads10.AdDelegate;

import app.ui.Callbacks;

import app.ads9.DateUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Extends the base red-packet dialog and reads and writes its inherited fields (lightLevel,
 * hasExtraData, activityRef, shouldReport, stripText, savedTotal, savedCount, extraFirst,
 * extraSecond) through the static accessors at the end of the class, so the anonymous callbacks
 * can reach them.
 */
public class RewardActivity extends BaseRedPacketRewardDialog {

    /**
     * Ad placement chosen in handleAction from hasExtraData and the mode; it is used for the
     * preload and as the ViewBuilder text in loadRewardAd.
     */
    private String scene;
    /**
     * Set only by action indexes 0 and 2. It selects a rewarded video over an interstitial and is
     * passed to setCompact.
     */
    private boolean isVideoMode;
    /**
     * Combined with hasExtraData in doReward to choose between the parameter pairs 6/4 and 5/2.
     */
    private boolean hasIntentFlag;
    /**
     * Lets a skipped ad still earn the reward in loadRewardAd's callback.
     */
    private boolean isNewUser;
    /**
     * Set from the progress response and copied into the reward pop-up model.
     */
    private boolean needShowRewardTip;
    /**
     * Static, so the cancel count carries over between dialog instances until loadRewardAd resets
     * it to zero.
     */
    private static int retryCount;

    /**
     * isNewUser starts true, so a skipped video still rewards unless action index 1 or 2 later
     * recomputes it from the payment status.
     */
    public RewardActivity() {
        markStep(-8573356290525502645L, 8340260158620947379L);
        isNewUser = true;
    }

    @Override
    public void readIntentExtras() {
        // The base class reads its own extras before this flag is read.
        super.readIntentExtras();
        markStep(-4649121083050100287L, -1250710138763504962L);
        // With no intent the flag keeps its default of false.
        if (getIntent() != null) {
            hasIntentFlag = getIntent().getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);

        }
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        // The balance arrives asynchronously, and the rest of the setup continues in
        // onUserInfoLoaded.
        WeightedIdPool.getInstance().fetch(balance -> onUserInfoLoaded(balance));
        markStep(5927408767588630741L, -1622619347739073472L);
        // The channel check picks one of two labels for the positive button.
        String text = MetaDataReader.isValidChannel(getApplicationContext()) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        setTextView(R.id.btn_positive, text);
    }

    /**
     * Maps the fetched action text to an index and applies it, then preloads the matching ad and
     * binds the buttons. In this code the buttons get click handlers only here, so they do nothing
     * until the action text arrives.
     */
    private void handleAction(String actionType) {
        // Null becomes an empty string, so hashCode cannot throw. The empty string hashes to 0,
        // which matches no case, so index stays -1.
        String type = (actionType != null) ? actionType : "";
        int index = -1;
        // Each hash case also checks equals, so a different string with the same hash leaves index
        // at -1.
        switch (type.hashCode()) {
            case -1363846105:
                if (type.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    index = 3;
                }
                break;
            case -658486861:
                if (type.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    index = 0;
                }
                break;
            case 987852651:
                if (type.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    index = 2;
                }
                break;
            case 1396295031:
                if (type.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    index = 1;
                }
                break;
            default:
                break;
        }
        // Index 3 and unmatched input reach default. The mode then stays interstitial and
        // isNewUser stays as it was.
        switch (index) {
            case 0:
                isVideoMode = true;
                markStep(-2931904105018097064L, 2841717987142279943L);
                break;
            // Case 2 sets video mode and then runs case 1's new-user check. Case 0 sets video mode
            // without touching isNewUser.
            case 2:
                markStep(-2196358659882946626L, 1184730295046465397L);
                isVideoMode = true;
                // falls through to the new-user check
            case 1:
                // A payment status of 0 or below counts as new; for example, status 0 gives true
                // and status 2 gives false.
                isNewUser = (ServiceLocator.getPaymentService().getStatus() <= 0);
                break;
            default:
                break;
        }
        calcRatio(620626768, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.9070948934650578, 0.8860931F);

        // Preloads the ad for the chosen mode so it is ready when confirm calls loadRewardAd.
        if (isVideoMode) {
            scene = hasExtraData ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            ServiceLocator.getCoreService().loadRewardVideo(activityRef.get(), scene);
        } else {
            final String eventEnter = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            final String eventType = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            trackEvent(eventEnter, 0.3204604883693377d, eventType, 0.95202136f);
            scene = hasExtraData ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            ServiceLocator.getCoreService().loadInterstitial(activityRef.get(), scene);
        }

        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), this::onConfirmClick);
        this.isReady();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_negative), this::onCancelClick);
    }

    private void onConfirmClick() {
        loadRewardAd();
    }

    private void onCancelClick() {
        retry();
    }

    /**
     * Each cancel increments the static count. On counts 1 to 3 it grants a doubled reward
     * directly; on count 4 it goes to loadRewardAd instead, which resets the count to 0. The
     * dialog finishes in both branches.
     */
    private void retry() {
        retryCount++;
        trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.6837223665972574,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.68963903F);
        if (retryCount > 3) {
            loadRewardAd();
        } else {
            // Reports a cancel before the feed ad and the doubled claim.
            reportStatistics(false, false);
            ServiceLocator.getCoreService().loadFeedAd(activityRef.get(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            calcRatio(-67498010, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.7180187550272076, 0.952546F);
            doReward(activityRef.get(), true);
        }
        finish();
    }

    /**
     * Shows the reward ad and, if the callback accepts the result, claims a single reward through
     * showRewardDialog.
     */
    private void loadRewardAd() {
        // The retry flag must be computed before retryCount is reset on the following lines. For
        // example, reaching here from a fourth cancel reports true, while a first confirm reports
        // false.
        reportStatistics(false, retryCount > 3);
        markStep(-1511012467597560655L, 3287654337443573978L);
        retryCount = 0;
        AdDelegate yyAdSDK = ServiceLocator.getAccountService();
        calcRatio(-804429228, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.616937584428704, 0.70823604F);
        yyAdSDK.loadInterstitialAd(new ViewBuilder(activityRef.get()).setCompact(isVideoMode).setText(scene),
                new Callbacks.VideoCallback() {
                    // Per-load flag set by onVideoSkip and read when the response arrives.
                    private boolean skipped;

                    @Override
                    public void onResponse(boolean success, String message) {
                        // The claim runs when the ad succeeded and was either watched in full or
                        // shown to a new user. For example, success with a skip and isNewUser
                        // false shows the skip toast, closes with a false report and finishes.
                        if (success && (!skipped || isNewUser)) {
                            showRewardDialog(RewardActivity.this, (Activity) activityRef.get(), false);
                            return;
                        }
                        flagCode(true, 0.9701929419536702d, false);
                        ToastHelper.showCenteredToast(skipped ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        closeWithReport(false);
                        scaleValue(1194438613, 0.61019075f, 0.6201189f);
                        finish();
                    }

                    @Override
                    public void onVideoShow(String adId) {
                        // Loads the toast configuration as soon as the video appears.
                        VideoToastManager.getInstance().loadConfig((Context) activityRef.get());
                    }

                    @Override
                    public void onVideoSkip() {
                        skipped = true;
                        flagCode(false, 0.16661741105367633d, false);
                    }

                    // These static helpers return fixed values whatever their arguments, so the
                    // calls to them do not change the flow.
                    public static double offsetValue(String first, String second, long start, long end) {
                        return 0.1895458754195023;
                    }

                    public static int baseCode() {
                        return -1588410381;
                    }

                    public static double scaleValue(int value, float x, float y) {
                        return 0.33786091063588497;
                    }

                    public static int flagCode(boolean first, double value, boolean second) {
                        return -1363836236;
                    }
                });

        final String eventCategory = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        trackEvent(eventCategory, 0.9237976463188485d, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.63513523f);
    }

    /**
     * A true flag in the config triggers the native feed view's image load. A null config or a
     * false flag shows view_feed and loads an AdFeedView ad instead.
     */
    private void showFeed(JSONObject config) {
        if (config != null && config.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            isReady();
            ((ksd9) findViewById(R.id.view_native_feed)).scheduleImageLoad();
        } else {
            findViewById(R.id.view_feed).setVisibility(View.VISIBLE);
            ((AdFeedView) findViewById(R.id.view_feed)).loadAd();
        }
        markStep(6068544924119524631L, 4187407783500378368L);
    }

    /**
     * A balance of 0 or less shows a tip and dismisses. Otherwise it starts the rotation, the
     * progress request, the action lookup and the feed config fetch.
     */
    private void onUserInfoLoaded(int balance) {
        if (balance <= 0) {
            isReady();
            showTipAndDismiss(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            startLightRotation(balance);
            getTag(5814518205913744889L, 6121134668753007784L);
            requestProgress();
            // lightLevel is read after startLightRotation. Values of 10000 or more are shown
            // divided by 10000 as a float, so 25000 becomes 2.5; smaller values are shown as they
            // are.
            setTextView(R.id.tv_message, lightLevel >= 10000f ? String.format(Locale.ENGLISH, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (float) lightLevel / 10000f) : String.format(Locale.ENGLISH, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), lightLevel));
            // handleAction runs when the text arrives, and that is where the ad preload and the
            // click binding happen.
            ServiceLocator.getAdService().fetchTextByKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), action -> handleAction(action));

            final String eventCategory = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            trackEvent(eventCategory, 0.6713659243106626d, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.12452698f);
            ServiceLocator.getAdService().fetchJson(config -> showFeed(config));
        }
        this.isReady();
    }


    /**
     * Sends an async request for progress data. The callback shows a progress bar and the
     * remaining count, and decides whether the reward tip is needed.
     */
    private void requestProgress() {
        RequestBuilder requester = RequestBuilder.createAsync(ApiHost.getBaseUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        RequestApi.ResponseCallback<RewardResponse> callback = new RequestApi.ResponseCallback<RewardResponse>() {
            @Override
            public Class<RewardResponse> getClazz() {
                return RewardResponse.class;
            }

            @Override
            public void onSuccess(RewardResponse response) {
                // Stops if the dialog is already finishing or destroyed, so no views are touched
                // after teardown.
                if (isTaskDone(RewardActivity.this)) {
                    return;
                }
                progressWeight();
                RewardResponse.ProgressModel progress = null;
                if (response != null && response.additional != null) {
                    RewardResponse.Additional additional = response.additional;
                    // A response flagged isbigmoney leaves progress null, so nothing is shown.
                    if (!additional.isbigmoney) {
                        progress = additional.progress;
                    }
                }
                if (progress != null) {
                    // Needs total above 0 and at least one step left. For example, total 10 and
                    // current 9 shows "1 left", while current 10 shows nothing and leaves the tip
                    // flag false.
                    if (progress.total > 0 && (progress.total - progress.current) > 0) {
                        ProgressBar progressBar = findViewById(R.id.progress_bar);
                        progressBar.setMax(progress.total);
                        progressBar.setProgress(progress.current);
                        progressBar.setVisibility(View.VISIBLE);
                        progressWeight();
                        setTextView(R.id.tv_progress_desc, QfqStringUtil.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (progress.total - progress.current))).setVisibility(View.VISIBLE);
                        findViewById(R.id.iv_tip).setVisibility(View.VISIBLE);

                        RewardResponse.ProgressModel loginDay = response.additional.loginday;
                        progressWeight();
                        // With total 10, isLastClick is true only when current is 9.
                        boolean isLastClick = progress.current + 1 == progress.total;
                        // signAll is true when there is no login-day data or its current has
                        // reached its total.
                        boolean signAll = loginDay == null || loginDay.current >= loginDay.total;
                        setNeedShowRewardTip(RewardActivity.this, isLastClick && signAll);
                    }
                }
            }

            // These return constants, and their results are ignored.
            public static float progressWeight() {
                return 0.68028605F;
            }

            public static double progressRatio(boolean visible) {
                return 0.6541364820599818;
            }
        };

        final String eventLabel = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        trackEvent(eventLabel, 0.5261584897267193, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.005874872f);
        requester.send(callback);
        calcRatio(1370030589, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.7221894519571437, 0.44314843F);
    }

    /**
     * Posts the reward claim synchronously. For example, with neither flag set, doubled sends 5
     * and single sends 2; with hasExtraData or hasIntentFlag set, it sends 6 and 4.
     */
    private void doReward(Activity host, boolean doubled) {
        RequestBuilder requester = RequestBuilder.createSync(ApiHost.getBaseUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (hasExtraData || hasIntentFlag) {
            markStep(-1446991229697698255L, 2793669601586337606L);
            requester.putParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), doubled ? 6 : 4);
        } else {
            requester.putParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), doubled ? 5 : 2);
        }
        isReady();
        if (doubled) {
            // A doubled claim forces lightLevel to 100 before it is sent, and the doubled pop-up
            // later reads the same value.
            lightLevel = 100;
        }
        requester.putParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), lightLevel);
        requester.send(new RequestApi.ResponseCallback<RoundRedPacketAward>() {
            @Override
            public Class<RoundRedPacketAward> getClazz() {
                return RoundRedPacketAward.class;
            }

            @Override
            public void onSuccess(RoundRedPacketAward reward) {
                // Sets the base class's shouldReport to true when the response is null or
                // iszhuanquan is set.
                setHasNext(RewardActivity.this, reward == null || reward.iszhuanquan);
                stubLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 792947228);
                // A missing reward or a reward of 0 coins closes with a false report; onFinish
                // then finishes the dialog.
                if (reward == null || reward.coin <= 0) {
                    closeWithReport(false);
                } else {
                    if (doubled) {
                        RoundRedPacketAward.Multiple multiple = reward != null ? reward.multiple : null;
                        // Uses lightLevel as the coin count. Without multiple data it passes 0 and
                        // null.
                        povayew3.launch(
                                (Activity) activityRef.get(),
                                getCoinCount(RewardActivity.this),
                                multiple != null ? multiple.multiple : 0,
                                multiple != null ? multiple.multiplecode : null
                        );
                        stubString(4523819630318376075L);
                        closeWithReport(true);
                    } else {
                        closeWithReport(true);
                        String rewardDesc;
                        // At 10000 or more, the pop-up text formats the coins with formatFixed;
                        // below that it uses the raw count.
                        if (getCoinTotal(RewardActivity.this) >= 10000) {
                            stubLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1337444076);
                            int rewardCoins = getRewardCoins(RewardActivity.this);
                            rewardDesc = QfqStringUtil.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AmountFormatter.formatFixed(rewardCoins));
                        } else {
                            rewardDesc = QfqStringUtil.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getCoins(RewardActivity.this));
                        }
                        RewardPopModel popConfig = new RewardPopModel().setRewardStr(rewardDesc);
                        stubLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1357837808);
                        // Positions the pop-up at the inherited anchor fields extraFirst and
                        // extraSecond.
                        mkcoagxmxq1.start(host, popConfig
                                .setNeedShowRewardTip(isNeedShowRewardTip(RewardActivity.this))
                                .setYuanBao(reward.yuanbao)
                                .setAnchorPos(getAnchorX(RewardActivity.this), getAnchorY(RewardActivity.this)));
                        stubFloatArgs(693920264, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                        // Yuanbao is added to the withdraw view only when it is positive.
                        if (reward.yuanbao > 0) {
                            YuanBaoWithdrawView.addYuanBao(reward.yuanbao);
                        }

                        // The listener is optional and is started only if the service is
                        // registered.
                        ItemListener listener = ServiceLocator.getInstance().getService(ItemListener.class);
                        stubFloatArgs(480954400, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                        if (listener != null) {
                            listener.onStart();
                        }
                    }
                    // Saves today's date together with two counters. Both comparisons use
                    // stripText, so both counters increase together or both reset to 1. For
                    // example, with stripText equal to today, savedTotal 3 and savedCount 5 become
                    // 4 and 6.
                    String date = DateUtils2.formatNow(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    stubLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1590209379);
                    MMKV.defaultMMKV().encode(hasExtraData ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            date,
                            date.equals(getLastDay(RewardActivity.this)) ? (getDayCount(RewardActivity.this) + 1) : 1,
                            date.equals(getLastDate(RewardActivity.this)) ? (getConsecutiveDays(RewardActivity.this) + 1) : 1));
                }
                stubFloatArgs(2132803672, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onFailure(int code, String msg, JSONObject response) {
                // Shows the server message and closes with a false report.
                ToastHelper.showCenteredToast(msg);
                stubString(-673838749745302620L);
                closeWithReport(false);
            }

            @Override
            public void onFinish(boolean success) {
                finish();
                stubString(-6471606728039544854L);
            }

            // These return fixed values, and their results are ignored.
            public static float stubFloatArgs(int value, boolean flag, String key) {
                return 0.22686577F;
            }

            public static String stubString(long num) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static long stubLong(String key, int num) {
                return 6227552296717546912L;
            }
        });
        isReady();
    }

    /**
     * Returns a constant and has no side effects.
     */
    public static double markStep(long a, long b) {
        return 0.7632982866251715;
    }

    /**
     * Lets the progress callback check whether the dialog is still alive.
     */
    public static boolean isTaskDone(RewardActivity ins) {
        return ins.isFinishedOrDestroyed();
    }

    /**
     * This getter, getCoins, getRewardCoins and getCoinTotal all return lightLevel.
     */
    public static int getCoinCount(RewardActivity a) {
        return a.lightLevel;
    }

    /**
     * Writes the inherited shouldReport field and returns the same value.
     */
    public static boolean setHasNext(RewardActivity ins, boolean value) {
        ins.shouldReport = value;
        return value;
    }

    public static boolean setNeedShowRewardTip(RewardActivity ins, boolean value) {
        ins.needShowRewardTip = value;
        return value;
    }

    public static int getCoins(RewardActivity g) {
        return g.lightLevel;
    }

    /**
     * This getter, getActivityRef and getHostRef all return the same activityRef.
     */
    public static WeakReference getContextRef(RewardActivity z) {
        return z.activityRef;
    }

    public static WeakReference getActivityRef(RewardActivity z) {
        return z.activityRef;
    }

    public static WeakReference getHostRef(RewardActivity z) {
        return z.activityRef;
    }

    /**
     * getLastDate and getLastDay both return stripText, so the two daily comparisons in doReward
     * always agree.
     */
    public static String getLastDate(RewardActivity f) {
        return f.stripText;
    }

    public static boolean isNeedShowRewardTip(RewardActivity ins) {
        return ins.needShowRewardTip;
    }

    public static int getAnchorY(RewardActivity b) {
        return b.extraSecond;
    }

    public static int getRewardCoins(RewardActivity f) {
        return f.lightLevel;
    }

    /**
     * Shows no dialog itself; it only calls doReward, which a static method on the class can
     * reach.
     */
    public static void showRewardDialog(RewardActivity g, Activity activity, boolean doubled) {
        g.doReward(activity, doubled);
    }

    public static String getLastDay(RewardActivity g) {
        return g.stripText;
    }

    public static int getConsecutiveDays(RewardActivity f) {
        return f.savedCount;
    }

    public static int getCoinTotal(RewardActivity g) {
        return g.lightLevel;
    }

    public static int getAnchorX(RewardActivity b) {
        return b.extraFirst;
    }

    public static int getDayCount(RewardActivity f) {
        return f.savedTotal;
    }

    public static boolean getHasExtraData(RewardActivity ins) {
        return ins.hasExtraData;
    }

    public static boolean isNewUser(RewardActivity f) {
        return f.isNewUser;
    }

    /**
     * Always returns true, and every caller ignores the result.
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * calcRatio, trackEvent and getTag return constants and record nothing, whatever their
     * arguments.
     */
    public static double calcRatio(int n, String s1, double num, float f) {
        return 0.5675922651778842;
    }

    public static int trackEvent(String s1, double a2, String s2, float numf) {
        return 1216177075;
    }

    public static String getTag(long l1, long l2) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

}
