/*
 * Shows a portrait popup ad screen driven by a serialized PopAdConfig taken from the launching
 * Intent. onCreate runs initData (reads the config, builds the ad request, loads ad parameters,
 * and may finish or hand off to handleTarget), then initViews, loadContent and bindAdViews, which
 * fill the texts, choose a top or bottom close control and call showAd on adContainer3. The close
 * control stays locked behind a CountDownTimer started by initAdView or finishAdFlow, and the
 * timer unlocks or reveals it when it ends. Clicks pick a target string for handleTarget, and
 * isPaused with skipText let onResume dispatch a deferred target later.
 */
package com.alipay.sdk.debug;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.view.inputmethod.PopAdConfig;

import com.alipay.sdk.m.s.BaseAdActivity;
import com.scan.swiftscan.R;
import com.alipay.sdk.module.widget.RewardNumberView;
import com.bytedance.android.live.base.AdLoadRequest;

import anythink.interstitial.CenteredImageSpan;

import app.ad.video.AdLoader;

import app.settings.ImageLoader;

import app.codec.StringDecryptor;

import app.device2.StringUtils2;

import app.ads3.ScreenMetrics;

import app.database.SdkInitializer;

import common.RequestDispatcher;

/**
 * 半屏广告
 */
public class PopWindowActivity extends BaseAdActivity implements View.OnClickListener {

    private TextView titleText;
    private RewardNumberView descText;
    private TextView rewardText;
    private TextView topText;
    private TextView multCountText;
    private TextView extraText;

    private RelativeLayout topLayout;
    private RelativeLayout adContainer3;

    private ImageView topVideoIcon;

    private Context context;

    private ObjectAnimator lightAnimator;

    /**
     * When the ad is already shown, str is only stored in skipText so that onResume, which sees
     * isPaused set by onClick, passes it to handleTarget on the next resume; any exception while
     * reading the container's size and position is ignored.
     */
    private void openWithDelay(final String str) {
        if (isAdShown) {
            skipText = str;
            try {
                // 获取广告容器的宽度和高度
                int containerWidth = adContainer3.getMeasuredWidth();
                int containerHeight = adContainer3.getMeasuredHeight();

                Math.random();
                Math.random();

                // 获取广告容器的位置
                int[] containerLocation = new int[2];
                adContainer3.getLocationOnScreen(containerLocation);
            } catch (Exception e) {
                // 忽略
            }
        } else {
            // When the ad is not shown yet, the target is posted 500 ms later on a Handler bound
            // to the current thread's Looper.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    // 通过点击事件的处理逻辑，调用handleTarget逻辑
                    handleTarget(str);
                }
            }, 500);
        }
    }

    private void loadTopIcon() {
        if (!StringUtils2.isEmpty(adConfig.iconUrl)) {
            try {
                ImageLoader.loadImage(this, logoView, adConfig.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            logoView.setImageDrawable(getDrawable(R.mipmap.qfq_pop_bcoin));
        }
    }

    /**
     * Locks the bottom close area, then builds a timer of (delay + 1) seconds with one-second
     * ticks, so delay 3 gives 4000 ms and delay 0 or below falls back to 4000 ms. The timer is
     * also stored in countDownTimer so that finishAdFlow can cancel it, and callers must call
     * start() on the result.
     */
    private CountDownTimer startCountdown(final int delay) {
        adContainer.setEnabled(false);

        long totalMillis = 4000; // 默认4秒
        if (delay > 0) {
            totalMillis = (delay + 1) * 1000L;
        }

        return countDownTimer = new CountDownTimer(totalMillis, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                if (adConfig.topCloseButton == null) {
                    // 底部关闭按钮
                    int remaining = (int) millisUntilFinished / 1000;
                    if (remaining > 0) {
                        countdownView.setText(remaining + "");
                        // 隐藏底部关闭图标
                        bgImageView.setVisibility(View.GONE);
                    } else {
                        countdownView.setText("");
                        bgImageView.setVisibility(View.VISIBLE);
                        adContainer.setEnabled(true);
                    }
                }
            }

            @Override
            public void onFinish() {
                // In bottom mode the close area is shown and enabled. In top mode only adImageView
                // is revealed, because adContainer is GONE in that mode.
                if (adConfig.topCloseButton == null) {
                    countdownView.setText("");
                    // 底部关闭图标，显示
                    bgImageView.setVisibility(View.VISIBLE);
                    adContainer.setEnabled(true);
                    // 底部关闭区域
                    adContainer.setVisibility(View.VISIBLE);
                } else {
                    // 顶部关闭图标
                    adImageView.setVisibility(View.VISIBLE);
                }
            }
        };
    }

    @Override
    public void releaseResources() {
        // Nulling the animator after cancelling it makes updateView skip it afterwards.
        if (lightAnimator != null) {
            lightAnimator.cancel();
            lightAnimator = null;
        }
    }

    @Override
    public void initAdView() {
        // The bottom close area starts invisible. A configured delay runs a countdown, a delay of
        // 0 or below shows and enables it at once, and with no closeButton at all a 3-second delay
        // (4000 ms total) is used.
        adContainer.setVisibility(View.INVISIBLE);
        if (adConfig.closeButton != null) {
            if (adConfig.closeButton.time > 0) {
                startCountdown(adConfig.closeButton.time).start();
            } else {
                adContainer.setVisibility(View.VISIBLE);
                adContainer.setEnabled(true);
            }
        } else {
            startCountdown(3).start();
        }
    }

    @Override
    public void finishAdFlow() {
        if (adConfig.topCloseButton != null) {
            // 隐藏顶部关闭图标
            adImageView.setVisibility(View.INVISIBLE);

            // Cancelling the timer first keeps an older countdown from toggling the same views
            // after the new one starts.
            if (countDownTimer != null) {
                countDownTimer.cancel();
            }

            if (adConfig.topCloseButton.time > 0) {
                startCountdown(adConfig.topCloseButton.time).start();
            } else {
                adImageView.setVisibility(View.VISIBLE);
                adContainer.setEnabled(true);
            }
        } else {
            // In bottom mode the close area is shown and restarted only when visible is 1; any
            // other value removes it from the layout.
            if (adConfig.closeButton.visible == 1) {
                adContainer.setVisibility(View.VISIBLE);

                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }

                // 支持延时
                if (adConfig.closeButton.time > 0) {
                    startCountdown(adConfig.closeButton.time).start();
                } else {
                    adContainer.setEnabled(true);
                }
            } else {
                adContainer.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void updateView() {
        if (lightAnimator != null) {
            lightAnimator.start();
        }
    }

    /**
     * Reward line: a small coin image span covers character 4 of a fixed prefix plus the coin
     * text, so the combined string must be at least five characters long or setSpan throws.
     * Without coinDesc, the coin value comes from the network service's ad view, and the line is
     * hidden when neither source exists.
     */
    private void bindAdViews() {
        loadTopIcon();

        if (!StringUtils2.isEmpty(adConfig.coinDesc)) {
            CenteredImageSpan span = new CenteredImageSpan(this, R.mipmap.qfq_pop_scoin);
            SpannableString str = new SpannableString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adConfig.coinDesc);
            str.setSpan(span, 4, 5, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            rewardText.setText(str);
        } else {
            if (SdkInitializer.getNetworkService() != null && SdkInitializer.getNetworkService().getAdView() != null) {
                CenteredImageSpan span = new CenteredImageSpan(this, R.mipmap.qfq_pop_scoin);
                SpannableString str = new SpannableString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + SdkInitializer.getNetworkService().getAdView().getCoin());
                str.setSpan(span, 4, 5, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                rewardText.setText(str);
            } else {
                rewardText.setVisibility(View.GONE);
            }
        }

        // An extra button with text replaces the reward line, so rewardText is hidden even if it
        // was filled above.
        if (adConfig.extraButton != null && !StringUtils2.isEmpty(adConfig.extraButton.text)) {
            rewardText.setVisibility(View.GONE);
            extraText.setVisibility(View.VISIBLE);
            extraText.setText(adConfig.extraButton.text);
            extraText.setOnClickListener(this);
        } else {
            extraText.setVisibility(View.GONE);
        }

        // Only one close control gets the click listener: the top icon when topCloseButton is
        // configured, otherwise the bottom area.
        if (adConfig.topCloseButton != null) {
            adContainer.setVisibility(View.GONE);
            adImageView.setOnClickListener(this);
        } else {
            adImageView.setVisibility(View.GONE);
            adContainer.setOnClickListener(this);
        }

        titleText.setText(adConfig.title);

        if (adConfig.hasReward == 1) {
            // 有领取金额
            descText.setDuration(1000);

            // Spaces are stripped from the count, so "1 000" becomes "1000". With unit "pts", pre
            // becomes "1000 pts", subLength is 4 and the postfix is " pts".
            adConfig.rewardCount = adConfig.rewardCount.replaceAll(" ", "");

            if (!StringUtils2.isEmpty(adConfig.rewardCount)) {
                String pre = adConfig.rewardCount + " " + adConfig.rewardUnit;
                // When pre starts with the fixed marker, its first single character becomes the
                // prefix, and the same single character is removed from the number string below.
                if (pre.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    descText.setPrefixString(pre.subSequence(0, 1).toString());
                }
                int subLength = (" " + adConfig.rewardUnit).length();
                descText.setPostfixString(pre.subSequence(pre.length() - subLength, pre.length()).toString());

                String mNumberString = adConfig.rewardCount;
                if (mNumberString.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    mNumberString = mNumberString.substring(1, mNumberString.length());
                }
                descText.setNumberString(mNumberString);
            }
        } else {
            // 没有领取金额
            descText.setTextSize(30);
            descText.setTextColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            descText.setText(adConfig.desc);
        }
        if (adConfig.topButtonInfo != null) {
            topLayout.setVisibility(View.VISIBLE);
            topText.setText(adConfig.topButtonInfo.text);

            // A positive multiplier shows the multiplier text and always shows the video icon;
            // otherwise isVideo alone decides whether the icon is shown.
            if (adConfig.topButtonInfo.multipleCount > 0) {
                multCountText.setVisibility(View.VISIBLE);
                multCountText.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adConfig.topButtonInfo.multipleCount + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                topVideoIcon.setVisibility(View.VISIBLE);
            } else {
                multCountText.setVisibility(View.GONE);
                if (adConfig.topButtonInfo.isVideo > 0) {
                    topVideoIcon.setVisibility(View.VISIBLE);
                } else {
                    topVideoIcon.setVisibility(View.GONE);
                }
            }

            // 设置高度
            int topHeight = ScreenMetrics.dpToPx(this, 38);

            ViewGroup.LayoutParams params = topLayout.getLayoutParams();
            params.height = topHeight;
            topLayout.setLayoutParams(params);
        } else {
            // Without a top bar, descText gets a 15 dp top margin instead. The cast requires
            // descText's parent to be a RelativeLayout.
            RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) descText.getLayoutParams();
            lp.setMargins(0, ScreenMetrics.dpToPx(context, 15), 0, 0);
            descText.setLayoutParams(lp);

            topLayout.setVisibility(View.GONE);
        }
        // The ad is shown only after every view above is configured.
        showAd(adContainer3);
    }

    private void initData() {
        Intent intent = getIntent();
        adConfig = (PopAdConfig) intent.getSerializableExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The activity finishes when no config is present, and onCreate checks adConfig again so
        // that it stops there too.
        if (adConfig == null) {
            finish();
            return;
        }
        if (adConfig.fromUrl != null && !adConfig.fromUrl.equals("")) {
            // targetId is set only for a non-empty fromUrl, as the MD5 hex of that URL.
            targetId = RequestDispatcher.md5Hex(adConfig.fromUrl);
        }
        // 加载广告
        int mExpressWidth = ScreenMetrics.getScreenWidth(this) - ScreenMetrics.dpToPx(this, 76);
        adSlot = new AdLoadRequest.Builder()
                .adCode(adConfig.adCode)
                .adViewAcceptedSize(mExpressWidth, 0)
                .build();
        adParams = AdLoader.loadAd(adSlot.getAdCode(), 0);
        // With no parameters or no ad id, control goes straight to handleTarget with a fixed
        // target and adType is left unchanged.
        if (adParams == null || StringUtils2.isEmpty(adParams.getAdId())) {
            handleTarget(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        if (!StringUtils2.isEmpty(adParams.getChannel())) {
            adType = AdLoader.getOriginalityStyle(adConfig.adCode, adParams.getChannel());
        }
    }

    private void initViews() {
        titleText = findViewById(R.id.qfq_popwindow_title_tv);
        descText = findViewById(R.id.qfq_popwindow_desc_tv);
        rewardText = findViewById(R.id.qfq_popwindow_reward_tv);
        adContainer3 = findViewById(R.id.qfq_popwindow_ad_container);

        adContainer = findViewById(R.id.qfq_popwindow_close_rl);
        // The bottom close area stays disabled until a countdown or finishAdFlow enables it.
        adContainer.setEnabled(false);
        adImageView = findViewById(R.id.qfq_popwindow_top_close_iv);
        bgImageView = findViewById(R.id.qfq_popwindow_close_iv);
        countdownView = findViewById(R.id.qfq_popwindow_count_tv);
        closeView = findViewById(R.id.qfq_popwindow_light_iv);
        logoView = findViewById(R.id.qfq_popwindow_top_icon_iv);
        topLayout = findViewById(R.id.qfq_popwindow_top_rl);
        topText = findViewById(R.id.qfq_popwindow_top_tv);
        multCountText = findViewById(R.id.qfq_popwindow_mult_tv);
        extraText = findViewById(R.id.qfq_popwindow_extra_tv);
        topVideoIcon = findViewById(R.id.qfq_popwindow_top_video_iv);

        topLayout.setOnClickListener(this);

        // closeView rotates continuously from 0 to 359 over 5000 ms at constant speed. updateView
        // starts the rotation and releaseResources stops it.
        lightAnimator = ObjectAnimator.ofFloat(
                closeView,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                new float[]{0f, 359f}
        );
        lightAnimator.setRepeatCount(ValueAnimator.INFINITE);
        lightAnimator.setInterpolator(new LinearInterpolator());
        lightAnimator.setDuration(5000);

        // Initial texts that bindAdViews later replaces from the config.
        titleText.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        descText.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        topText.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The fade transition is set before super.onCreate, then portrait orientation is fixed
        // before the layout is inflated.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);

        // context is kept for the margin conversion in bindAdViews.
        context = this;

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.qfq_activity_popwindow);
        initData();
        if (adConfig == null) {
            return;
        }
        initViews();
        loadContent();
        bindAdViews();
    }

    @Override
    public void onBackPressed() {
        // Back closes the screen only when noIntercept is 1; otherwise the press is consumed and
        // nothing happens, since super is not called.
        if (adConfig.noIntercept == 1) {
            finishWithAnimation();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        // isPaused is set only by the close path in onClick, so returning to the screen then
        // dispatches the stored skipText.
        if (isPaused) {
            handleTarget(skipText);
        }
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.qfq_popwindow_top_rl) {
            // 顶部点击的逻辑
            handleTarget(adConfig.topButtonInfo.data);
        } else if (id == R.id.qfq_popwindow_close_rl || id == R.id.qfq_popwindow_top_close_iv) {
            // 关闭事件
            String str = null;
            // A non-empty topCloseButton target takes priority over the closeButton target, and
            // when both are empty the click does nothing.
            if (adConfig.topCloseButton != null && !StringUtils2.isEmpty(adConfig.topCloseButton.data)) {
                str = adConfig.topCloseButton.data;
            } else if (adConfig.closeButton != null && !StringUtils2.isEmpty(adConfig.closeButton.data)) {
                str = adConfig.closeButton.data;
            }
            if (!StringUtils2.isEmpty(str)) {
                // A close target equal to the fixed marker is not dispatched directly. After an ad
                // click, or when adType is 0, a fixed target is used. For other ad types, the
                // first press sets isPaused and defers through openWithDelay, and a second press
                // dispatches the fixed target. Any other target string is passed through
                // unchanged.
                if (str.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    if (isAdClicked) {
                        handleTarget(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    } else {
                        if (adType == 0) {
                            handleTarget(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        } else if (!isPaused) {
                            isPaused = true;
                            openWithDelay(str);
                        } else {
                            handleTarget(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        }
                    }
                } else {
                    handleTarget(str);
                }
            }
        } else if (id == R.id.qfq_popwindow_extra_tv) {
            // 额外按钮
            handleTarget(adConfig.extraButton.data);
        }
    }
}
