/*
 * Runs a seven-day check-in screen that shows daily coin amounts, a countdown to the next
 * check-in, a rotating tip line, and feed, interstitial and rewarded video ads. onCreate builds
 * the views, starts the tip ticker and observes the shared CoinViewModel dialog data. Each
 * accepted CheckInDialogInfo is stored in checkinInfo, and refreshCheckinUi redraws the buttons,
 * day tiles and countdown from it. A button tap, or the optional auto check-in five seconds after
 * a refresh, leads either to a throttled rewarded-video path (openRewardPage, showRewardAd,
 * requestCheckinCoin) or to a server request whose result page can offer a further video
 * (onCheckinButtonClick, showAdThenReward, reportCheckin). The static isActivityAlive flag and the
 * one Handler tie the lifecycle together: startForResult will not open a second page while one is
 * alive, and onDestroy clears all posted work and resets the flag.
 */
package com.alipay.sdk.m.checkin2;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.CheckInDialogInfo;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.alipay.sdk.ads.AdDisplayManager;
import com.alipay.sdk.m.audit.HttpRequestBuilder;
import com.alipay.sdk.db.RewardResultActivity;
import com.alipay.sdk.m.ad.VideoRewardActivity;
import com.alipay.sdk.checkin.RoundFrameLayout;
import com.scan.swiftscan.R;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import ads.AdHelper;
import ads.DurationFormatter;

import app.ads3.ToastUtils2;

import app.util3.AlipayInfoUtils;

import app.ads5.TaskListener;

import ad.bidding.report.WindowUtils;

import app.ads8.CoinViewModel;

import app.ads3.ScreenMetrics;

import app.ads9.StringFogUtils;

import app.codec.StringDecryptor;

import app.network.EventPayload;
import app.network.RewardCallbacks;

import app.device2.StringUtils2;

import app.bridge.ConfigBuilder;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 签到页面
 */
public class CheckInActivity extends AppCompatActivity {

    /**
     * Weak handle to this activity, created in onCreate. Ad calls, result-page launches and
     * intents read it with get(), so they would receive null once the activity has been collected.
     */
    private WeakReference<Activity> activityRef;

    /**
     * 签到页是否已打开
     */
    private static boolean isActivityAlive = false;

    /**
     * The three per-day arrays each hold seven entries in day order, so index 0 is day 1.
     * updateDayStates uses one index across all three, so they must keep the same length and
     * order.
     */
    private TextView[] dayStateViews; // 每一天 - 状态
    private ImageView[] dayBgViews; // 每一天 - 背景牌
    private LottieAnimationView[] lottieViews; // 每一天 - 动画

    private TextView checkinInfoView; // 签到结果文本

    private ImageButton closeButton, redPacketButton;
    private RoundFrameLayout adContainer; // 信息流广告容器

    private TextView broastTextView; // 跑马灯文本

    /**
     * Only one countdown runs at a time: updateCountdownView cancels the previous timer before it
     * builds a new one, and onDestroy cancels whatever is still running.
     */
    private CountDownTimer countDownTimer; // 倒计时控制
    private Button normalButton; // 签到按钮 - 普通
    private LinearLayout parentLayout;

    /**
     * Copied from the loaded info in onCheckinInfoLoaded. It chooses which layout branch
     * updateRedPacketButton and updateNormalButton take, and whether onCheckinButtonClick may
     * continue when check-in is unavailable.
     */
    private boolean isDisplayRedPacket; // 是否显示红包按钮
    private CheckInDialogInfo checkinInfo; // 签到的数据

    /**
     * Created with the activity, so it posts to the main thread. It carries the tip ticker, the
     * auto check-in and the delayed reward-ad runnables. removeCallbacksAndMessages(null) in
     * onCloseClick and onDestroy drops all of them at once.
     */
    private Handler handler = new Handler();
    /**
     * Kept so that a manual tap can cancel a pending auto check-in, and so that a later refresh
     * replaces the pending one instead of queueing a second.
     */
    private Runnable autoCheckinRunnable;

    /**
     * checkinUrl is the interstitial code preloaded at the end of refreshCheckinUi. checkinTaskId
     * is the reward-video code preloaded when the normal check-in button is pressed.
     */
    private final String checkinUrl = StringFogUtils.decrypt(new byte[]{}, new byte[]{});
    private final String checkinTaskId = StringFogUtils.decrypt(new byte[]{}, new byte[]{});

    /**
     * Delay in seconds before the next tip line. startTipTicker sets it to a random value from 2
     * to 5 on each round.
     */
    private int refreshSeconds = 0; // 刷新时间秒
    /**
     * Set from the intent extra in onCreate; startForResult always passes true. While it is false,
     * onCheckinInfoLoaded ignores the first value it receives and then flips the flag, so later
     * values are handled.
     */
    private boolean isFromAutoOpen = false; // 签到 - 来源自动打开

    /**
     * 普通签到起手动画
     */
    public static void animScaleIn(View view) {
        // Scales the view from 100% to 110% around its centre over 500 ms and plays the scale back
        // in reverse without end, which makes the view pulse. fillAfter keeps the last frame
        // applied if the animation stops.
        ScaleAnimation anim = new ScaleAnimation(1F, 1.1F, 1F, 1.1F, Animation.RELATIVE_TO_SELF, 0.5F, Animation.RELATIVE_TO_SELF, 0.5F);
        trace(0.50630856F);
        anim.setDuration(500);
        anim.setFillAfter(true);
        anim.setRepeatMode(Animation.REVERSE);
        anim.setRepeatCount(Animation.INFINITE);
        trace(0.4495679F);

        // The alpha fade uses the same 500 ms duration and the same reverse repeat, so the slight
        // dimming stays in step with the scaling.
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.9f); // 透明度动画
        alphaAnimation.setDuration(500);  // 设置动画持续时间
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE);  // 反向播放
        trace(0.4651519F);
        alphaAnimation.setRepeatCount(Animation.INFINITE);  // 重复无限次

        alphaAnimation.setFillAfter(true);

        // 将两个动画组合成一个 AnimationSet
        AnimationSet animationSet = new AnimationSet(true);
        trace(0.4960938F);
        animationSet.addAnimation(anim);
        animationSet.addAnimation(alphaAnimation);

        // 启动组合后的动画
        if (view != null) {
            traceEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.8132791F, 0.8234718402334682, 0.5846566F);
            view.startAnimation(animationSet);
        }
    }



    /**
     * 设置文本框 - 的显示
     */
    private TextView setTextView(@IdRes int id, CharSequence text) {
        // Assumes the id resolves to a TextView in the current layout. If the id is missing, view
        // is null and setText throws.
        TextView view = findViewById(id);
        view.setText(text);
        traceEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.006083846F, 0.12493962891785271, 0.07121849F);
        return view;
    }

    /**
     * 大红包按钮更新
     */
    private void updateRedPacketButton() {
        // Three outcomes. When the red packet is not shown, the button is hidden. When it is shown
        // and check-in is unavailable, it gets the "more" background. When it is shown and
        // check-in is open, it pulses on the red background.
        if (isDisplayRedPacket) {
            trace(0.109330595F);
            if (!isCheckinAvailable()) {
                redPacketButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(redPacketButton);
                traceEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.42638373F, 0.6426139612770143, 0.77540135F);
                redPacketButton.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else {
            redPacketButton.setVisibility(View.GONE);
        }
        traceEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.23222F, 0.1298985017837041, 0.6694409F);
        // The listener is attached even when the button is hidden. It routes to
        // onNormalButtonClick, which checks availability again by itself.
        redPacketButton.setOnClickListener(this::onNormalButtonClick);
        trace(0.07573074F);
    }

    /**
     * 上报签到信息
     */
    private void reportCheckin(String coin, String label) {

        // A failed put is only logged. The request below is still sent with whatever obj holds.
        JSONObject obj = new JSONObject();
        try {
            trace(0.21964473F);
            obj.put(StringFogUtils.decrypt(new byte[]{}, new byte[]{}), coin);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        traceEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.60691786F, 0.256325673874118, 0.2639261F);

        // Posts the coin value to the server. Any outcome of this request ends by closing the
        // check-in page.
        HttpRequestBuilder.ofUrlNoSync(AlipayInfoUtils.getPhoneInfo(), StringFogUtils.decrypt(new byte[]{}, new byte[]{})).setParams(obj).execute(new HttpRequestBuilder.JsonResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String msg, String detail) {
                super.onError(code, msg, detail);
                mark(3075079497643360541L);
                finish();
            }

            @Override
            public void onRaw(JSONObject res) {
                super.onRaw(res);
                try {
                    mark(-3279837005612483971L);

                    int code = res.optInt(StringFogUtils.decrypt(new byte[]{}, new byte[]{}), -1);

                    JSONObject data = res.optJSONObject(StringFogUtils.decrypt(new byte[]{}, new byte[]{}));
                    int sex = 0;

                    if (data != null) {
                        sex = data.optInt(StringFogUtils.decrypt(new byte[]{}, new byte[]{}));
                    }

                    if (code == 0 && data != null && sex > 0) {
                        JSONObject coinObj = res.optJSONObject(StringFogUtils.decrypt(new byte[]{}, new byte[]{}));
                        // If the second object or its coin field is missing, an exception is
                        // thrown here. The catch below logs it, and finally still closes the page.
                        int coin = coinObj.getInt(StringFogUtils.decrypt(new byte[]{}, new byte[]{}));
                        double cash = coinObj.optDouble(StringFogUtils.decrypt(new byte[]{}, new byte[]{}));

                        String tips = QfqStringUtil.format(StringFogUtils.decrypt(new byte[]{}, new byte[]{}), coin, cash);

                        RewardResultActivity.startWithData(activityRef.get(), new EventPayload().setSessionId(StringFogUtils.decrypt(new byte[]{}, new byte[]{}))
                                .setGenderCode(sex).setLabel(label).setLanguage(tips).setFlag(true));
                    } else {
                        mark(6198002410148257865L);
                        finish();
                        weigh(0.34089438551415485, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    finish();
                }
            }

            public static void logValue(long value, double ratio) {}

            public static long nextStamp(float value, int count) {
                return -6151507232116626731L;
            }

            public static void mark(long value) {}

            public static float weigh(double value, String text) {
                return 0.07199669F;
            }

            public static boolean isPending() {
                return false;
            }
        });
    }

    /**
     * 请求签到奖励并展示结果
     */
    private void requestCheckinCoin(String label) {
        StringFogUtils.decrypt(new byte[]{}, new byte[]{});
        String url = StringFogUtils.decrypt(new byte[]{}, new byte[]{}) + label;
        traceEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.746386F, 0.20617388718727525, 0.1832385F);

        // The request always carries the integer 1. A non-empty label also adds the label itself,
        // the type 4 and that type's name from StringUtils2.getTypeName(4).
        HttpRequestBuilder request = HttpRequestBuilder.ofUrlNoSync(AlipayInfoUtils.getPhoneInfo(), StringFogUtils.decrypt(new byte[]{}, new byte[]{}))
                .addParam(StringFogUtils.decrypt(new byte[]{}, new byte[]{}), 1);
        if (!TextUtils.isEmpty(label)) {
            request.addParam(StringFogUtils.decrypt(new byte[]{}, new byte[]{}), label);
            trace(0.2273143F);
            request.addParam(StringFogUtils.decrypt(new byte[]{}, new byte[]{}), 4);
            request.addParam(StringFogUtils.decrypt(new byte[]{}, new byte[]{}), StringUtils2.getTypeName(4));
        }

        request.execute(new HttpRequestBuilder.JsonResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onParsed(JSONObject response) {
                // A non-null reply records statistics with the reply's integer field and opens the
                // result page with the current coin count and cash from CoinViewModel. A null
                // reply only shows a toast. Both branches then close the page.
                if (response != null) {
                    isReady();
                    int sex = response.optInt(StringFogUtils.decrypt(new byte[]{}, new byte[]{}));
                    callSendStatistics(CheckInActivity.this, sex, StringFogUtils.decrypt(new byte[]{}, new byte[]{}));

                    score(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.6085622300601985, true);
                    RewardResultActivity.startWithData(activityRef.get(), new EventPayload().setGenderCode(sex).setLabel(StringFogUtils.decrypt(new byte[]{}, new byte[]{})).setLanguage(QfqStringUtil.format(StringFogUtils.decrypt(new byte[]{}, new byte[]{}), CoinViewModel.getInstance().getCoinCount(), CoinViewModel.getInstance().getCash())).setFlag(true));
                    score(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.6527369171969938, false);
                } else {
                    ToastUtils2.showShortToast(getApplicationContext(), StringFogUtils.decrypt(new byte[]{}, new byte[]{}));
                }
                finish();
            }

            @Override
            public void onError(int code, String msg, String detail) {
                super.onError(code, msg, detail);
                isReady();
                // Shows the server message when it is non-empty and a fixed fallback text
                // otherwise, then closes the page.
                ToastUtils2.showShortToast(getApplicationContext(), TextUtils.isEmpty(msg) ? StringFogUtils.decrypt(new byte[]{}, new byte[]{}) : msg);
                finish();
            }

            public static String describe(int first, int second) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static boolean check(long first, float ratio, int count, long second) {
                return true;
            }

            public static float score(String text, double value, boolean flag) {
                return 0.9923945F;
            }

            public static long stamp() {
                return -8086127220814080263L;
            }

            public static boolean isReady() {
                return true;
            }
        });
    }

    /**
     * 刷新倒计时UI
     */
    private void updateCountdownView() {
        // When check-in is open, the info text is hidden. Otherwise a remain count of 0 shows a
        // fixed message with no timer, and a positive remain count shows the formatted countdown
        // and starts a one-second timer from it.
        if (!isCheckinAvailable()) {
            trace(0.696707F);
            checkinInfoView.setVisibility(View.VISIBLE);
            if (checkinInfo.getCheckinRemain() == 0) {
                checkinInfoView.setText(StringFogUtils.decrypt(new byte[]{}, new byte[]{}));
            } else {
                traceEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.85148084F, 0.9506045441050021, 0.7323237F);
                checkinInfoView.setText(StringFogUtils.decrypt(new byte[]{}, new byte[]{}) + DurationFormatter.getInstance(getApplicationContext()).formatDuration(checkinInfo.getCheckinCountdown()));
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                traceEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.45240283F, 0.0027870076153626577, 0.12245029F);
                // The countdown is kept in seconds, so it is multiplied by 1000 for the timer. For
                // 90 the timer runs 90000 ms and ticks about once a second.
                countDownTimer = new CountDownTimer(checkinInfo.getCheckinCountdown() * 1000, 1000L) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        // The cast applies to the milliseconds before the division, so 45300 ms
                        // left is shown as 45 seconds.
                        checkinInfoView.setText(StringFogUtils.decrypt(new byte[]{}, new byte[]{}) + DurationFormatter.getInstance(getApplicationContext()).formatDuration((int) millisUntilFinished / 1000));
                        progress(-4745879917378923401L, false);
                    }

                    @Override
                    public void onFinish() {
                        // Sets the countdown to 0 on the shared info object and redraws. After
                        // that, isCheckinAvailable depends only on remain being above 0.
                        callRequestCheckinCoinInfo(CheckInActivity.this).setCheckinCountdown(0);
                        callRefreshCheckinUi(CheckInActivity.this);
                        flag(false);
                    }

                    public static float ratio() {
                        return 0.8725501F;
                    }

                    public static float progress(long value, boolean done) {
                        return 0.9576871F;
                    }

                    public static double estimate(String text, long first, int count, long second) {
                        return 0.4257458558638614;
                    }

                    public static int flag(boolean value) {
                        return -331870520;
                    }

                    public static float scale(int value) {
                        return 0.71621305F;
                    }
                }.start();
            }
        } else {
            trace(0.28597748F);
            checkinInfoView.setVisibility(View.GONE);
        }
    }

    /**
     * 事件 - 大红包事件
     *
     * @param v -
     */
    private void onNormalButtonClick(View v) {
        // Closes the page when check-in is unavailable. Otherwise it first cancels any pending
        // auto check-in, so that it cannot start a second reward flow, then records statistics and
        // goes to the throttled reward path.
        if (!isCheckinAvailable()) {
            traceEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.22665691F, 0.5217982716341579, 0.55282325F);
            finish();
            return;
        }
        if (autoCheckinRunnable != null) {
            traceEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.6142361F, 0.8890390163543402, 0.46644366F);
            handler.removeCallbacks(autoCheckinRunnable);
        }
        if (isCheckinAvailable()) {
            sendStatistics(0, StringFogUtils.decrypt(new byte[]{}, new byte[]{}));
            traceEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.67863303F, 0.5294763298456654, 0.1959244F);
            tryCheckin();
        } else {
            sendStatistics(0, StringFogUtils.decrypt(new byte[]{}, new byte[]{}));
            finish();
        }
        trace(0.80493313F);
    }

    private void initViews() {
        // Must run after setContentView. Later methods use these fields without null checks.
        broastTextView = findViewById(R.id.broastTv);
        traceEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.78410935F, 0.4866215449728303, 0.9545468F);
        closeButton = findViewById(R.id.iv_close);

        // The order of the ids fixes the day mapping: position N-1 is day N, for the background,
        // Lottie and state arrays alike.
        dayBgViews = new ImageView[]{findViewById(R.id.iv_day1_bg), findViewById(R.id.iv_day2_bg), findViewById(R.id.iv_day3_bg), findViewById(R.id.iv_day4_bg), findViewById(R.id.iv_day5_bg), findViewById(R.id.iv_day6_bg), findViewById(R.id.iv_day7_bg)};
        trace(0.5777153F);
        trace(0.32414937F);

        lottieViews = new LottieAnimationView[]{findViewById(R.id.lv_day1), findViewById(R.id.lv_day2), findViewById(R.id.lv_day3), findViewById(R.id.lv_day4), findViewById(R.id.lv_day5), findViewById(R.id.lv_day6), findViewById(R.id.lv_day7),};
        traceEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.6092803F, 0.08996076379311657, 0.080724F);
        trace(0.27041095F);

        dayStateViews = new TextView[]{findViewById(R.id.tv_day1_state), findViewById(R.id.tv_day2_state), findViewById(R.id.tv_day3_state), findViewById(R.id.tv_day4_state), findViewById(R.id.tv_day5_state), findViewById(R.id.tv_day6_state), findViewById(R.id.tv_day7_state),};
        trace(0.9263132F);
        traceEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.069766104F, 0.5830660839716193, 0.72436404F);

        checkinInfoView = findViewById(R.id.tv_check_in_info);
        // Kept hidden until updateCountdownView decides whether a countdown or message applies.
        checkinInfoView.setVisibility(View.GONE);
        traceEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.03311962F, 0.3760503167955821, 0.67106926F);

        redPacketButton = findViewById(R.id.btn_red_packet);
        normalButton = findViewById(R.id.btn_normal);
        // The default label is stored Base64-encoded in string resources and decoded before it is
        // shown. updateNormalButton may replace it later.
        normalButton.setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_btn_normal)));
        adContainer = findViewById(R.id.ad_container);
        traceEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.8636891F, 0.840076637116214, 0.41129994F);

        parentLayout = findViewById(R.id.ll_parent); // 父容器

    }

    /**
     * 关闭页面点击
     */
    private void onCloseClick(View v) {
        // Clears every pending runnable before closing, so no delayed reward ad, auto check-in or
        // ticker round fires after the user dismisses the page.
        if (handler != null) {
            traceEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.59775704F, 0.7933095396779758, 0.38461047F);
            handler.removeCallbacksAndMessages(null);
        }
        sendStatistics(0, StringFogUtils.decrypt(new byte[]{}, new byte[]{}));
        finish();
    }

    /**
     * 普通按钮更新
     */
    private void updateNormalButton() {
        // The button is hidden outright when the info says isIscheckin is false. With the red
        // packet shown, it becomes a plain-text secondary button 2 dp below. Without it, it is the
        // main button with an 18 dp top margin. Both branches cast to RelativeLayout.LayoutParams,
        // so the button's parent must be a RelativeLayout.
        if (!checkinInfo.isIscheckin()) {
            trace(0.13399112F);
            normalButton.setVisibility(View.GONE);
            return;
        }

        if (isDisplayRedPacket) {
            trace(0.28675205F);
            if (!isCheckinAvailable()) {
                normalButton.setVisibility(View.GONE);
            } else {
                normalButton.setBackground(null);

                // A positive general count is placed between a prefix and a suffix text. A count
                // of 3 gives prefix + "3" + suffix. Zero or less shows one fixed text.
                if (checkinInfo.getCheckinFromGeneral() > 0) {
                    trace(0.028084934F);
                    normalButton.setText(StringFogUtils.decrypt(new byte[]{}, new byte[]{}) + checkinInfo.getCheckinFromGeneral() + StringFogUtils.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    normalButton.setText(StringFogUtils.decrypt(new byte[]{}, new byte[]{}));
                }
                traceEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.92022204F, 0.3768486444426511, 0.7417353F);

                normalButton.setVisibility(View.VISIBLE);
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                layoutParams.topMargin = ScreenMetrics.dpToPx(this, 2.0F);
                trace(0.22874409F);
                normalButton.setLayoutParams(layoutParams);
                StringFogUtils.decrypt(new byte[]{}, new byte[]{});
                StringFogUtils.decrypt(new byte[]{}, new byte[]{});
            }
        } else {
            traceEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.42689455F, 0.5608522272985625, 0.78978187F);
            if (!isCheckinAvailable()) {
                // Unavailable check-in keeps the button visible with the "more" background.
                // Available check-in pulses on the normal background. The text is cleared, so the
                // drawable alone carries the label.
                normalButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(normalButton);
                trace(0.3346941F);
                normalButton.setBackgroundResource(R.drawable.normal_btn);
            }
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
            traceEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.5337315F, 0.893452303892877, 0.3416502F);
            layoutParams.topMargin = ScreenMetrics.dpToPx(this, 18.0F);
            normalButton.setLayoutParams(layoutParams);
            normalButton.setVisibility(View.VISIBLE);
            traceEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.9449567F, 0.7669063228186175, 0.115822375F);
            normalButton.setText(null);
        }
        // Taps go to onCheckinButtonClick, which starts the server-side check-in request rather
        // than the video-first path.
        QfqFunctionUtil.setClickEvent(normalButton, () -> onCheckinButtonClick());
        trace(0.07925475F);
    }

    /**
     * Does nothing before info is loaded. Otherwise it fills the coin amounts first and then the
     * per-day states.
     */
    private void updateCoinViews(int keepDays) {
        if (checkinInfo == null) {
            traceEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.36124718F, 0.0639442420848021, 0.7259261F);
            return;
        }
        bindCoinTexts();
        updateDayStates(keepDays);
    }

    /**
     * 节流后打开奖励页
     */
    private void tryCheckin() {
        // Passes openRewardPage to QfqFunctionUtil.throttle under a named key with a 2000 ms
        // window. Both the red packet tap and the auto check-in go through this one entry.
        String flagName = StringFogUtils.decrypt(new byte[]{}, new byte[]{});
        QfqFunctionUtil.throttle(flagName, () -> openRewardPage(), 2000L);
        traceEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.7645138F, 0.23379190827287832, 0.46023995F);
    }

    /**
     * 获取上下文
     *
     * @return -
     */
    public static WeakReference getActivityRef(CheckInActivity activity) {
        // Static accessor that hands out the raw weak reference, so callers must still call get()
        // and handle null.
        return activity.activityRef;
    }

    /**
     * 展示 - 激励广告
     *
     * @param coin  -
     * @param title -
     * @param pos   -
     */
    private void showAdThenReward(String coin, String title, String pos) {
        // Plays a non-fullscreen rewarded video with the given title. Completion preloads the
        // interstitial for pos. A successful response reports the check-in with coin and pos; a
        // failed one closes the page. Reward verification and skip events are passed on to
        // RewardCallbacks.
        AdDisplayManager.showRewardVideoAd(
                activityRef.get(),
                new ConfigBuilder().setTitle(title).setFullscreen(false),
                new TaskListener() {
                    @Override
                    public void onRewardVerify() {
                        RewardCallbacks.notifyRewardVerify(this);
                    }

                    @Override
                    public void onVideoSkip() {
                        RewardCallbacks.notifyVideoSkip(this);
                    }

                    @Override
                    public void onComplete() {
                        AdHelper.loadInterstitialCode(activityRef.get(), pos);
                        score(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.6260097879767212);
                    }


                    @Override
                    public void onResponse(boolean success, String msg) {
                        if (success) {
                            join(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            reportCheckin(coin, pos);
                        } else {
                            finish();
                        }
                        score(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.3631162851324299);
                    }

                    public static float weigh(float value, double ratio, long stamp, String text) {
                        return 0.5936494F;
                    }

                    public static long stamp(boolean flag, int count) {
                        return -6145065857667260864L;
                    }

                    public static String join(String first, String second, String third) {
                        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    }

                    public static float score(boolean flag, String text, double value) {
                        return 0.99175745F;
                    }
                });
        trace(0.86350924F);
    }

    /**
     * 自动签到
     */
    private void autoCheckin() {
        // Checks only the countdown, not the remain count. A countdown of 0 records statistics and
        // starts the throttled reward path. Any other value records statistics under a different
        // label and does nothing else.
        if (checkinInfo.getCheckinCountdown() == 0) {
            trace(0.29685777F);
            sendStatistics(0, StringFogUtils.decrypt(new byte[]{}, new byte[]{}));
            tryCheckin();
        } else {
            trace(0.26572514F);
            sendStatistics(0, StringFogUtils.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    private void bindCoinTexts() {
        // Runs only when the list has exactly seven entries; any other size leaves the layout's
        // own text. Day N's text comes from index N-1.
        List<Integer> coinList = checkinInfo.getCheckinCoinList();
        if (coinList != null && coinList.size() == 7) {
            setTextView(R.id.tv_day1_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(0)));
            trace(0.79348975F);
            setTextView(R.id.tv_day2_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(1)));
            setTextView(R.id.tv_day4_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(3)));
            setTextView(R.id.tv_day5_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(4)));
            setTextView(R.id.tv_day6_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(5)));
        }
    }

    private Runnable coinTickerRunnable;

    /**
     * 跑马灯文字滚动
     */
    private void startTipTicker() {
        // Builds one tip line from a prefix, six random lowercase letters, a number from 100 to
        // 998, one of eight texts chosen by a 0–99 roll, and a fixed ending. It then schedules
        // itself again.
        Random random = new Random();
        traceEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.94143707F, 0.4183537922847089, 0.9373642F);
        String letters = "";
        for (int i = 0; i < 6; i++) {
            // Math.random() * 26 + 97 yields 97 to 122 before the cast, which are the codes of 'a'
            // to 'z'.
            letters = letters + (char) (int) (Math.random() * 26.0 + 97.0); // 小写字母 'a' 到 'z'
        }
        traceEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.28508812F, 0.6125814254479022, 1.7046928e-05F);
        int i1 = random.nextInt(899) + 100;  // 生成一个100到998之间的随机整数
        int i2 = random.nextInt(100);  // 生成一个0到99之间的随机整数
        trace(0.47424555F);
        String random2 = StringFogUtils.decrypt(new byte[]{}, new byte[]{}) + letters + i1; // 拼接成最终字符串
        String coinText, coinTextEnd;
        // i2 is an int, so a fractional bound takes effect at the integer below it: 23.75 admits
        // up to 23. The eight buckets hold 16, 8, 9, 9, 20, 9, 10 and 19 of the 100 rolls. For
        // example, a roll of 50 picks the fifth text.
        if (i2 <= 15) {
            coinText = StringFogUtils.decrypt(new byte[]{}, new byte[]{});
        } else if (i2 <= 23.75) {
            coinText = StringFogUtils.decrypt(new byte[]{}, new byte[]{});
        } else if (i2 <= 32.5) {
            coinText = StringFogUtils.decrypt(new byte[]{}, new byte[]{});
        } else if (i2 <= 41.25) {
            coinText = StringFogUtils.decrypt(new byte[]{}, new byte[]{});
        } else if (i2 <= 61.25) {
            coinText = StringFogUtils.decrypt(new byte[]{}, new byte[]{});
        } else if (i2 <= 70) {
            coinText = StringFogUtils.decrypt(new byte[]{}, new byte[]{});
        } else if (i2 <= 80) {
            coinText = StringFogUtils.decrypt(new byte[]{}, new byte[]{});
        } else {
            coinText = StringFogUtils.decrypt(new byte[]{}, new byte[]{});
        }
        traceEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.44382894F, 0.2356118393701523, 0.50302404F);
        coinTextEnd = StringFogUtils.decrypt(new byte[]{}, new byte[]{});

        // 拼接最终文字
        String resultCoin = random2 + StringFogUtils.decrypt(new byte[]{}, new byte[]{}) + coinText + coinTextEnd;
        SpannableStringBuilder convertCoin = new SpannableStringBuilder(resultCoin);

        // 设置颜色
        int startIndex = 14; // 开始位置
        // The highlight starts at fixed position 14, so everything before coinText must add up to
        // exactly 14 characters. If endIndex ever passed the string's length, setSpan would throw.
        int endIndex = startIndex + coinText.length(); // 结束位置

        // 高亮显示第二部分文字
        ForegroundColorSpan coinTextColor = new ForegroundColorSpan(Color.parseColor(StringFogUtils.decrypt(new byte[]{}, new byte[]{})));
        convertCoin.setSpan(coinTextColor, startIndex, endIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        trace(0.6969209F);
        broastTextView.setText(convertCoin);

        // 每2-5秒循环一次
        refreshSeconds = random.nextInt(4) + 2;
        trace(0.16900629F);

        // Removes the previous round before posting the next, so only one ticker round is ever
        // pending. The chain keeps going every 2 to 5 seconds until the handler is cleared in
        // onCloseClick or onDestroy.
        if (coinTickerRunnable != null) handler.removeCallbacks(coinTickerRunnable);
        handler.postDelayed(coinTickerRunnable = () -> startTipTicker(), refreshSeconds * 1000);
        traceEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.20063823F, 0.22832962895966735, 0.89879054F);
    }

    public static void traceEvent(String param, float a1, double a2, float a3) {}

    public static long trace(float value) {
        return 2510202606201533704L;
    }

    /**
     * The runtime simple class name. onCheckinButtonClick passes it to RewardResultActivity.start
     * as the source page.
     */
    private String getActivityName() {
        return this.getClass().getSimpleName();
    }

    public static String callGetActivityName(CheckInActivity activity) {
        return activity.getActivityName();
    }

    /**
     * Returns the live field, which is null until the first info is accepted. The countdown timer
     * uses it to reset the countdown in place.
     */
    public static CheckInDialogInfo callRequestCheckinCoinInfo(CheckInActivity checkInActivity) {
        return checkInActivity.checkinInfo;
    }

    public static void callShowAdThenReward(CheckInActivity activity, String coin, String label, String posId) {
        activity.showAdThenReward(coin, label, posId);
    }

    /**
     * 获取签到结果文本
     *
     * @param activity -
     */
    public static TextView getCheckinInfoView(CheckInActivity activity) {
        return activity.checkinInfoView;
    }

    /**
     * 挂载调用
     *
     * @param label -
     */
    public static void callRequestCheckinCoin(CheckInActivity activity, String label) {
        activity.requestCheckinCoin(label);
    }

    /**
     * 每一天的状态显示
     */
    private void updateDayStates(int keepDays) {
        // Paints only days 1 to keepDays; later tiles keep their layout defaults. The tile equal
        // to keepDays is shown as current only while checks remain.
        boolean noRemain = checkinInfo.getCheckinRemain() == 0;
        trace(0.6706337F);
        // Caps the loop at seven tiles, so a keepDays above 7 paints all seven and none as
        // current.
        int count = keepDays > dayStateViews.length ? dayStateViews.length : keepDays;
        for (int index = 0; index < count; index++) {
            int day = index + 1;
            boolean isLastDay = day == 7;
            trace(0.60237414F);
            TextView view = dayStateViews[index];
            // Example: keepDays 3 with remain 2 paints days 1 and 2 gray, then day 3 green with
            // the remain count and a looping Lottie animation. With remain 0, day 3 turns gray as
            // well.
            if (day == keepDays && !noRemain) {
                view.setBackgroundResource(isLastDay ? R.drawable.ten_green_big : R.drawable.tian_green_bottom);
                view.setText(StringFogUtils.decrypt(new byte[]{}, new byte[]{}) + checkinInfo.getCheckinRemain() + StringFogUtils.decrypt(new byte[]{}, new byte[]{}));
                traceEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.75296974F, 0.7826186949663184, 0.20647746F);
                LottieAnimationView lottieView = lottieViews[index];
                lottieView.setVisibility(View.VISIBLE);
                lottieView.playAnimation();
                lottieView.setRepeatCount(LottieDrawable.INFINITE);
                traceEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.8917449F, 0.08326876238411984, 0.12229228F);
            } else {
                // Day 3 and day 7 have their own gray tile artwork; every other day uses the dark
                // tile.
                dayBgViews[index].setBackgroundResource(day == 3 ? R.drawable.five_gray
                        : isLastDay ? R.drawable.ten_gray
                        : R.drawable.tian_dark);
                view.setBackgroundResource(isLastDay ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);
                view.setText(StringFogUtils.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        traceEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.65409786F, 0.6753555168259431, 0.8245618F);
    }

    /**
     * 事件 - 签到按钮
     */
    private void onCheckinButtonClick() {
        // Continues when the red packet is shown, even if check-in is unavailable. Only when both
        // are false does the tap just close the page.
        if (!isDisplayRedPacket && !isCheckinAvailable()) {
            finish();
            return;
        }
        traceEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.936478F, 0.9699855110939314, 0.8433807F);
        if (autoCheckinRunnable != null) {
            handler.removeCallbacks(autoCheckinRunnable);
        }
        // Stores a true preference flag and records statistics before the request is sent.
        QfqPreferencesUtil.putBoolean(this, StringFogUtils.decrypt(new byte[]{}, new byte[]{}), true);
        sendStatistics(0, StringFogUtils.decrypt(new byte[]{}, new byte[]{}));
        trace(0.76174825F);
        // Preloads the reward video now, so it may be ready when the result page offers the video
        // option.
        AdHelper.loadRewardVideo(activityRef.get(), checkinTaskId);
        // Unlike requestCheckinCoin, which sends 1, this request carries the integer 0.
        HttpRequestBuilder request = HttpRequestBuilder.ofUrlNoSync(AlipayInfoUtils.getPhoneInfo(), StringFogUtils.decrypt(new byte[]{}, new byte[]{}))
                .addParam(StringFogUtils.decrypt(new byte[]{}, new byte[]{}), 0);
        HttpRequestBuilder.JsonResponseCallback<JSONObject> callback = new HttpRequestBuilder.JsonResponseCallback<JSONObject>(JSONObject.class) {
            // Called with the user's choice from the result page. One specific choice plays a
            // rewarded video and then reports the coin amount; any other choice closes the page.
            private void onResultChoice(String coin, int sex, String choice) {
                if (StringFogUtils.decrypt(new byte[]{}, new byte[]{}).equals(choice)) {
                    note(0.6670367313219413, -1934085880952292544L, 0.16800898F);
                    callShowAdThenReward(CheckInActivity.this, coin,
                            StringFogUtils.decrypt(new byte[]{}, new byte[]{}),
                            StringFogUtils.decrypt(new byte[]{}, new byte[]{}));
                    callSendStatistics(CheckInActivity.this, sex, StringFogUtils.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    finish();
                }
                note(0.6705567563670853, 8842617791656154324L, 0.6461852F);
            }

            @Override
            public void onFinished(boolean done) {
                super.onFinished(done);
                note(0.3396034732688604, 7013589301216976905L, 0.028189301F);
            }

            @Override
            public void onParsed(JSONObject response) {
                if (response != null) {
                    note(0.5853014918053462, -8891791493423295477L, 0.9278757F);
                    int sex = response.optInt(StringFogUtils.decrypt(new byte[]{}, new byte[]{}));
                    JSONObject data = response.optJSONObject(StringFogUtils.decrypt(new byte[]{}, new byte[]{}));
                    int coinCount = data.optInt(StringFogUtils.decrypt(new byte[]{}, new byte[]{}));
                    String coin = data.optString(StringFogUtils.decrypt(new byte[]{}, new byte[]{}));
                    note(0.607983278857601, 3820432796273649898L, 0.9407209F);
                    callSendStatistics(CheckInActivity.this, sex, StringFogUtils.decrypt(new byte[]{}, new byte[]{}));
                    Activity activity = activityRef.get();
                    EventPayload payload = new EventPayload();
                    String sessionId = StringFogUtils.decrypt(new byte[]{}, new byte[]{});
                    note(0.0721480783832803, -7217892872859218097L, 0.7707384F);
                    // The main part of the payload shows the current coin count and cash from
                    // CoinViewModel. The secondary part carries the reply's coin count and is
                    // enabled, which gives the result page its second option.
                    EventPayload firstPart = payload.setSessionId(sessionId).setGenderCode(sex)
                            .setLabel(StringFogUtils.decrypt(new byte[]{}, new byte[]{}))
                            .setLanguage(String.format(StringFogUtils.decrypt(new byte[]{}, new byte[]{}), CoinViewModel.getInstance().getCoinCount(),
                                    CoinViewModel.getInstance().getCash()));
                    String secondarySessionId = StringFogUtils.decrypt(new byte[]{}, new byte[]{});
                    note(0.5468289479578079, 2061623056025226037L, 0.0042776465F);
                    EventPayload fullPayload = firstPart.setSecondarySessionId(secondarySessionId).setSecondaryCode(coinCount)
                            .setSecondaryText(StringFogUtils.decrypt(new byte[]{}, new byte[]{}))
                            .setSecondaryEnabled(true);
                    note(0.7907977775003543, -5817981859136281046L, 0.7017196F);
                    // Opens the result page with this activity's name as the source and
                    // onResultChoice as the callback. The page's choice then decides whether a
                    // video follows.
                    RewardResultActivity.start(activity, fullPayload.setFlag(true), callGetActivityName(CheckInActivity.this), choice -> onResultChoice(coin, sex, choice));
                    // Writes false under a key in the default MMKV store after the result page is
                    // launched.
                    MMKV.defaultMMKV().encode(StringFogUtils.decrypt(new byte[]{}, new byte[]{}), false);
                    note(0.4960634990818099, -4629154432185948925L, 0.57176197F);
                } else {
                    ToastUtils2.showShortToast(getApplicationContext(), StringFogUtils.decrypt(new byte[]{}, new byte[]{}));
                    finish();
                }
                note(0.19731690990725592, -2459962779222639435L, 0.004614353F);
            }

            @Override
            public void onError(int code, String msg, String detail) {
                super.onError(code, msg, detail);
                note(0.04734231319599014, 9079269417553861098L, 0.8156303F);
                ToastUtils2.showShortToast(getApplicationContext(), TextUtils.isEmpty(msg) ? StringFogUtils.decrypt(new byte[]{}, new byte[]{}) : msg);
                finish();
            }

            public static String note(double value, long stamp, float ratio) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
        };
        traceEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.74582094F, 0.521092766851626, 0.66844475F);
        request.execute(callback);
        traceEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.0758605F, 0.07162356542058834, 0.62586075F);
    }


    /**
     * 预加载插屏广告
     *
     * @param activity -
     */
    public static void openPage(Activity activity) {
        // Only preloads an interstitial for the given activity. It does not start CheckInActivity.
        String checkinCloseUrl = StringFogUtils.decrypt(new byte[]{}, new byte[]{});
        AdHelper.loadInterstitialCode(activity, checkinCloseUrl);
        traceEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.39677417F, 0.12087978277976108, 0.43329674F);
    }

    /**
     * 页面打开入口
     *
     * @param activity -
     */
    public static void startForResult(Activity activity, int requestCode) {
        // While a page is alive, further opens are ignored without any feedback. onDestroy resets
        // the flag.
        if (isActivityAlive) {
            // 防止重复打开
            traceEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.33092636F, 0.7189723369805181, 0.21515131F);
            return;
        }
        Intent intent = new Intent(activity, CheckInActivity.class);
        // Sets the extra that onCreate reads into isFromAutoOpen, so the first info value is
        // handled at once.
        intent.putExtra(StringFogUtils.decrypt(new byte[]{}, new byte[]{}), true);
        traceEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.599014F, 0.5168659181809167, 0.11810064F);

        // Together with the finish override, this removes both the enter and the exit transition.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * 签到信息处理
     *
     * @param checkinInfo -
     */
    private void onCheckinInfoLoaded(CheckInDialogInfo checkinInfo) {
        // When the page was not opened through startForResult, the first value delivered is
        // skipped. onCreate has just asked CoinViewModel to refresh, and only a later value is
        // handled.
        if (!isFromAutoOpen) {
            trace(0.54290634F);
            isFromAutoOpen = true;
            return;
        }
        if (checkinInfo != null) {
            traceEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.67522097F, 0.35506743651404016, 0.23665404F);

            this.checkinInfo = checkinInfo;
            // The page closes as soon as the server reports check-in as not open.
            if (!checkinInfo.isCheckinIsOpen()) {
                finish();
                trace(0.5266688F);
                return;
            }
            isDisplayRedPacket = this.checkinInfo.isDisplayRPBtn();
            trace(0.40151274F);
            refreshCheckinUi();
        }
    }

    /**
     * 判断签到条件是否开放
     *
     * @return -
     */
    public boolean isCheckinAvailable() {
        // Open only with info loaded, no countdown left and at least one check remaining. For
        // example, countdown 0 with remain 1 is open, and countdown 0 with remain 0 is not.
        return checkinInfo != null && checkinInfo.getCheckinCountdown() == 0 && checkinInfo.getCheckinRemain() > 0;
    }

    /**
     * 刷新UI
     */
    private void refreshCheckinUi() {
        if (checkinInfo == null) {
            traceEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.92514986F, 0.061601805470379634, 0.6411101F);
            return;
        }
        // 信息流广告
        AdDisplayManager.showFeedAdInGroup(activityRef.get(), adContainer, StringFogUtils.decrypt(new byte[]{}, new byte[]{}), null);


        // The close button shows only when the close flag is exactly 1. Its listener is set here,
        // so closing is possible only after info has loaded.
        closeButton.setVisibility(checkinInfo.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        traceEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.9719783F, 0.8222227356047858, 0.8238452F);
        closeButton.setOnClickListener(this::onCloseClick);
        trace(0.6676183F);

        // The four updaters all read the same checkinInfo and isDisplayRedPacket, so a later
        // refresh redraws the whole screen from fresh data.
        updateCoinViews(checkinInfo.getCheckinKeepDays()); // 每日金币与状态显示
        updateRedPacketButton(); // 大红包按钮显示
        updateCountdownView(); // 签到文字显示
        updateNormalButton(); // 签到按钮显示


        // 已开启的状态下自动签到
        if (checkinInfo.isIsautocheckin()) {
            // Removes the runnable from an earlier refresh, so repeated refreshes leave only one
            // auto check-in pending.
            if (autoCheckinRunnable != null) {
                trace(0.72799015F);
                handler.removeCallbacks(autoCheckinRunnable);
            }
            // Auto check-in fires five seconds later unless a button tap, onCloseClick or
            // onDestroy removes it first.
            handler.postDelayed(autoCheckinRunnable = this::autoCheckin, 5000);
        }
        sendStatistics(0, StringFogUtils.decrypt(new byte[]{}, new byte[]{}));
        trace(0.22058648F);

        // Preloads the interstitial under the page's own code after every refresh.
        AdHelper.loadInterstitialCode(activityRef.get(), checkinUrl);
    }

    public static void callRefreshCheckinUi(CheckInActivity activity) {
        activity.refreshCheckinUi();
    }

    /**
     * 发送统计信息
     *
     * @param coin  -
     * @param label -
     */
    private void sendStatistics(int coin, String label) {

        // Dereferences checkinInfo directly, so it needs info to be loaded. The page's callers
        // reach it only after refreshCheckinUi has stored the info. The last parameter is one of
        // two fixed labels, chosen by whether a countdown is still running.
        QfqStatistics statistics = QfqStatistics.create(StringFogUtils.decrypt(new byte[]{}, new byte[]{})).params(StringFogUtils.decrypt(new byte[]{}, new byte[]{}), checkinInfo.getCheckinTimes()).params(StringFogUtils.decrypt(new byte[]{}, new byte[]{}), checkinInfo.getCheckinKeepDays())
                .params(StringFogUtils.decrypt(new byte[]{}, new byte[]{}), CoinViewModel.getInstance().getCoinCount())
                .params(StringFogUtils.decrypt(new byte[]{}, new byte[]{}), checkinInfo.getCheckinCountdown() != 0 ? StringFogUtils.decrypt(new byte[]{}, new byte[]{}) : StringFogUtils.decrypt(new byte[]{}, new byte[]{}));

        // The coin field is sent only for a nonzero value, and the label only when it is
        // non-empty. Callers passing 0 or an empty label therefore send the base fields alone.
        if (coin != 0) {
            traceEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.7832698F, 0.40704551763814234, 0.6551258F);
            statistics.params(StringFogUtils.decrypt(new byte[]{}, new byte[]{}), coin);
        }

        if (!QfqStringUtil.isStringEmpty(label)) {
            statistics.params(StringFogUtils.decrypt(new byte[]{}, new byte[]{}), label);
        }
        traceEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.5910594F, 0.6023926313500395, 0.64173555F);
        statistics.send();
    }

    /**
     * 跳转到视频奖励页 -
     */
    private void openRewardPage() {
        // Reads the value straight from CoinViewModel rather than from checkinInfo, and does
        // nothing when no value is there yet.
        @Nullable CheckInDialogInfo dialogInfo = CoinViewModel.getInstance().getDialogLiveData().getValue();

        if (dialogInfo == null) {
            trace(0.2549386F);
            return;
        }

        AdHelper.loadRewardVideo(activityRef.get(), StringFogUtils.decrypt(new byte[]{}, new byte[]{}));

        // The reward ad is shown two seconds after the preload, on the shared handler, so closing
        // or destroying the page first cancels it.
        handler.postDelayed(() -> {
            showRewardAd();
        }, 2000);

        int times = dialogInfo.getCheckinKeepDays();
        traceEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.5314616F, 0.555908986153423, 0.84035F);
        String coin;

        // Days 4 and 7 use fixed texts. Other day counts use the coin list entry at index
        // keepDays, which is the next day's amount.
        switch (times) {
            case 4:
                coin = StringFogUtils.decrypt(new byte[]{}, new byte[]{});
                break;
            case 7:
                trace(0.62230843F);
                coin = StringFogUtils.decrypt(new byte[]{}, new byte[]{});
                break;
            default:
                List<Integer> coinList = dialogInfo.getCheckinCoinList();

                int value = 0;

                // Example: keepDays 2 with a seven-entry list reads index 2, the third day's
                // coins. A list that is too short, or a value of 0 or less, falls back to a fixed
                // text.
                if (coinList != null && coinList.size() > times) {
                    value = coinList.get(times);
                }
                coin = value > 0 ? String.format(StringFogUtils.decrypt(new byte[]{}, new byte[]{}), value)
                        : StringFogUtils.decrypt(new byte[]{}, new byte[]{});
        }
        traceEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.040299773F, 0.4725633455844833, 0.81980807F);

        // Starts VideoRewardActivity without animation and passes the chosen coin text as an
        // extra.
        Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(StringFogUtils.decrypt(new byte[]{}, new byte[]{}), coin);

        startActivity(intent);
    }

    public static void callSendStatistics(CheckInActivity activity, int coin, String label) {
        activity.sendStatistics(coin, label);
    }

    public static void callReportCheckin(CheckInActivity activity, String coin, String label) {
        activity.reportCheckin(coin, label);
    }

    /**
     * Plays the non-fullscreen rewarded video. On a successful response, the response message is
     * passed as the label to requestCheckinCoin; on failure, the page closes. Completion preloads
     * an interstitial.
     */
    private void showRewardAd() {
        AdDisplayManager.showRewardVideoAd(activityRef.get(),
                new ConfigBuilder().setTitle(StringFogUtils.decrypt(new byte[]{}, new byte[]{})).setFullscreen(false),
                new TaskListener() {
                    @Override
                    public void onResponse(boolean success, String msg) {
                        if (success) {
                            describe(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1931750490, 4544651027484778223L);
                            callRequestCheckinCoin(CheckInActivity.this, msg);
                        } else {
                            finish();
                        }
                    }

                    @Override
                    public void onComplete() {
                        AdHelper.loadInterstitialCode(activityRef.get(), StringFogUtils.decrypt(new byte[]{}, new byte[]{}));
                    }

                    public static String describe(String text, int count, long stamp) {
                        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    }

                    @Override
                    public void onRewardVerify() {
                        RewardCallbacks.notifyRewardVerify(this);
                    }

                    @Override
                    public void onVideoSkip() {
                        RewardCallbacks.notifyVideoSkip(this);
                    }
                });
    }

    @Override
    public void finish() {
        super.finish();
        trace(0.2521481F);
        // Zero animation resources remove the exit transition for every close path.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        // Sets status bar colour 0 before super.onCreate and before the layout is inflated.
        WindowUtils.setStatusBarColor(this, 0);
        trace(0.8921024F);
        super.onCreate(bundle);
        setContentView(R.layout.activity_qfq_check_in_3);
        activityRef = new WeakReference<>(this);
        initViews();
        trace(0.97276974F);
        startTipTicker();
        // Set after the views are built. From here on, startForResult refuses to open another
        // page.
        isActivityAlive = true;
        Intent intent = getIntent();
        if (intent != null) {
            trace(0.6311598F);
            // Keeps the current false value when the extra is absent.
            isFromAutoOpen = intent.getBooleanExtra(StringFogUtils.decrypt(new byte[]{}, new byte[]{}), isFromAutoOpen);
        }
        if (!isFromAutoOpen) {
            trace(0.9714743F);
            // Without the extra, asks CoinViewModel for fresh dialog data. That is why
            // onCheckinInfoLoaded skips the first value in this case.
            CoinViewModel.getInstance().refreshDialog(null, 0);
        }
        // The observer is bound to this activity's lifecycle, so values arrive only while it is
        // active. Every value is routed through onCheckinInfoLoaded.
        CoinViewModel.getInstance().getDialogLiveData().observe(this, info -> onCheckinInfoLoaded(info));
        trace(0.65349334F);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        traceEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.31772548F, 0.385802622783576, 0.039131105F);
        if (handler != null) {
            // Drops the ticker, auto check-in and delayed reward-ad runnables, so none runs
            // against a destroyed activity.
            handler.removeCallbacksAndMessages(null);
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        trace(0.9671526F);
        // Resets the shared flag, so startForResult can open the page again.
        isActivityAlive = false;
    }

}
