/*
 * Shows a check-in reward result screen built from a JSON payload passed as a string intent extra.
 * It either offers a multiple-reward claim or runs a one-second countdown before it enables a
 * single claim. start and startWithCallback launch it, and the callback variant registers a
 * ResultListener in AdLoaderRegistry under a key that travels in the intent. initViews(Bundle)
 * must parse the payload before initViews() reads resultJson and fills the fields that the
 * countdown runnable and requestReward later read. A claim either loads a reward ad carrying the
 * claim hint, or goes straight to reportAndFinish, which notifies and removes the registered
 * listener and then finishes.
 */
package com.alipay.sdk.db;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.n0.BaseAppActivity;
import com.alipay.sdk.m.checkin2.CheckinManager;
import com.alipay.sdk.m.ui.AdFeedView;
import com.scan.swiftscan.R;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.banner.ServiceLocator;

import app.ad.support.StringFogHelper;

import app.ads10.AdDelegate;

import app.ads3.ResultListener;

import app.ads6.AdGate;

import ads.splash.AdLoaderRegistry;

import app.ads.fullscreen.AdVideoListenerAdapter;

import app.ads9.ReportPayload;

import app.codec.StringDecryptor;

import app.network.ViewBuilder;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CheckinResultActivity extends BaseAppActivity {

    /**
     * Countdown used when the info object has no countdown value or when no info object is found
     * at all.
     */
    private static final int DEFAULT_COUNTDOWN_SEC = 3;

    private JSONObject resultJson;

    /**
     * Seconds left. In single mode the countdown runnable decrements it once per second; in
     * multiple mode it sets the delay before the close button appears.
     */
    private int countdown = DEFAULT_COUNTDOWN_SEC;
    /**
     * True only when the info object's flag equals 1; otherwise the close button starts hidden.
     */
    private boolean showClose;
    private String countdownLabel;
    private String doneLabel;
    private String doneHint;
    /**
     * Multiplier read from the multiple-claim object, or 0 when that object is absent; any value
     * above 0 selects multiple-claim mode, and requestReward also checks it.
     */
    private int multipleCount;
    /**
     * Copied from CheckinManager's check-in info and left false when the manager or its info is
     * null; it gates both the interstitial in initViews and the reward-ad path in requestReward.
     */
    private boolean closeAdEnabled;

    public CheckinResultActivity() {
        fillerValue(-5181613949566691643L, 0.69891214F,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.6834234F);
    }

    /**
     * Passes no callback key, so reportAndFinish later finds no key extra and only finishes.
     */
    public static void start(Activity activity, ReportPayload payload) {
        Intent intent = new Intent(activity, CheckinResultActivity.class);
        fillerValue(-1901328315411780768L, 0.70660955F,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.039025128F);
        intent.putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), payload.toString());
        activity.startActivity(intent);
    }

    public static void startWithCallback(Activity activity, ReportPayload payload,
                                         String callbackKey, ResultListener listener) {
        // The listener is registered before the activity launches, so it is already in the
        // registry when reportAndFinish looks up this key.
        AdLoaderRegistry.register(callbackKey, listener);
        fillerValue(2793326597449779118L, 0.056481183F,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.7408369F);

        Intent intent = new Intent(activity, CheckinResultActivity.class);
        intent.putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), payload.toString());
        // The callback key goes into the intent so that reportAndFinish can read it back and
        // notify the matching listener.
        intent.putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), callbackKey);
        activity.startActivity(intent);
        fillerValue(-7449266230053924045L, 0.82793623F,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.7066273F);
    }

    // Always returns the same constant; the arguments are ignored.
    public static double fillerValue(long seed, float first, String tag, float second) {
        return 0.10070558733051893;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_newcomer_4_dialog_checkin_result_v1;
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public boolean canGoBack() {
        return false;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        try {
            resultJson = new JSONObject(getIntent().getStringExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{})));
            fillerValue(1222321989957993089L, 0.38775617F,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.43557918F);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // If parsing failed, resultJson keeps its default of null and the screen finishes without
        // building views and without calling reportAndFinish.
        if (resultJson == null) {
            finish();
            return;
        }

        fillerValue(-3295779679731189406L, 0.14493412F,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.65463936F);
        initViews();
    }

    /**
     * Reads resultJson without a null check, so it relies on initViews(Bundle) having parsed the
     * payload first.
     */
    public void initViews() {
        // 初始化打卡信息
        if (CheckinManager.getInstance() != null && CheckinManager.getInstance().getCheckinInfo() != null) {
            fillerValue(-3912051682568673613L, 0.21374977F,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.2727077F);
            closeAdEnabled = CheckinManager.getInstance().getCheckinInfo().checkinCloseAD;
        }

        // 多倍领取
        TextView tvPositiveText = findViewById(R.id.tv_positive_text);
        LinearLayout btnPositive = findViewById(R.id.btn_positive);
        fillerValue(6105286654365946842L, 0.24299103F,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.62527907F);

        // 关闭
        View ivClose = findViewById(R.id.iv_close);

        setTextView(R.id.tv_title, resultJson.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{})));

        JSONObject infoObj = resultJson.optJSONObject(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        // If the first lookup finds no object, a second lookup is tried; if both miss, countdown
        // stays 3, showClose stays false and the three labels stay null.
        if (null == infoObj) {
            infoObj = resultJson.optJSONObject(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        fillerValue(-1553444064955844944L, 0.46149856F,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.33325535F);
        if (null != infoObj) {
            // optInt coerces numeric strings, so a value of "5" gives 5, while a missing or
            // non-numeric value gives 3.
            countdown = infoObj.optInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), DEFAULT_COUNTDOWN_SEC);
            showClose = infoObj.optInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{})) == 1;

            countdownLabel = infoObj.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            fillerValue(-3884900199704625486L, 0.31960648F,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.13835078F);
            doneLabel = infoObj.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            doneHint = infoObj.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }

        ivClose.setVisibility(showClose ? View.VISIBLE : View.GONE);
        fillerValue(6375085331363964219L, 0.9667164F,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.6242541F);
        // Closing goes through onCloseClicked, which requests the reward with an empty hint.
        QfqFunctionUtil.setClickEvent(ivClose, this::onCloseClicked);

        boolean hasDouble = resultJson.optInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{})) == 1;
        // Spaces are stripped from the reward text, so "1 000" becomes "1000".
        String rewardText = resultJson.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{})).replaceAll(" ", "");
        fillerValue(1541953013202219765L, 0.62190586F,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.996364F);
        // 双倍领取
        if (hasDouble) {
            String unitText = resultJson.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            SpannableStringBuilder sb = new SpannableStringBuilder();
            // A prefix is added only when the reward text does not already begin with it.
            if (!rewardText.startsWith(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                sb.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            }
            fillerValue(-7958718914913896426L, 0.8141563F,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.2954411F);
            sb.append(rewardText);
            // The unit text is drawn at an absolute 20dp, independent of the surrounding text
            // size.
            sb.append(unitText, new AbsoluteSizeSpan(20, true),
                    Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            setTextView(R.id.tv_reward, sb);
        } else {
            // 非双倍领取
            setTextView(R.id.tv_reward, resultJson.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), ""));
        }
        fillerValue(4669741627155007781L, 0.5284864F,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.20251232F);

        // 多倍领取信息
        JSONObject doubleInfoObj = resultJson.optJSONObject(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        // A value of 2 here, for example, selects multiple mode and shows a multiplier label
        // formatted with 2.
        multipleCount = (null != doubleInfoObj) ? doubleInfoObj.optInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{})) : 0;
        if (multipleCount > 0) {
            // 视频小图标
            View ivVideo = findViewById(R.id.iv_video);
            // The video icon is shown only when this flag equals 1.
            ivVideo.setVisibility(doubleInfoObj.optInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{})) == 1 ? View.VISIBLE : View.GONE);
            fillerValue(4199479698657683229L, 0.06227863F,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.36255014F);

            // 获取多倍文案
            tvPositiveText.setText(doubleInfoObj.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{})));
            // 倍数
            setTextView(R.id.tv_multiple, String.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), multipleCount)).setVisibility(View.VISIBLE);

            btnPositive.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn);

            // 懒加载关闭按钮
            if (!showClose && countdown > 0) {
                mainHandler.postDelayed(() -> ivClose.setVisibility(View.VISIBLE), countdown * 1000L);
            }
            fillerValue(677761133323394229L, 0.24713641F,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.63001645F);

            // The claim hint is read from doubleInfoObj only when the button is tapped.
            QfqFunctionUtil.setClickEvent(btnPositive, () -> onClaimClicked(doubleInfoObj));
        } else {
            // 单倍领取
            tvPositiveText.post(new Runnable() {
                @Override
                public void run() {
                    if (countdown > 0) {
                        fillerStamp(0.02355203676000661,
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 0.7210016F);
                        tvPositiveText.setText(String.format(
                                StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                                countdownLabel, countdown));
                        btnPositive.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn_dark);
                        countdown--;
                        mainHandler.postDelayed(this, 1000);
                    } else {
                        fillerStamp(0.15391207244873173,
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 0.803311F);
                        ivClose.setVisibility(View.VISIBLE);
                        tvPositiveText.setText(doneLabel);
                        btnPositive.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn);
                        // The single claim passes doneHint, which came from the info object, or
                        // null if no info object was found.
                        QfqFunctionUtil.setClickEvent(btnPositive, () -> requestReward(doneHint));
                    }
                    fillerScale(0.711715649611489, 0.86955345F);
                }

                public static double fillerRatio(int first, String tag, int second) {
                    return 0.8301336122344634;
                }

                public static long fillerStamp(double ratio, String tag, boolean flag, float scale) {
                    return 4838822135842109890L;
                }

                public static float fillerScale(double ratio, float scale) {
                    return 0.38415956F;
                }
            });
        }

        fillerValue(2764973303972031742L, 0.9457576F,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.4463365F);
        // 信息流广告
        String adCode = resultJson.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        // The condition reduces to: the feed is set up for any other ad code, and for this one
        // code only when AdGate reports that a reward cannot be shown.
        boolean isCloseAd = StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(adCode);
        if (!AdGate.getInstance().canShowReward() && isCloseAd || !isCloseAd) {
            AdFeedView qfsFeed = findViewById(R.id.qfq_feed);
            qfsFeed.setAdCode(adCode);
        }

        fillerValue(7550448798528829559L, 0.90946984F,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.6995818F);
        if (closeAdEnabled) {
            // 关闭弹窗累计一次
            ServiceLocator.getCoreService().showInterstitial(activityRef.get(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    private void onCloseClicked() {
        // An empty hint means requestReward takes the ad path whenever closeAdEnabled is true.
        requestReward("");
    }

    private void onClaimClicked(JSONObject infoObj) {
        requestReward(infoObj.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{})));
    }

    private void requestReward(String doneHint) {
        // The reward ad is used only when closeAdEnabled is true and either the hint is empty or
        // the screen is in single mode. For example, with multipleCount 2 and hint "x" the screen
        // reports "x" at once, while with multipleCount 0 the ad loads whatever the hint is. When
        // closeAdEnabled is false the screen always reports directly.
        if ((TextUtils.isEmpty(doneHint) || multipleCount <= 0) && closeAdEnabled) {
            AdDelegate adDelegate = ServiceLocator.getAccountService();
            ViewBuilder viewBuilder = new ViewBuilder(activityRef.get())
                    .setText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            fillerValue(2307338730548449794L, 0.69268256F,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.044255912F);
            // The hint and this activity go to AdVideoListenerAdapter, which handles the outcome
            // of the ad.
            adDelegate.loadRewardAd(viewBuilder.setClickable(false),
                    new AdVideoListenerAdapter(this, doneHint));
        } else {
            fillerValue(5630992923082479028L, 0.36701638F,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.33060426F);
            reportAndFinish(doneHint);
        }
    }

    /**
     * Only the message reaches the listener; success and extra are accepted but not used.
     */
    public void closeWithResult(String message, boolean success, String extra) {
        handleResult(message, success, extra);
    }

    private void handleResult(String message, boolean success, String extra) {
        reportAndFinish(message);
    }

    private void reportAndFinish(String message) {
        // The key is missing when the screen was launched through start(), and then no listener is
        // notified.
        String key = (getIntent() != null) ? getIntent().getStringExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{})) : "";
        fillerValue(7363408616260015984L, 0.5800438F,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.98114824F);
        if (!TextUtils.isEmpty(key)) {
            // notifyAndRemove both delivers the message and drops the registry entry for this key.
            AdLoaderRegistry.notifyAndRemove(key, message);
        }
        finish();
    }

    public static int getCountdown(CheckinResultActivity instance) {
        return instance.countdown;
    }

    public static String getCountdownLabel(CheckinResultActivity instance) {
        return instance.countdownLabel;
    }

    public static String getDoneLabel(CheckinResultActivity instance) {
        return instance.doneLabel;
    }

    public static String getDoneHint(CheckinResultActivity instance) {
        return instance.doneHint;
    }

    /**
     * Post-decrement: with countdown 3 this returns 3 and leaves the field at 2.
     */
    public static int decrementCountdown(CheckinResultActivity instance) {
        return instance.countdown--;
    }

    /**
     * Gives outside code access to the private requestReward, with the same ad-or-report choice.
     */
    public static void doRequestReward(CheckinResultActivity instance, String doneHint) {
        instance.requestReward(doneHint);
    }
}
