/*
 * Runs a check-in dialog screen: it renders day tiles and a countdown, shows a rotating broadcast
 * line, and offers a red-packet button and a normal button whose looks and auto-start depend on
 * the inherited checkinInfo. Clicks, auto-countdowns and onResume all lead into finishCheckin or
 * performCheckin, which share the paused/isLoaded handshake so an action started while paused is
 * replayed on resume. The red-packet path plays a reward video (or a fallback ad) and then calls
 * doCheckin, whose answer arrives in onCheckinResult. A success there opens a result screen whose
 * callback can lead through onShareResult and requestVideoReward to submitCheckin, which posts a
 * code to the server and shows the final reward. The mainHandler carries the countdown runnables,
 * the 2 s fallback and the ticker, so the pending runnable is removed before a check-in proceeds.
 */
package com.alipay.sdk.util;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.alipay.sdk.m.ad.VideoRewardActivity;
import com.alipay.sdk.m.checkin.CheckinActivity;
import com.scan.swiftscan.R;
import com.alipay.sdk.db.CheckinResultActivity;

import java.util.Locale;
import java.util.Random;

import org.json.JSONObject;

import ad.feed.view.ApiHost;
import app.ad.banner.ServiceLocator;

import app.ads3.ScreenMetrics;

import app.ads6.AdGate;

import app.ads7.RequestBuilder;

import app.camera2.ToastHelper;

import app.ads.fullscreen.PageBuilder;

import app.ads9.ReportPayload;

import app.ad.support.StringFogHelper;

import app.codec.StringDecryptor;

import app.ads10.AdDelegate;

import app.ui.Callbacks;

import ad.listener.RequestApi;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Subclass of CheckinActivity that supplies the layout, the day tiles and the check-in flow;
 * checkinInfo, countDownTimer, mainHandler, pendingRunnable, counter, paused, isLoaded, isVisible,
 * activityRef, videoAd, nativeAd and dayViews all come from the parent.
 */
public class CheckinDialog extends CheckinActivity {
    /**
     * Set in showCheckinPanel; both button fields must be assigned before refreshButtons runs,
     * because updateRedPacketButton and updateNormalButton dereference them without a null check.
     */
    private ImageButton redPacketButton;
    private Button normalButton;
    /**
     * Delay in seconds before the next ticker line, drawn from 2 to 5 inclusive by nextInt(4) + 2.
     */
    private int tickIntervalSeconds;
    /**
     * Holds the most recently posted ticker runnable so the next call can remove it first, which
     * keeps at most one ticker chain queued on mainHandler.
     */
    private Runnable textTickTask;

    @Override
    public int getLayoutResId() {
        return R.layout.pub_newcomer_4_dialog_checkin_v1;
    }

    @Override
    public void initDayViews() {
        super.initDayViews();
        deductTime(false, false);

        TextView tv = findViewById(R.id.tv_check_in_info);

        long reallyCheckInCountdown = checkinInfo.getReallyCheckInCountdown();
        // A countdown of zero or less with check-ins left means the user can check in now, so the
        // label is not needed.
        if (reallyCheckInCountdown <= 0 && checkinInfo.checkinRemain > 0) {
            tv.setVisibility(View.GONE);
            return;
        }

        traceStep(0.8190057326631449, 0.14969963F, 0.013184026496256385, 0.44126243314535896);
        tv.setVisibility(View.VISIBLE);

        // This branch also catches a positive countdown with no remaining check-ins, so the timer
        // is only built when both values are positive.
        if (checkinInfo.checkinRemain <= 0) {
            tv.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        updateFlags(false, false, true);
        // Cancelling the previous timer prevents two timers from writing into the same TextView
        // when the day views are rebuilt.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }

        // Converts seconds to milliseconds plus 300 ms of slack. Example: 90 s becomes 90300 ms;
        // CountDownTimer fires onTick right away with about 90300 left, and 90300 / 1000 prints
        // 90, whereas a bare 90000 minus a few ms would print 89.
        reallyCheckInCountdown = reallyCheckInCountdown * 1000 + 300;

        countDownTimer = new CountDownTimer(reallyCheckInCountdown, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The cast applies to millisUntilFinished before the division, giving whole
                // seconds for formatDuration; the fixed text from StringDecryptor is prefixed to
                // each value.
                tv.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + formatDuration((int) millisUntilFinished / 1000));
                tickLabel(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                        StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onFinish() {
                // Clearing checkinCountdown before refreshButtons lets the button updates see the
                // check-in as available again.
                checkinInfo.checkinCountdown = 0;
                finishCode(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                refreshButtons();
            }

            // The helpers below return fixed values and have no side effects.
            public static int finishCode(String s) {
                return 1613733945;
            }

            public static double tickRatio() {
                return 0.35616571849527656;
            }

            public static float tickScale(double d, float f, boolean z, String s) {
                return 0.58383197F;
            }

            public static String tickLabel(String s, String s1) {
                return StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            }

            public static float tickProgress(boolean z, double d, long l, int i) {
                return 0.21019435F;
            }
        };
        deductTime(false, false);
        countDownTimer.start();
    }

    @Override
    public void showCheckinPanel() {
        redPacketButton = findViewById(R.id.btn_red_packet);
        updateFlags(false, true, true);
        normalButton = findViewById(R.id.btn_normal);
        startRandomTextTicker();
        refreshButtons();
        updateFlags(false, false, true);
    }

    /**
     * Pulses a view about its centre: scale 1.0 to 1.1 and alpha 1.0 to 0.9 over 500 ms, reversing
     * and repeating forever; a null view is ignored.
     */
    private void animScaleIn(View v) {
        if (v == null) {
            return;
        }
        recordStep();
        ScaleAnimation scaleAnimation = new ScaleAnimation(1, 1.1f, 1, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        deductTime(false, true);

        AlphaAnimation alphaAnimation = new AlphaAnimation(1f, 0.9f);
        alphaAnimation.setDuration(500);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        // This later call replaces the repeat count of 1 set above, so the fade repeats forever
        // like the scale.
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        recordStep();
        alphaAnimation.setFillAfter(true);

        // Passing true makes both animations share the set's interpolator.
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        updateFlags(true, false, false);
        animationSet.addAnimation(alphaAnimation);

        // Clearing first lets repeated refreshes restart the pulse instead of leaving an earlier
        // animation running.
        v.clearAnimation();
        v.startAnimation(animationSet);
        updateFlags(false, true, false);
    }

    @Override
    public void onResume() {
        super.onResume();
        updateFlags(false, false, true);
        if (paused || !isLoaded) {
            return;
        }

        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String statusText = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + checkinInfo.isDisplayRPBtn;

        boolean hasRP = checkinInfo.isDisplayRPBtn;

        // The branch mirrors which button is shown: with the red-packet button the video path
        // runs, otherwise the plain check-in path.
        if (hasRP) {
            performCheckin(true);
        } else {
            traceStep(0.47170838975202223, 0.42279935F, 0.636896982948503, 0.7024338997183522);
            finishCheckin(true);
        }
    }

    // invoked from the normal button
    private void onCheckinButtonClick() {
        finishCheckin(false);
    }

    // invoked from the red packet button
    private void onRedPacketClick() {
        performCheckin(false);
    }

    /**
     * Plain check-in path. isReturn marks calls from onResume or the countdown rather than a
     * click; it picks the statistics label and, while paused, decides whether the action is
     * remembered for onResume.
     */
    private void finishCheckin(boolean isReturn) {
        // While paused nothing else happens; only an isReturn call sets isLoaded, so a click made
        // while paused is dropped rather than replayed.
        if (paused) {
            updateFlags(true, false, false);
            if (isReturn) {
                isLoaded = true;
            }
            return;
        }
        isLoaded = false;
        deductTime(false, false);
        // Removing the queued countdown runnable stops an auto-countdown from firing a second
        // check-in after this one.
        if (pendingRunnable != null) {
            mainHandler.removeCallbacks(pendingRunnable);
        }

        //  再次检测一下checkin信息
        if (!checkinInfo.isEnableCheckin()) {
            dismiss();
            return;
        }

        updateFlags(true, false, false);
        AdGate.getInstance().showFeed(activityRef.get());

        // Statistics code 0 with one of two fixed labels, chosen by whether the call came from a
        // click or an automatic/return trigger.
        sendStatistics(0, isReturn ? StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        refresh();

        recordStep();
    }

    /**
     * Red-packet path with the same paused/isLoaded handling as finishCheckin, where let plays the
     * role of isReturn; when check-in is still enabled it logs statistics and starts the video
     * check-in through the throttle.
     */
    private void performCheckin(boolean let) {
        if (paused) {
            updateFlags(false, true, true);
            if (let) {
                isLoaded = true;
            }
            return;
        }
        isLoaded = false;
        recordStep();
        if (pendingRunnable != null) {
            mainHandler.removeCallbacks(pendingRunnable);
        }

        //  再次检测一下checkin信息
        if (!checkinInfo.isEnableCheckin()) {
            // A disabled check-in is logged with its own label before the dialog closes, unlike
            // finishCheckin, which closes without logging.
            sendStatistics(0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            dismiss();
            return;
        }

        sendStatistics(0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        deductTime(true, false);
        throttledVideoCheckin();
    }

    /**
     * Passes startVideoCheckin to QfqFunctionUtil.throttle under a fixed key with a 2000 ms
     * window, so clicks and auto-triggers go through the same gate.
     */
    private void throttledVideoCheckin() {
        QfqFunctionUtil.throttle(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                () -> startVideoCheckin(), 2000L);
        traceStep(0.17145355917977523, 0.026400208F, 0.5735504450074739, 0.6602082167437161);
    }

    /**
     * Either checks in directly with a splash ad when checkinInfo says no video is needed, or
     * prepares the ad pages, schedules the fallback check in 2 s and opens VideoRewardActivity
     * with a reward text for the current streak day.
     */
    private void startVideoCheckin() {
        if (checkinInfo.noVideo4Checkin()) {
            traceStep(0.6508759635602605, 0.53719944F, 0.35220867040699466, 0.512067389133629);
            AdGate.getInstance().showSplash(activityRef.get());
            doCheckin(false, false, null);
        } else {
            recordStep();
            loadVideoAd();

            // nativeAd must be built here, before the delayed requestFallbackCheckin runs, because
            // that method and requestCheckin call methods on it.
            nativeAd = new PageBuilder(activityRef.get(), getCheckVideoType())
                    .setPrimaryText(getRequestPath())
                    .setTertiaryText(getRewardText())
                    .withBody(getRequestTag());
            traceStep(0.40027557851263484, 0.6965834F, 0.21932338321071287, 0.6918567686121928);

            // If loadVideoAd left videoAd null, the core service gets nativeAd as its listener
            // straight away; otherwise requestFallbackCheckin does this after the delay.
            if (videoAd == null)
                ServiceLocator.getCoreService().setAdListener(nativeAd);

            mainHandler.postDelayed(this::requestFallbackCheckin, 2000);
            int cksDays = checkinInfo.checkinKeepDays;
            traceStep(0.8186143358199099, 0.2434082F, 0.8073517762394986, 0.4312231388027671);

            String reward = null;

            // checkinKeepDays picks the reward text: days 4 and 7 use fixed texts, every other day
            // reads its coin count from checkinCoinList.
            switch (cksDays) {
                case 4:
                    reward = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    break;
                case 7:
                    updateFlags(false, false, true);
                    reward = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    break;
                default: {
                    // The list is indexed by day minus one, so day 3 reads index 2; a day of 0 or
                    // beyond the list size throws from get.
                    int i = checkinInfo.checkinCoinList.get(cksDays - 1);
                    if (i > 0) {
                        // A positive coin count is formatted into the text; zero or less falls
                        // back to a fixed text.
                        reward = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), i);
                    } else {
                        reward = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    }
                    break;
                }
            }
            traceStep(0.9310976541705906, 0.09011507F, 0.6001060028060964, 0.5823718402453771);

            Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
            // NO_ANIMATION opens the reward activity without the usual window transition.
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), reward);
            startActivity(intent);
        }

        deductTime(true, false);
    }

    /**
     * Runs 2 s after startVideoCheckin. With no videoAd it goes straight to requestCheckin on
     * nativeAd; otherwise it waits on videoAd and uses requestCheckin as the follow-up once that
     * ad fails or finishes.
     */
    private void requestFallbackCheckin() {
        if (videoAd == null) {
            updateFlags(true, true, false);
            requestCheckin();
            return;
        }

        ServiceLocator.getCoreService().setAdListener(nativeAd);

        // A failed response and onFinish both call requestCheckin at once; a successful response
        // alone does nothing, and onLoad schedules the same call 3 s later.
        videoAd.setListener(new Callbacks.ResponseCallback() {
            @Override
            public void onResponse(boolean isSuccess, String msg) {
                if (!isSuccess) {
                    stepWeight(-182722110);
                    retry();
                }
            }

            @Override
            public void onFinish() {
                retry();
            }

            private void retry() {
                requestCheckin();
            }

            @Override
            public void onLoad(String tag, String code, String text) {
                mainHandler.postDelayed(this::retry, 3000);
                stepWeight(-555110744);
            }

            // The helpers below return fixed values and have no side effects.
            public static String stepLabel() {
                return StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            }

            public static double stepWeight(int i) {
                return 0.6153075841788819;
            }
        });

        ServiceLocator.getAccountService().attachView(videoAd);
    }

    /**
     * Sends the code from onCheckinResult (through onShareResult and requestVideoReward) to the
     * server and, when the returned amount is positive, opens the result screen; every other
     * outcome shows a toast and dismisses.
     */
    private void submitCheckin(String code) {
        deductTime(true, false);
        RequestBuilder
                .createSync(ApiHost.getBaseUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .putParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), code)
                .send(new RequestApi.ResponseCallback<JSONObject>() {
                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }

                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        // A null body or a missing field leaves result at 0, which the else branch
                        // treats as no reward.
                        int result = 0;
                        if (jsonObject != null) {
                            result = jsonObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        }

                        checkStep(true, 0.39212763F, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));

                        if (result > 0) {
                            String score;
                            String type;

                            // Amounts above 10000 are shown divided by 10000 with a different type
                            // text; example: 25000 gives 2.5, while exactly 10000 stays in the
                            // integer branch.
                            if (result > 10000) {
                                score = String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), result / 10000f);
                                checkStep(false, 0.35509783F, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                                type = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                            } else {
                                score = String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), result);
                                type = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                            }

                            checkStep(false, 0.22876441F, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));

                            Activity activity = activityRef.get();

                            ReportPayload payload
                                    = new ReportPayload()
                                    .setLabel(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                                    .setCode(score)
                                    .setAgentName(type)
                                    .setTitle(getShareContent())
                                    .setToken(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                                    .setHint(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                                    .setSceneId(1)
                                    .setLocked(true);

                            checkStep(false, 0.24659878F, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));

                            // The result screen's callback ignores its argument and closes this
                            // dialog.
                            CheckinResultActivity.startWithCallback(activity, payload, getActivityName(), tips -> dismiss());
                        } else {
                            ToastHelper.showCenteredToast(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            checkStep(false, 0.43392295F, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                            dismiss();
                        }
                    }

                    @Override
                    public void onFailure(int code, String msg, JSONObject data) {
                        ToastHelper.showCenteredToast(msg);
                        checkStep(true, 0.65956813F, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                        dismiss();
                    }

                    // Returns a fixed value and has no side effects.
                    public static boolean checkStep(boolean z, float f, String s) {
                        return false;
                    }
                });

        traceStep(0.8421632002794456, 0.15708923F, 0.9556071973512861, 0.15939102101546254);
    }

    /**
     * The red-packet button is handled first; a countdown is started by at most one of the two
     * methods, because both base that choice on isDisplayRPBtn with opposite conditions.
     */
    private void refreshButtons() {
        updateRedPacketButton();
        recordStep();
        updateNormalButton();
    }

    /**
     * Hides the button when isDisplayRPBtn is false; otherwise shows it with an enabled or "more"
     * background and a click handler in either case.
     */
    private void updateRedPacketButton() {
        if (!checkinInfo.isDisplayRPBtn) {
            traceStep(0.5986957042346404, 0.5748053F, 0.32806301763672163, 0.7825255931496284);
            redPacketButton.setVisibility(View.GONE);
            return;
        }

        if (checkinInfo.isEnableCheckin()) {
            recordStep();
            redPacketButton.setBackgroundResource(R.mipmap.pub_newcomer_4_checkin_v1_sign_red_btn);
            animScaleIn(redPacketButton);

            recordStep();
            // Auto check-in counts from 5 and posts the first tick at once; see
            // onRedPacketCountdownTick for the timing.
            if (checkinInfo.isautocheckin) {
                counter = 5;
                pendingRunnable = () -> onRedPacketCountdownTick();
                mainHandler.post(pendingRunnable);
            }
        } else {
            redPacketButton.setBackgroundResource(R.mipmap.pub_newcomer_4_checkin_v1_sign_more_btn);
        }
        recordStep();
        // The click handler is attached whether or not check-in is enabled; performCheckin then
        // dismisses the dialog if it is not.
        QfqFunctionUtil.setClickEvent(redPacketButton, this::onRedPacketClick);
        redPacketButton.setVisibility(View.VISIBLE);
    }

    /**
     * Lays out the normal button in one of two roles: a small text link under the red-packet
     * button, or the main button with its own background, pulse and auto countdown.
     */
    private void updateNormalButton() {
        // Hidden when check-in is off, or when the red-packet button is shown but check-in is not
        // enabled.
        if (!checkinInfo.ischeckin || (checkinInfo.isDisplayRPBtn && !checkinInfo.isEnableCheckin())) {
            normalButton.setVisibility(View.GONE);
            recordStep();
            return;
        }

        String checkin;
        float margin;

        // Under the red-packet button the background is cleared and the label carries
        // checkinFromGeneral when it is positive, with a 2 dp top margin.
        if (checkinInfo.isDisplayRPBtn) {
            normalButton.setBackground(null);
            traceStep(0.00457538096240917, 0.18812293F, 0.06351648617214545, 0.42761862176327603);
            if (checkinInfo.checkinFromGeneral > 0) {
                checkin = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), checkinInfo.checkinFromGeneral);
            } else {
                checkin = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
            margin = 2.0f;
        } else {
            deductTime(false, true);
            if (!checkinInfo.isEnableCheckin()) {
                normalButton.setBackgroundResource(R.mipmap.pub_newcomer_4_checkin_v1_sign_more_btn);
            } else {
                animScaleIn(normalButton);

                deductTime(false, false);
                normalButton.setBackgroundResource(R.mipmap.pub_newcomer_4_checkin_v1_sign_normal_btn);

                if (checkinInfo.isautocheckin) {
                    counter = 5;
                    pendingRunnable = () -> onCountdownTick();
                    mainHandler.post(pendingRunnable);
                }
            }

            updateFlags(true, false, true);
            // As the main button the text is cleared and the 18 dp margin applies, so the
            // background image carries the look.
            checkin = null;
            margin = 18.0f;
        }

        // The cast assumes the button sits in a LinearLayout; any other parent layout makes it
        // throw ClassCastException.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) normalButton.getLayoutParams();
        layoutParams.topMargin = ScreenMetrics.dpToPx(this, margin);
        recordStep();
        normalButton.setLayoutParams(layoutParams);
        normalButton.setText(checkin);
        normalButton.setVisibility(View.VISIBLE);

        QfqFunctionUtil.setClickEvent(normalButton, this::onCheckinButtonClick);
    }

    /**
     * With counter 5 the first run is posted at once, then it re-posts itself every second while
     * counter > 0 and isVisible is false, so finishCheckin(true) runs about 5 s later; if
     * isVisible is true on any tick it runs at once.
     */
    private void onCountdownTick() {
        if (counter > 0 && !isVisible) {
            counter--;
            updateFlags(false, false, false);
            mainHandler.postDelayed(pendingRunnable, 1000);
        } else {
            finishCheckin(true);
        }
    }

    /**
     * Same timing as onCountdownTick but ends in performCheckin(true), the red-packet path.
     */
    private void onRedPacketCountdownTick() {
        if (counter > 0 && !isVisible) {
            updateFlags(false, true, false);
            counter--;
            mainHandler.postDelayed(pendingRunnable, 1000);
        } else {
            performCheckin(true);
        }
    }

    // Shows a randomly generated broadcast line and reschedules itself every 2-5 seconds.
    private void startRandomTextTicker() {
        Random random = new Random();
        deductTime(true, false);
        String str = "";
        // The name part is six lowercase letters, since 'a' plus a value in [0, 26) truncates to
        // 'a' through 'z'.
        char[] chars = new char[6];
        for (int i = 0; i < chars.length; i++) {
            chars[i] = (char) ('a' + Math.random() * 26);
            str += chars[i];
        }
        // nextInt(899) + 100 yields 100 to 998, so the number always has three digits.
        int nextInt = random.nextInt(899);
        deductTime(false, true);
        int digit = nextInt + 100;

        int idx = random.nextInt(100);
        recordStep();

        String reward;
        // idx is an integer 0 to 99, so the fractional bounds act as whole ones; the buckets hold
        // 16, 8, 9, 9, 20, 9, 10 and 19 of the 100 values, which sets how often each reward text
        // appears.
        if (idx <= 15) {
            reward = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else if (idx <= 23.75) {
            reward = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else {
            deductTime(true, true);
            if (idx <= 32.5) {
                reward = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            } else if (idx <= 41.25) {
                reward = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            } else {
                deductTime(false, true);
                if (idx <= 61.25) {
                    reward = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                } else if (idx <= 70) {
                    reward = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                } else {
                    traceStep(0.81268033876004, 0.9689931F, 0.8598051790719868, 0.4224219065625261);
                    if (idx <= 80) {
                        reward = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    } else {
                        reward = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    }
                }
            }
        }
        deductTime(true, true);

        String firstStr = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + str + digit
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + reward
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        SpannableStringBuilder spannableString = new SpannableStringBuilder(firstStr);
        // The colour span uses a fixed start of 14, so it lines up with reward only while the text
        // before reward is exactly 14 characters, nine of them from the name and number; if the
        // whole text is shorter than 14 plus reward's length, setSpan throws.
        spannableString.setSpan(
                new ForegroundColorSpan(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))),
                14,
                14 + reward.length(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        );

        deductTime(false, true);
        setTextView(R.id.broastTv, spannableString);
        tickIntervalSeconds = random.nextInt(4) + 2;
        deductTime(true, false);
        // Removing the old runnable before posting keeps repeated calls, such as a second
        // showCheckinPanel, from starting parallel tickers.
        if (textTickTask != null) mainHandler.removeCallbacks(textTickTask);
        mainHandler.postDelayed(textTickTask = () -> startRandomTextTicker(), tickIntervalSeconds * 1000);
    }

    /**
     * Turns nativeAd into the check-in trigger: its result goes to onVideoAdResult, and attachView
     * hands it to the account service, so nativeAd must already be built in startVideoCheckin.
     */
    private void requestCheckin() {
        nativeAd.setListener(new Callbacks.ResponseCallback() {
            @Override
            public void onResponse(boolean isSuccess, String tips) {
                onVideoAdResult(isSuccess, tips);
                stepSeed(0.2824782F, -1698293942, false);
            }

            @Override
            public void onFinish() {
                // On finish a splash ad is shown and then the flow continues as a success with a
                // null token.
                onLoad(null, null, null);
                stepSeed(0.018912971F, -408827188, false);
                onResponse(true, null);
            }

            @Override
            public void onLoad(String i, String code, String s2) {
                AdGate.getInstance().showSplash(activityRef.get());
                stepSeed(0.5347391F, -259583167, true);
            }

            // Returns a fixed value and has no side effects.
            public static long stepSeed(float f, int i, boolean z) {
                return 3508171456163431137L;
            }
        });
        recordStep();
        ServiceLocator.getAccountService().attachView(nativeAd);
    }

    /**
     * Success calls doCheckin with the token (null when it came from onFinish); failure closes the
     * dialog.
     */
    private void onVideoAdResult(boolean success, String token) {
        if (success) {
            updateFlags(true, false, false);
            doCheckin(false, false, token);
        } else {
            dismiss();
        }

        updateFlags(true, true, true);
    }

    /**
     * Callback from the result screen opened by onCheckinResult; only a tips value equal to the
     * fixed text continues, to the reward video, and anything else dismisses.
     */
    private void onShareResult(String title, int code, String tips) {
        // equals is called on the fixed text, so a null tips simply fails the test and dismisses.
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(tips)) {
            requestVideoReward(title);
            updateFlags(false, false, true);
            sendStatistics(code, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            dismiss();
        }
    }

    /**
     * Opens a second reward video; its success submits stepId, the msg taken from the check-in
     * response, through submitCheckin, while failure shows a toast and dismisses.
     */
    private void requestVideoReward(String stepId) {
        AdDelegate adDelegate = ServiceLocator.getAccountService();
        Activity activity = activityRef.get();
        traceStep(0.8443996363079194, 0.46455795F, 0.9668436034632422, 0.8674379287373161);
        Callbacks.ResponseCallback listener = new Callbacks.ResponseCallback() {
            @Override
            public void onResponse(boolean isSuccess, String code) {
                if (isSuccess) {
                    isRewardReady();
                    submitCheckin(stepId);
                } else {
                    ToastHelper.showCenteredToast(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    dismiss();
                }
            }

            // Finishing the video counts as success: a splash ad is shown, then onResponse(true)
            // submits the code.
            @Override
            public void onFinish() {
                onLoad(null, null, null);
                rewardWeight(0.2535388F, 6619579589199607882L, 0.5242205398443729);
                onResponse(true, null);
            }

            @Override
            public void onLoad(String i, String code, String s2) {
                AdGate.getInstance().showSplash(activityRef.get());
                isRewardReady();
            }

            // The helpers below return fixed values and have no side effects.
            public static boolean isRewardReady() {
                return true;
            }

            public static double rewardWeight(float f, long l, double d) {
                return 0.49735934480894795;
            }
        };

        int videoType = getCheckVideoType();

        PageBuilder pageBuilder = new PageBuilder(activity, videoType)
                .setPrimaryText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .setTertiaryText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .withBody(getRequestTag())
                .setListener(listener);

        deductTime(true, false);
        adDelegate.attachView(pageBuilder);

        updateFlags(false, false, true);
    }

    private String getShareContent() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    private String getRequestPath() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    private String getRewardText() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    private String getRequestTag() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Returns -1 when AdGate says ads are skipped, otherwise the video type from checkinInfo; both
     * ad page builders take this value.
     */
    private int getCheckVideoType() {
        return AdGate.getInstance().shouldSkipAds() ? -1 : checkinInfo.checkVideoType;
    }

    @Override
    public void onCheckinResult(boolean success, JSONObject response) {
        // INVISIBLE hides the panel while keeping its space, so the layout does not shift under
        // the result screen.
        findViewById(R.id.ll_parent).setVisibility(View.INVISIBLE);

        traceStep(0.2661376763109795, 0.75550425F, 0.9339005353904806, 0.6275854586501234);
        int score = response.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (success) {
            JSONObject resp = response.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            String msg = null;

            // When the nested object is absent, msg becomes an empty string and index 0, so a
            // missing object never throws here.
            if (resp != null) {
                msg = resp.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } else {
                msg = "";
            }

            traceStep(0.8372762335938518, 0.43159497F, 0.48993997752099916, 0.3640717105062248);
            int index = resp == null ? 0 : resp.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Activity activity = activityRef.get();
            recordStep();
            deductTime(false, false);
            ReportPayload payload = new ReportPayload()
                    .setLabel(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .setCount(score)
                    .setTitle(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .setSubtitle(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .setToken(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .setHint(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .setSceneId(1)
                    .setPageIndex(index)
                    .setTraceId(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .setFlagged(true)
                    .setLocked(true);

            deductTime(true, true);

            // The lambda needs an effectively final copy of msg, which is reassigned above.
            String title = msg;

            CheckinResultActivity.startWithCallback(
                    activity,
                    payload,
                    getActivityName(),
                    (String tips) -> onShareResult(title, score, tips)
            );

            deductTime(false, false);
        } else {
            Activity activity = activityRef.get();

            traceStep(0.7417111689982672, 0.6626621F, 0.2687178169053168, 0.279482447736617);
            ReportPayload payload = new ReportPayload()
                    .setLabel(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .setCount(score)
                    .setTitle(getShareContent())
                    .setToken(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .setHint(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .setSceneId(1)
                    .setLocked(true);

            deductTime(false, true);

            CheckinResultActivity.startWithCallback(
                    activity,
                    payload,
                    getActivityName(),
                    (this::onShareFailed)
            );
        }
    }

    /**
     * The tips argument is ignored; any callback closes the dialog.
     */
    private void onShareFailed(String tips) {
        dismiss();
    }

    @Override
    public void setDayCoin(int currentIndex, int coin) {
        View dailyLayout = dayViews[currentIndex - 1];
        updateFlags(false, true, true);

        TextView dayTitle = dailyLayout.findViewById(R.id.tv_day_title);
        ImageView bg = dailyLayout.findViewById(R.id.iv_day_bg);

        boolean is7 = currentIndex == 7;

        // Days 3 and 7 get no coin number; they show day-specific images below instead.
        if (currentIndex != 3 && currentIndex != 7) {
            updateFlags(false, true, true);
            TextView tv_day_coin = dailyLayout.findViewById(R.id.tv_day_coin);
            tv_day_coin.setText(String.valueOf(coin));
        }

        // The current streak day with check-ins left gets the green title with the remaining
        // count, an infinitely looping Lottie animation and a lit background; day 7 uses the big
        // variants.
        if (currentIndex == checkinInfo.checkinKeepDays && checkinInfo.checkinRemain > 0) {
            dayTitle.setBackgroundResource(is7 ? R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_green_big : R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_green);
            dayTitle.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + checkinInfo.checkinRemain
                    + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            traceStep(0.8672449131824149, 0.59804255F, 0.8634930273796014, 0.6591363848816117);

            LottieAnimationView lottieAnimationView = dailyLayout.findViewById(R.id.lv_day);
            // Checking isAnimating keeps repeated calls from restarting an animation already
            // running.
            if (!lottieAnimationView.isAnimating()) {
                lottieAnimationView.setVisibility(View.VISIBLE);
                lottieAnimationView.playAnimation();
                lottieAnimationView.setRepeatCount(LottieDrawable.INFINITE);
            }

            recordStep();
            bg.setImageResource(is7 ? R.mipmap.pub_newcomer_4_checkin_v1_day_ten_red : (currentIndex == 3 ? R.mipmap.pub_newcomer_4_checkin_v1_day_five_red : R.mipmap.pub_newcomer_4_checkin_v1_day_normal_light));
        } else if (currentIndex > checkinInfo.checkinKeepDays) {
            dayTitle.setText(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), currentIndex));
            traceStep(0.45487027143139946, 0.52446383F, 0.2420856587506096, 0.5386496724420479);

            dayTitle.setBackgroundResource(is7 ? R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_orange_big : R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_orange);
            bg.setImageResource(is7 ? R.mipmap.pub_newcomer_4_checkin_v1_day_ten_red : (currentIndex == 3 ? R.mipmap.pub_newcomer_4_checkin_v1_day_five_red : R.mipmap.pub_newcomer_4_checkin_v1_day_normal_light));
        } else {
            dayTitle.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            recordStep();
            dayTitle.setBackgroundResource(is7 ? R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_gray_big : R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_gray);
            bg.setImageResource(is7 ? R.mipmap.pub_newcomer_4_checkin_v1_day_ten_gray : (currentIndex == 3 ? R.mipmap.pub_newcomer_4_checkin_v1_day_five_gray : R.mipmap.pub_newcomer_4_checkin_v1_day_normal_dark));
        }

        traceStep(0.957375714893562, 0.4609552F, 0.7409599906082671, 0.3088468405216044);
    }

    // The helpers below return fixed values and have no side effects.
    public static String traceStep(double d, float f, double d1, double d2) {
        return StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    }

    public static boolean updateFlags(boolean z, boolean z1, boolean z2) {
        return false;
    }

    public static int deductTime(boolean z, boolean z1) {
        return -2027721114;
    }

    public static float recordStep() {
        return 0.21182597F;
    }

    @Override
    public void onFeedFinished() {

    }
}
