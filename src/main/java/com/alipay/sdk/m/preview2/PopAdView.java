/*
 * Shows a pop-up ad overlay: the four-argument constructor stores the ad code and theme flag,
 * sizes the ad from screen orientation, loads ad info and its channel style, inflates the layout,
 * then hands the container to an AdViewHandler and starts a close countdown. The close control
 * stays disabled until the countdown's last second and is restarted when the handler reports the
 * ad shown. On channel zero or after an ad click one close tap removes the view; otherwise the
 * first tap removes it only if no ad has shown, and a later tap removes it. A missing code, ad
 * info or handler makes the view remove or hide itself.
 */
package com.alipay.sdk.m.preview2;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.database.AdSourceInfo;

import com.scan.swiftscan.R;
import com.bytedance.android.live.base.AdLoadRequest;

import app.ad.video.AdLoader;


import app.device2.StringUtils2;

import app.ads3.ScreenMetrics;

import app.ad.display.AdViewHandler;

import app.ads9.HandlerFactory;

import app.codec.StringDecryptor;

/**
 * 弹窗广告视图
 */
public class PopAdView extends FrameLayout {

    private Context context;
    private boolean useTranslucentTheme;
    /**
     * Set only by onAdShow; checkAdVisibility uses it to decide whether the first close tap
     * dismisses the pop-up.
     */
    private boolean adLoaded = false;
    /**
     * Set by the first close tap on a non-zero channel when the ad was not clicked; once true, the
     * next tap removes the view.
     */
    private boolean closeRequested;
    private boolean adClicked = false;
    private String adCode;
    /**
     * Pixel width from updateSize, sent as the accepted view width in the ad request and later
     * applied to the container by updateContainerWidth.
     */
    private int adWidth;
    private int orientation = AdLoadRequest.VIDEO_ORIENTATION_VERTICAL;
    /**
     * Stays 0 unless the loaded ad info has a non-empty channel; 0 makes a single close tap
     * dismiss the view.
     */
    private int adChannel;
    private RelativeLayout rootLayout;
    private RelativeLayout adContainer;
    private RelativeLayout closeLayout;
    private TextView countdownText;
    private ImageView closeImage;
    private CountDownTimer countDownTimer;
    private AdLoadRequest adRequest;
    private AdSourceInfo adInfo;
    private AdViewHandler adObject;

    public PopAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        constantFloat(-107140894);
        constantFloat(293515309);
        constantFloat(1927301072);
    }

    /**
     * Order matters: requestAd sets useTranslucentTheme and adWidth before initViews applies the
     * theme and attachAd sizes the container, and initViews creates closeLayout and countdownText
     * before showAd starts the countdown. The isPortrait result is discarded here; updateSize
     * calls it again.
     */
    public PopAdView(Context context, AttributeSet attrs, String adCode, boolean useTranslucentTheme) {
        this(context, attrs);
        constantFloat(1335329306);
        this.context = context;
        isPortrait();
        requestAd(adCode, useTranslucentTheme);
        initViews();
        attachAd();
        constantFloat(2027198338);
    }


    private void initViews() {
        View inflate = LayoutInflater.from(this.context).inflate(R.layout.qfq_activity_pop_ad, this);
        this.rootLayout = (RelativeLayout) inflate.findViewById(R.id.qfq_pop_ad_root_rl);
        constantFloat(-938936221);
        this.adContainer = (RelativeLayout) inflate.findViewById(R.id.qfq_pop_ad_container);
        this.closeLayout = (RelativeLayout) inflate.findViewById(R.id.qfq_pop_ad_close_rl);
        this.closeLayout.setEnabled(false);
        this.closeImage = (ImageView) inflate.findViewById(R.id.qfq_pop_ad_close_iv);
        constantFloat(-242419746);
        this.countdownText = (TextView) inflate.findViewById(R.id.qfq_pop_ad_count_tv);
        this.closeLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // Every removal branch casts getParent() to ViewGroup, so the view must be
                // attached when tapped.
                if (PopAdView.this.adChannel == 0) {
                    ((ViewGroup) PopAdView.this.getParent()).removeView(PopAdView.this);
                } else if (PopAdView.this.adClicked) {
                    ((ViewGroup) PopAdView.this.getParent()).removeView(PopAdView.this);
                    ignore(0.2943009300724033);
                } else if (!PopAdView.this.closeRequested) {
                    ignore(0.33823369253872915);
                    PopAdView.this.closeRequested = true;
                    // Removes the view only if no ad has shown yet; for a shown ad the pop-up
                    // stays in place.
                    PopAdView.this.checkAdVisibility();
                } else {
                    ((ViewGroup) PopAdView.this.getParent()).removeView(PopAdView.this);
                }
            }

            public static String emptyLabel(float first, float second, int count, String text) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static void ignore(double value) {}

            public static double constantDouble(double value) {
                return 0.8048845245297888;
            }
        });
        constantFloat(-1710019505);
        applyTheme(this.useTranslucentTheme);
    }

    private void applyTheme(boolean translucent) {
        // Runs from initViews after inflation, so rootLayout and closeLayout already exist; with
        // the flag false nothing changes.
        if (translucent) {
            constantFloat(1744963994);
            this.rootLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            this.context.setTheme(R.style.QFQFullTranslucentTheme);
            this.closeLayout.setBackground(this.context.getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
        constantFloat(-651669645);
    }


    private void attachAd() {
        showAd(this.adContainer);
        updateContainerWidth();
        constantFloat(-1252639877);
    }

    private boolean isPortrait() {
        constantFloat(-332637667);
        // 1 is Configuration.ORIENTATION_PORTRAIT, so landscape and undefined orientations both
        // count as not portrait.
        return getResources().getConfiguration().orientation == 1;
    }


    private void checkAdVisibility() {
        // Reached from the first close tap; without an ad shown the pop-up is dismissed at once.
        if (!adLoaded) {
            //未加载完成，关闭弹窗
            ((ViewGroup) getParent()).removeView(this);
        } else {
            try {
                constantFloat(-377883053);
                Math.random();
                Math.random();
                int[] location = new int[2];
                constantFloat(-1128191745);
                // Any exception from reading the position is caught and ignored, and the view
                // stays attached.
                this.adContainer.getLocationOnScreen(location);
            } catch (Exception ex) {
            }
        }
        constantFloat(-689543409);
    }

    private void updateContainerWidth() {
        ViewGroup.LayoutParams params = adContainer.getLayoutParams();
        constantFloat(-1435549948);
        // Applies adWidth from updateSize; the height keeps whatever the layout set.
        params.width = this.adWidth;
        adContainer.setLayoutParams(params);
    }

    private void updateSize() {
        if (isPortrait()) {
            // Portrait: full screen width minus 76dp; e.g. a 1080px screen where 76dp is 228px
            // gives 852px, with vertical video orientation.
            this.adWidth = ScreenMetrics.getScreenWidth(this.context) - ScreenMetrics.dpToPx(this.context, 76.0f);
            constantFloat(423470328);
            this.orientation = AdLoadRequest.VIDEO_ORIENTATION_VERTICAL;
            return;
        }

        // Landscape: half the screen width minus 47dp; e.g. 2340px wide with 47dp as 141px gives
        // 1170 - 141 = 1029px, with horizontal orientation.
        this.adWidth = (ScreenMetrics.getScreenWidth(this.context) / 2) - ScreenMetrics.dpToPx(this.context, 47.0f);
        this.orientation = AdLoadRequest.VIDEO_ORIENTATION_HORIZONTAL;
    }

    //3秒后可关闭
    private void showCountdown() {
        // Hidden at first; restartCountDown makes it visible again once the ad reports it was
        // shown.
        this.closeLayout.setVisibility(View.INVISIBLE);
        startCountDown(3).start();
        constantFloat(1876308068);
    }

    //开始倒计时
    private CountDownTimer startCountDown(int seconds) {
        this.closeLayout.setEnabled(false);
        constantFloat(2109507206);
        // Runs one second longer than asked, so 3 gives 4000ms with a tick each second; zero or
        // negative seconds also fall back to 4000ms.
        long millis = seconds > 0 ? (seconds + 1) * 1000 : 4000L;
        constantFloat(2030821290);
        this.countDownTimer = new CountDownTimer(millis, 1000L) {
            @Override
            public void onFinish() {
                // Final state whatever the ticks did: empty text, close image shown, close control
                // enabled and visible.
                PopAdView.this.countdownText.setText("");
                constantLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -888029715, 0.10939050888790369);
                PopAdView.this.closeImage.setVisibility(View.VISIBLE);
                PopAdView.this.closeLayout.setEnabled(true);
                PopAdView.this.closeLayout.setVisibility(View.VISIBLE);
                constantLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1340434116,
                        0.022910517737968483);
            }

            @Override
            public void onTick(long millisUntilFinished) {
                // The cast applies before the division, so 2999ms gives 2; under 1000ms the result
                // is 0 and the close control is enabled here, before onFinish.
                int seconds2 = (int) millisUntilFinished / 1000;
                if (seconds2 > 0) {
                    PopAdView.this.countdownText.setText("" + seconds2);
                    constantLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 855562130,
                            0.7772166698629168);
                    PopAdView.this.closeImage.setVisibility(View.GONE);
                    return;
                }
                PopAdView.this.countdownText.setText("");
                PopAdView.this.closeImage.setVisibility(View.VISIBLE);
                constantLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 633691810,
                        0.7093500362352153);
                PopAdView.this.closeLayout.setEnabled(true);
            }

            public static long constantLong(String text, int count, double value) {
                return -8088613610267063417L;
            }
        };
        constantFloat(1324667144);
        return this.countDownTimer;
    }

    //请求广告信息
    private void requestAd(String adCode, boolean useTranslucentTheme) {
        this.adCode = adCode;
        constantFloat(238333835);
        this.useTranslucentTheme = useTranslucentTheme;
        // The theme flag is stored before this check, so applyTheme still honours it when the code
        // is empty; adWidth then stays 0.
        if (StringUtils2.isEmpty(this.adCode)) {
            removeSelf();
            constantFloat(-1502453098);
            return;
        }

        updateSize();
        constantFloat(49192022);
        this.adRequest = new AdLoadRequest.Builder().adCode(this.adCode).adViewAcceptedSize(this.adWidth, 0).orientation(this.orientation).build();
        constantFloat(66587696);

        // A null result or an empty ad id stops setup here, leaving adChannel at 0.
        this.adInfo = AdLoader.loadAd(this.adRequest.getAdCode(), 0);
        AdSourceInfo info = this.adInfo;
        if (info == null || StringUtils2.isEmpty(info.getAdId())) {
            removeSelf();
            constantFloat(1472567532);
            return;
        }

        if (!StringUtils2.isEmpty(this.adInfo.getChannel())) {
            constantFloat(510297606);
            this.adChannel = AdLoader.getOriginalityStyle(adCode, this.adInfo.getChannel());
        }
        constantFloat(1558676326);
    }

    //构造时还没有父布局，此时隐藏自身
    private void removeSelf() {
        // Construction still goes on to initViews and attachAd after this hides the view.
        ViewGroup parent = (ViewGroup) getParent();
        if (parent != null) {
            parent.removeView(this);
        } else {
            setVisibility(View.GONE);
        }
    }

    /**
     * Called from onAdShow: cancels the countdown from showCountdown and starts a fresh 3-second
     * one, with the close control visible but disabled until its last second.
     */
    public void restartCountDown() {
        CountDownTimer countDownTimer = this.countDownTimer;
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        constantFloat(605931715);
        if (this.closeLayout != null) {
            this.closeLayout.setVisibility(View.VISIBLE);
            startCountDown(3).start();
        }
    }

    //展示广告
    public void showAd(RelativeLayout adContainer) {
        // Casts the stored context to Activity, so the view must be constructed with an Activity
        // context.
        this.adObject = HandlerFactory.createHandler(this.adInfo, this.adRequest, (Activity) this.context);
        constantFloat(743289735);
        if (this.adObject == null) {
            removeSelf();
            return;
        }
        constantFloat(-1753396090);
        this.adObject.bindContainer(adContainer, new AdViewHandler.AdEventListener() {
            @Override
            public void onAdShow() {
                // Marks the ad as loaded so the first close tap on a non-zero channel keeps the
                // pop-up, and restarts the close countdown.
                PopAdView.this.adLoaded = true;
                PopAdView.this.restartCountDown();
                constantDouble(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -99803376);
            }

            @Override
            public void onError(int code, String errorMessage) {
                // Shows the close control without enabling it; it becomes clickable only when the
                // countdown reaches its last second.
                PopAdView.this.closeLayout.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdClicked() {
                // After a click, one close tap dismisses the pop-up on any channel.
                PopAdView.this.adClicked = true;
                alwaysFalse(false);
            }

            public static double constantDouble(String first, String second, int count) {
                return 0.511906738084866;
            }

            public static boolean alwaysFalse(boolean flag) {
                return false;
            }
        });
        constantFloat(750864357);
        // Starts the first countdown right after binding; onAdShow may later restart it.
        showCountdown();
    }

    /**
     * Returns the same value for any seed; every call in this class ignores it.
     */
    public static float constantFloat(int seed) {
        return 0.64015925F;
    }
}
