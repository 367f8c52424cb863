/*
 * Shows a full-screen page ad inside a card sized from the screen width, and keeps the user on it
 * until a countdown ends. onCreate sizes the views, requests an ad through AdLoader, then asks for
 * a handler to bind the ad into the image container. The handler's listener starts a four-second
 * timer when the ad shows or fails. The timer reaches the views through the static accessors: it
 * updates the countdown text, then swaps in the countdown image and enables the close button,
 * which starts disabled. The close button finishes the activity at once and the get button
 * finishes it after one second; back presses are ignored.
 */
package com.alipay.sdk.m.h0;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.database.AdSourceInfo;

import app.ad.display.AdViewHandler;
import app.codec.StringDecryptor;
import app.ads3.ScreenMetrics;
import app.ad.video.AdLoader;

import com.scan.swiftscan.R;
import com.alipay.sdk.m.dao.BasePageActivity;
import com.bytedance.android.live.base.AdLoadRequest;

public class ynvd8 extends BasePageActivity implements View.OnClickListener {
    /**
     * Set by loadAd from AdLoader; when it is null the activity finishes without showing anything.
     */
    public AdSourceInfo splashAd;
    private TextView adContentView;
    private TextView countDownView;
    private TextView adDownView;
    private RelativeLayout redpackLayout;
    private FrameLayout adImageLayout;
    private ImageView adDefaultImage;
    private ImageView adImage;
    private ImageView adGetButton;
    /**
     * Holds the activity itself, assigned in the constructor, so it is usable before onCreate
     * runs.
     */
    private Context context;
    /**
     * Disabled in initViews and enabled only by the timer's last tick or onFinish, so the close
     * path opens only after the countdown.
     */
    private RelativeLayout closeButton;
    /**
     * Built in the constructor so it exists before any ad callback can start it; onDestroy cancels
     * it.
     */
    private CountDownTimer countDownTimer;
    private ImageView countdownImage;
    public AdLoadRequest adConfig;

    public ynvd8() {
        markCheckpoint();
        this.context = this;
        markCheckpoint();
        // Runs four seconds with a tick about every second; an ad show or an ad error starts it.
        this.countDownTimer = new CountDownTimer(4000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The cast applies to millisUntilFinished before the division, so 2987 ms becomes
                // 2987 / 1000 = 2, and anything under 1000 ms becomes 0 and takes the else branch.
                int seconds = (int) millisUntilFinished / 1000;
                if (seconds > 0) {
                    logTick(-776106549565637163L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    getCountDownText(ynvd8.this).setText(seconds + "");
                    getCountdownImage(ynvd8.this).setVisibility(View.GONE);
                } else {
                    // Final state: the number is cleared, the countdown image replaces it and the
                    // close button becomes usable.
                    getCountDownText(ynvd8.this).setText("");
                    getCountdownImage(ynvd8.this).setVisibility(View.VISIBLE);
                    logTick(2514203480557870468L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    getCloseButton(ynvd8.this).setEnabled(true);
                }
            }

            public static void logTick(long hash, String tag) {
            }

            @Override
            public void onFinish() {
                // Repeats the final-tick state, so the close button is enabled even when no tick
                // fell below one second.
                getCountDownText(ynvd8.this).setText("");
                formatCode(125592317, 0.14302498445145218D, 0.71855986F, 387024092);
                getCountdownImage(ynvd8.this).setVisibility(View.VISIBLE);
                getCloseButton(ynvd8.this).setEnabled(true);
            }

            public static String formatCode(int code, double progress, float ratio, int phase) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static boolean isVisible(int alpha, int density, long timestamp) {
                return true;
            }

            public static boolean isExpired(double progress, int code, double offset) {
                return false;
            }
        };
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Called before super.onCreate so the fade animations apply to this activity's entrance.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        logState(false, true, 0.78909194F);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_page_ad_layout);
        logState(false, false, 0.8493322F);
        // Must run before loadAd and showAd, because showAd binds into adImageLayout and the timer
        // writes to views looked up here.
        initViews();
        // The ad code comes from the launching intent under a key produced by StringDecryptor;
        // getStringExtra yields null when the extra is absent, and that null is passed on to the
        // builder.
        String adCode = getIntent().getStringExtra((StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        logTrace(-994401782, 0.3097443F, -5134906829241807352L);
        // loadAd may call finish(), but finish() does not return from onCreate, so showAd below
        // still runs; adConfig is assigned before loadAd's null check and so is set by then.
        loadAd(adCode);
        showAd(this.adImageLayout);
    }

    @Override
    public void onClick(View v) {
        // A disabled view receives no clicks, so this branch is reachable only after the timer has
        // enabled the close button.
        if (v.getId() == R.id.closeBtnRl) {
            markCheckpoint();
            closeAd();
        } else if (v.getId() == R.id.adGet) {
            logState(true, true, 0.46645355F);
            finishDelayed();
        }

    }

    /**
     * Looks up every view, wires both buttons to this listener, disables close, sizes the card and
     * image, then starts the button animation.
     */
    private void initViews() {
        this.redpackLayout = this.findViewById(R.id.redpackRl);
        logTrace(1325543096, 0.023076355F, -8165316266036899253L);
        this.adDownView = this.findViewById(R.id.adDownTv);
        this.adImage = this.findViewById(R.id.adIv);
        this.adImageLayout = this.findViewById(R.id.adIvLayout);
        this.adContentView = this.findViewById(R.id.adContent);
        logState(false, true, 0.77026093F);
        this.adGetButton = this.findViewById(R.id.adGet);
        this.adDefaultImage = this.findViewById(R.id.adDefaultIv);
        this.closeButton = this.findViewById(R.id.closeBtnRl);
        this.countdownImage = this.findViewById(R.id.countdownIv);
        logMessage(-5061347480804468298L, 0.5694814723454069D, 2055693956);
        this.countDownView = this.findViewById(R.id.countDownTv);
        this.adGetButton.setOnClickListener(this);
        this.closeButton.setOnClickListener(this);
        this.closeButton.setEnabled(false);
        logEvent(-894693375, true, -734215688, -1949724017);
        ViewGroup.LayoutParams adLp = this.redpackLayout.getLayoutParams();
        // Card width is 0.8133 of the screen width and height is 1.2623 times that width; on a
        // 1080 px wide screen that gives (int) 878.4 = 878 and (int) 1108.3 = 1108.
        adLp.width = (int) ((double) ScreenMetrics.getScreenWidth(this) * 0.8133333333333334D);
        adLp.height = (int) ((double) adLp.width * 1.2622950819672132D);
        this.redpackLayout.setLayoutParams(adLp);
        logState(false, false, 0.39857584F);
        ViewGroup.LayoutParams lp = this.adImage.getLayoutParams();
        lp.width = (int) ((double) ScreenMetrics.getScreenWidth(this) * 0.7173333333333334D);
        // The image height is derived from the card width, not the image width: with 1080 px the
        // image is (int) 774.7 = 774 wide and (int) (878 × 0.539) = 473 high.
        lp.height = (int) ((double) adLp.width * 0.5390334572490706D);
        this.adImage.setLayoutParams(lp);
        logTrace(-364376778, 0.42449015F, -4085633088981979736L);
        this.startAnimation();
    }

    private void startAnimation() {
        // The cast requires the drawable resource to be a frame animation; the drawable is
        // attached to the button before start() so its frames show on that view.
        AnimationDrawable qfqAnim = (AnimationDrawable) this.getResources().getDrawable(R.drawable.qfq_page_ad_get_anim);
        markCheckpoint();
        this.adGetButton.setImageDrawable(qfqAnim);
        qfqAnim.start();
    }

    private void loadAd(String adCode) {
        // The accepted width is the screen width minus 110 dp converted to pixels; the height
        // passed to the builder is 0.
        int adWidth = ScreenMetrics.getScreenWidth(this.context) - ScreenMetrics.dpToPx(this.context, 110.0F);
        logMessage(8899116377904420659L, 0.1817192222911107D, 2126472547);
        this.adConfig = (new AdLoadRequest.Builder()).adCode(adCode).adViewAcceptedSize(adWidth, 0).build();
        // The code passed to AdLoader is read back from the built request, so loading uses exactly
        // what the config holds.
        this.splashAd = AdLoader.loadAd(this.adConfig.getAdCode(), 0);
        logTrace(1790536741, 0.16791463F, 6358755048154033171L);
        // A null result ends the activity with no retry.
        if (this.splashAd == null) {
            this.finish();
        } else {
            logEvent(1366639311, false, -1051124979, 1041947470);
        }
    }

    private AdViewHandler getAdHandle(AdLoadRequest adConfig) {
        if (this.splashAd != null) {
            logTrace(-248409818, 0.2998045F, 2886323858502676772L);
            this.splashAd.getChannel().equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    /**
     * Binds the ad into the given container; when no handler is returned the activity finishes.
     */
    private void showAd(ViewGroup container) {
        AdViewHandler adHandler = this.getAdHandle(this.adConfig);
        logState(true, false, 0.6188496F);
        if (adHandler == null) {
            this.finish();
        } else {
            logTrace(1830096999, 0.54510504F, -804725852060524862L);
            // Both onAdShow and onError start the countdown, so the close button becomes usable
            // whether or not the ad displays; clicks on the ad are not handled here.
            adHandler.bindContainer(container, new AdViewHandler.AdEventListener() {
                @Override
                public void onAdShow() {
                    ynvd8.this.countDownTimer.start();
                }

                @Override
                public void onAdClicked() {
                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                    ynvd8.this.countDownTimer.start();
                    trackError(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.1489644F, true);
                }

                public static String describe() {
                    return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }

                public static double getRatio(boolean flag) {
                    return 0.5786955682600535;
                }

                public static float getScale(int value) {
                    return 0.6836595F;
                }

                public static boolean trackError(String tag, float weight, boolean flag) {
                    return false;
                }
            });
            logEvent(-374275361, false, -2102284821, 832786109);
        }
    }

    /**
     * Every path posts finish() one second later: an Exception posts it and returns, any other
     * Throwable posts it and is rethrown, and normal completion posts it after the try.
     */
    private void finishDelayed() {
        try {
            int adImageWidth = this.adImageLayout.getMeasuredWidth();
            int adImageHeight = this.adImageLayout.getMeasuredHeight();
            markCheckpoint();
            int[] xy = new int[2];
            this.adImageLayout.getLocationOnScreen(xy);
        } catch (Exception e) {
            logTrace(-178844257, 0.7768774F, 3411249385083327402L);
            // A Handler built without a looper uses the calling thread's looper; called from
            // onClick, the delayed finish runs on the UI thread.
            Handler handler = new Handler();
            logState(true, false, 0.5105523F);
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    ynvd8.this.finish();
                    computeDelay(-4227671176221022004L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 8222064592417821339L, 576705085);
                }

                public static double computeDelay(long seed, String tag, long mask, int level) {
                    return 0.39963381773464D;
                }
            }, 1000L);
            markCheckpoint();
            return;
        } catch (Throwable e) {
            (new Handler()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    ynvd8.this.finish();
                    computeDelay(-4227671176221022004L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 8222064592417821339L, 576705085);
                }

                public static double computeDelay(long seed, String tag, long mask, int level) {
                    return 0.39963381773464D;
                }
            }, 1000L);
            // The delayed finish is already queued before the rethrow, so the page still closes.
            throw e;
        }

        (new Handler()).postDelayed(new Runnable() {
            // Normal completion reaches this post, which schedules the same one-second finish.
            @Override
            public void run() {
                ynvd8.this.finish();
                computeDelay(-4227671176221022004L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 8222064592417821339L, 576705085);
            }

            public static double computeDelay(long seed, String tag, long mask, int level) {
                return 0.39963381773464D;
            }
        }, 1000L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        logMessage(-2570382083812455886L, 0.6112858407872978D, -1642564933);
        // Cancelling stops later ticks from writing to views or enabling the button after the
        // activity is destroyed.
        this.countDownTimer.cancel();
    }

    /**
     * Not calling super means the back key does nothing, leaving the two buttons as the only way
     * out.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * Finishes at once; overridePendingTransition follows finish() so the fade applies to this
     * exit.
     */
    private void closeAd() {
        this.finish();
        markCheckpoint();
        this.overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    /**
     * Static accessors like this let the timer's anonymous class reach private fields; each
     * returns the field as is, which is null before initViews.
     */
    public static RelativeLayout getCloseButton(ynvd8 activity) {
        return activity.closeButton;
    }

    public static int logState(boolean visible, boolean pressed, float alpha) {
        return -1464966253;
    }

    public static int logEvent(int id, boolean active, int count, int size) {
        return 473549704;
    }

    public static int logTrace(int line, float score, long duration) {
        return -1250377184;
    }

    public static String logMessage(long id, double weight, int version) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static long markCheckpoint() {
        return -7209764075263407431L;
    }

    public static TextView getCountDownText(ynvd8 activity) {
        return activity.countDownView;
    }

    public static CountDownTimer getCountDownTimer(ynvd8 activity) {
        return activity.countDownTimer;
    }

    public static ImageView getCountdownImage(ynvd8 activity) {
        return activity.countdownImage;
    }
}
