/*
 * Shows a newcomer reward dialog built from the reward info that `CoinViewModel` last published,
 * and closes at once with no transition if there is none. On creation it records whether this is
 * the first launch and reports a display event. It then shows a feed ad, renders the reward amount
 * with a half-size suffix and starts a pulsing claim button. When the reward info asks for it, a
 * per-second countdown claims the reward on its own, and either a full-screen or a reward video is
 * preloaded. It ends by returning `RESULT_OK` to the caller, with either the reward value and
 * suffix or a single boolean flag from the close button, and the back key cannot dismiss it.
 */
package com.alipay.sdk.drawfeed;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.CheckInDialogInfo;

import com.alipay.sdk.ads.AdDisplayManager;
import com.scan.swiftscan.R;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import ads.AdHelper;

import ad.bidding.report.WindowUtils;

import app.ads8.CoinViewModel;

import app.util8.AbstractAdListener;

import app.ads9.StringFogUtils;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class NewcomerRewardActivity extends AppCompatActivity {
    /**
     * Read once in onCreate; every later method runs only after the null check there, so they can
     * call it without guarding.
     */
    private CheckInDialogInfo rewardInfo;
    private TextView tvAction;
    /**
     * True only the first time the activity gets past the null check, because the preference
     * defaults to true and is cleared right after reading; sent with every statistics event.
     */
    private boolean isFirstLaunch;
    private ViewGroup adContainer;

    private static final String prefKey = StringFogUtils.decrypt(new byte[]{}, new byte[]{});


    /**
     * Created on the thread that builds the activity, so countdown ticks run there; all pending
     * ticks are dropped in onDestroy.
     */
    private final Handler handler = new Handler();

    /**
     * Lets the anonymous ad listener reach the container through the activity instance.
     */
    public static ViewGroup getAdContainer(NewcomerRewardActivity activity) {
        return activity.adContainer;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        WindowUtils.setStatusBarColor(this, Color.TRANSPARENT);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_newcomer_reward);
        // With no dialog info nothing else is set up, so no ad is shown, no event is reported and
        // no result is set.
        rewardInfo = CoinViewModel.getInstance().getDialogLiveData().getValue();
        if (rewardInfo == null) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }

        isFirstLaunch = QfqPreferencesUtil.getBoolean(this, prefKey, true);
        if (isFirstLaunch) {
            QfqPreferencesUtil.putBoolean(this, prefKey, false);
        }
        // Display event; claiming reports a second event through finishWithReward with a different
        // logic name.
        reportStatistics(rewardInfo.getFirstReward(), StringFogUtils.decrypt(new byte[]{}, new byte[]{}));
        adContainer = findViewById(R.id.ad_container);
        // The container gets its background drawable only once an ad actually shows, so an empty
        // container stays unstyled.
        AdDisplayManager.showFeedAdInGroup(this, adContainer, StringFogUtils.decrypt(new byte[]{}, new byte[]{}), new AbstractAdListener() {
            @Override
            public void onAdShow() {
                ViewGroup adContainer = getAdContainer(NewcomerRewardActivity.this);
                adContainer.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }
        });

        TextView tvContent = findViewById(R.id.tv_content);
        int rewardAmount = rewardInfo.getFirstReward();

        SpannableStringBuilder builder = new SpannableStringBuilder();
        float rewardValue;
        String rewardValueText;
        // Amounts above 10000 are shown in units of 10000, for example 25000 becomes 2.5f and is
        // formatted with the English locale so the decimal mark is a dot; exactly 10000 takes the
        // integer branch.
        if (rewardAmount > 10000) {
            rewardValue = rewardAmount / 10000f;
            rewardValueText = StringFogUtils.decrypt(new byte[]{}, new byte[]{});
            builder.append(String.format(Locale.ENGLISH, StringFogUtils.decrypt(new byte[]{}, new byte[]{}), rewardValue)).append(rewardValueText, new RelativeSizeSpan(0.5f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            rewardValue = rewardAmount;
            rewardValueText = StringFogUtils.decrypt(new byte[]{}, new byte[]{});
            builder.append(String.format(Locale.getDefault(), StringFogUtils.decrypt(new byte[]{}, new byte[]{}), (int) rewardValue)).append(rewardValueText, new RelativeSizeSpan(0.5f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        tvContent.setText(builder);

        TextView tvTips = findViewById(R.id.tv_tips);
        tvTips.setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_tips)));

        TextView tvDesc = findViewById(R.id.tv_desc);
        tvDesc.setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_desc)));

        tvAction = findViewById(R.id.tv_action);
        tvAction.setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_btn)));
        // The click passes the same value and suffix that were displayed, so for large amounts the
        // caller receives the scaled float (2.5 for 25000), not the raw amount.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_action), () -> claimReward(rewardValue, rewardValueText));

        // Pulses between 100% and 110% about its centre, 500 ms each way, reversing without end.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        findViewById(R.id.ll_action).startAnimation(scaleAnimation);

        // A countdown of 0 claims the reward immediately, before onCreate returns.
        if (rewardInfo.isAutoGetVideo()) {
            int countdown = rewardInfo.getCountdown();
            startCountdown(rewardValue, rewardValueText, countdown);
        }

        boolean isNpFullscreenAdv = false;
        if (rewardInfo != null && rewardInfo.isShowFullScreenVideo()) {
            isNpFullscreenAdv = true;
        }
        // Exactly one ad type is preloaded, chosen by the full-screen flag, and only if that type
        // is not already ready.
        if (isNpFullscreenAdv && !AdHelper.isFullScreenReady(this, StringFogUtils.decrypt(new byte[]{}, new byte[]{}))) {
            AdHelper.loadFullScreen(this, StringFogUtils.decrypt(new byte[]{}, new byte[]{}));
        }
        if (!isNpFullscreenAdv && !AdHelper.isRewardVideoReady(this, StringFogUtils.decrypt(new byte[]{}, new byte[]{}))) {
            AdHelper.loadRewardVideo(this, StringFogUtils.decrypt(new byte[]{}, new byte[]{}));
        }
        // The close button ends without reward extras, so the caller can tell a close from a claim
        // by the extras.
        findViewById(R.id.iv_close).setVisibility(rewardInfo.isNpCloseBtn ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finishWithFlag);
    }

    // Ticks once per second; when it reaches zero the reward is claimed automatically.
    private void startCountdown(float rewardValue, String rewardValueText, int currentCountdown) {
        if (currentCountdown == 0) {
            tvAction.setText(StringFogUtils.decrypt(new byte[]{}, new byte[]{}));
            finishWithReward(true, rewardValue, rewardValueText);
        } else {
            tvAction.setText(String.format(Locale.getDefault(), StringFogUtils.decrypt(new byte[]{}, new byte[]{}), currentCountdown));
            // Each tick posts one delayed call with a count one lower; starting at 3 the button
            // shows 3, 2 and 1 and the reward is claimed about 3 seconds later.
            handler.postDelayed(() -> continueCountdown(rewardValue, rewardValueText, currentCountdown), 1000);
        }
    }

    private void continueCountdown(float rewardValue, String rewardValueText, int currentCountdown) {
        startCountdown(rewardValue, rewardValueText, currentCountdown - 1);
    }

    /**
     * A manual claim, so finishWithReward keeps the default logic name.
     */
    private void claimReward(float rewardValue, String rewardValueText) {
        finishWithReward(false, rewardValue, rewardValueText);
    }

    /**
     * Returns `RESULT_OK` with a single boolean extra and no reward value or suffix.
     */
    private void finishWithFlag() {
        Intent data = new Intent();
        data.putExtra(StringFogUtils.decrypt(new byte[]{}, new byte[]{}), true);
        setResult(RESULT_OK, data);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Manual claims report the default logic name, while automatic ones report a name
     * Base64-decoded as UTF-8; both then return the same value and suffix extras.
     */
    private void finishWithReward(boolean isAuto, float rewardValue, String rewardValueText) {
        String logicName = StringFogUtils.decrypt(new byte[]{}, new byte[]{});
        if (isAuto) {
            String base64String = StringFogUtils.decrypt(new byte[]{}, new byte[]{});
            byte[] decodedBytes = Base64Utils.decode(base64String);
            logicName = new String(decodedBytes, StandardCharsets.UTF_8);
        }
        reportStatistics(rewardInfo.getFirstReward(), logicName);

        Intent data = new Intent();
        data.putExtra(StringFogUtils.decrypt(new byte[]{}, new byte[]{}), rewardValue);
        data.putExtra(StringFogUtils.decrypt(new byte[]{}, new byte[]{}), rewardValueText);
        setResult(RESULT_OK, data);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Sends one event carrying the raw reward amount, the first-launch flag and the logic name.
     */
    private void reportStatistics(int rewardAmount, String logicName) {
        String message = StringFogUtils.decrypt(new byte[]{}, new byte[]{});
        QfqStatistics.create(message)
                .params(StringFogUtils.decrypt(new byte[]{}, new byte[]{}), rewardAmount)
                .params(StringFogUtils.decrypt(new byte[]{}, new byte[]{}), isFirstLaunch)
                .params(StringFogUtils.decrypt(new byte[]{}, new byte[]{}), logicName)
                .send();
    }

    /**
     * Left empty, and onKeyDown also consumes `KEYCODE_BACK`, so the back key cannot dismiss the
     * dialog; it ends only through the action button, the close button or the countdown.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // Dropping the queued ticks stops a running countdown from calling finishWithReward
            // after the activity is destroyed.
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();

    }
}
