/*
 * Shows a banner ad inside a white rounded card whose width is fixed from the screen width, and
 * reloads the ad on a timer. The four-argument constructor reads the styled attributes, sets the
 * padding, computes adWidth and can start the first load. onMeasure and dispatchDraw then use
 * adWidth and cornerRadius for the view's size and backdrop. load() passes a ViewBuilder for this
 * view and adCode to the account service and throttles itself by interval through a main-thread
 * Handler; the first load that reaches the service also registers activity callbacks that reload
 * on resume and cancel pending reloads on pause, and onDetachedFromWindow removes those callbacks
 * and every queued reload.
 */
package com.alipay.sdk.ad;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.scan.swiftscan.R;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.Utils;

import app.ui.Callbacks;

import app.ad.banner.ServiceLocator;

import app.ads3.ScreenMetrics;

import app.network.ViewBuilder;

import app.codec.StringDecryptor;

/**
 * 横幅广告组件，用于封装和管理横幅广告的加载与展示逻辑。
 */
public class BannerAdView extends FrameLayout {
    /**
     * Anti-aliased white fill that paints the rounded backdrop in dispatchDraw.
     */
    private final Paint paint;
    /**
     * Corner radius in pixels from pub_banner_ad_radius; the default of 0 turns the backdrop off.
     */
    private final int cornerRadius;
    /**
     * Forced measured width in pixels, set once in the constructor from the screen width minus
     * 76dp plus the horizontal padding.
     */
    private final int adWidth;
    /**
     * Gravity read from android:gravity, CENTER_HORIZONTAL by default, and copied onto the
     * parent's layout params by applyGravity.
     */
    private final int gravity;

    /**
     * Activity resolved from the view's context on each load; it is also the activity the
     * lifecycle callbacks are registered with.
     */
    private Activity activity;
    /**
     * Created and registered at most once, by the first load that passes the readiness, activity
     * and throttle checks.
     */
    private Utils.ActivityLifecycleCallbacks lifecycleCallbacks;
    /**
     * Bound to the main looper, so every delayed load runs on the UI thread.
     */
    private Handler handler;
    /**
     * uptimeMillis of the last load that reached the ad service; 0 means there has been none yet,
     * which skips the throttle.
     */
    private long lastLoadTime;
    /**
     * Minimum gap and refresh period in milliseconds, 30000 by default; a value of 0 or less turns
     * off both the throttle and the periodic reload.
     */
    private long interval;
    private String adCode;
    private Callbacks.FullScreenAdCallback listener;
    /**
     * When true, load skips the network-service readiness check.
     */
    private boolean ignoreAppOpen;

    /**
     * Each shorter constructor passes zero style values on, ending in the four-argument
     * constructor, which does all the setup.
     */
    public BannerAdView(@NonNull Context context) {
        this(context, null);
    }

    /**
     * Copies gravity onto the parent params types it recognizes; any other params type is left
     * unchanged.
     */
    private void applyGravity(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            LinearLayout.LayoutParams linearParams = (LinearLayout.LayoutParams) params;
            linearParams.gravity = gravity;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            RelativeLayout.LayoutParams relativeLayoutParams = (RelativeLayout.LayoutParams) params;
            noOp(8333172311505742515L, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // RelativeLayout params have no gravity field, so only an exact CENTER_HORIZONTAL
            // value becomes a rule; any other gravity, CENTER included, has no effect under this
            // parent.
            if (gravity == Gravity.CENTER_HORIZONTAL) {
                relativeLayoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            }
        } else if (params instanceof FrameLayout.LayoutParams) {
            FrameLayout.LayoutParams frameLayoutParams = (FrameLayout.LayoutParams) params;
            frameLayoutParams.gravity = gravity;
        }
        alwaysFalse(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.29379392F,
                0.3743962741470287);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The rounded rect is drawn before super.dispatchDraw, so the children paint over it; it
        // spans adWidth rather than getWidth and the full view height.
        if (cornerRadius > 0) {
            noOp(3398745822397010219L, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            int height = getHeight();
            int contentHeight = height - (getPaddingTop() + getPaddingBottom());
            // Skips the backdrop when the vertical padding leaves no room; for example, a height
            // of 30 with 15 of top and 15 of bottom padding gives 0.
            if (contentHeight > 0) {
                canvas.drawRoundRect(0, 0, adWidth, height, cornerRadius, cornerRadius, paint);
            }
        }
        alwaysFalse(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                0.40606242F, 0.5904563745347536);
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDetachedFromWindow() {
        // Removing the callbacks and all queued messages stops a detached view from reloading on
        // resume or through a pending postDelayed.
        if (activity != null && lifecycleCallbacks != null) {
            noOp(-109297322648384371L, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            ActivityUtils.removeActivityLifecycleCallbacks(activity, lifecycleCallbacks);
        }
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        super.onDetachedFromWindow();
        alwaysFalse(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.4126305F, 0.6218565258968599);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Drawable background = getBackground();
        noOp(-4508175075615826337L, false,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Any background is discarded the first time onDraw runs, so the white rounded rect from
        // dispatchDraw, not a background from XML or code, shows behind the ad.
        if (background != null) {
            setBackground(null);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's width spec is replaced by EXACTLY adWidth, so layout_width has no effect;
        // the height still follows the parent's spec.
        widthMeasureSpec = MeasureSpec.makeMeasureSpec(adWidth, MeasureSpec.EXACTLY);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * Only stores the value; a reload that is already queued keeps its old delay, and the new
     * interval takes effect on the next load call.
     */
    public void setInterval(long interval) {
        this.interval = interval;
        alwaysFalse(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.41862363F,
                0.09452353123652268);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Gravity is applied before super stores the params, so the next layout pass sees the
        // adjusted params.
        applyGravity(params);
        noOp(7308238969239320716L, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        super.setLayoutParams(params);
    }

    public void setListener(Callbacks.FullScreenAdCallback listener) {
        this.listener = listener;
        alwaysFalse(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.9122202F, 0.750502052371013);
    }

    /**
     * Entry point for the first load and every refresh. Callers are setAdCode, the constructor
     * when auto load is set, the resume callback and the handler's own delayed posts.
     */
    public void load() {
        // Unless ignoreAppOpen is set, nothing happens until the network service reports ready,
        // and no retry is scheduled here.
        if (!ignoreAppOpen && !ServiceLocator.getNetworkService().isReady()) {
            return;
        }
        noOp(6661708220992772739L, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        activity = ActivityUtils.getActivityByContext(getContext());
        // Returns when the context does not lead to an activity, again without scheduling a retry.
        if (activity == null) {
            return;
        }
        long lastTime = SystemClock.uptimeMillis();
        // A call that comes inside the interval reschedules itself for the remaining time instead
        // of loading. For example, with interval 30000, a last load at 100000 and now at 110000,
        // the delay is 30000 - 110000 + 100000 = 20000 ms.
        if (lastLoadTime != 0 && lastTime - lastLoadTime < interval && interval > 0) {
            noOp(-6982328923523154426L, true,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // Clearing the queue before posting leaves at most one pending load, however often
            // load is called.
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::load, interval - lastTime + lastLoadTime);
            return;
        }
        noOp(-8102640322455214099L, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The timestamp is taken before the request, so the next throttle window counts from when
        // the request starts, not from when the ad arrives.
        lastLoadTime = SystemClock.uptimeMillis();
        ViewBuilder builder = new ViewBuilder(activity, this).setText(adCode).setEnabled(true);
        ServiceLocator.getAccountService().loadSplashAd(builder, listener);
        // The null check makes sure the callbacks are registered once per view, even though load
        // runs again and again.
        if (lifecycleCallbacks == null) {
            noOp(4214559110490277615L, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            lifecycleCallbacks = new Utils.ActivityLifecycleCallbacks() {
                @Override
                public void onActivityResumed(@NonNull Activity activity) {
                    // Resuming the activity calls load, which the throttle may turn into a delayed
                    // call.
                    load();
                    pooledTextFor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            -5446746257404656179L);
                }

                @Override
                public void onActivityPaused(@NonNull Activity activity) {
                    // Pausing drops the pending periodic reload; the next resume starts the cycle
                    // again through load.
                    handler.removeCallbacksAndMessages(null);
                    pooledTextFor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            -2190886216443126084L);
                }

                public static int constantCode(float value, long time, int count) {
                    return 58796455;
                }

                public static int constantMask(float value, float other) {
                    return -1591003070;
                }

                public static String pooledText(String text) {
                    return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }

                public static int constantSeed(int value) {
                    return 1170867003;
                }

                public static String pooledTextFor(String text, String other, long time) {
                    return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }
            };
            ActivityUtils.addActivityLifecycleCallbacks(activity, lifecycleCallbacks);
        }
        noOp(-1641041363067695108L, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Schedules the next refresh one full interval after this load, which makes the banner
        // reload periodically while the activity stays resumed.
        if (interval > 0) {
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::load, interval);
        }
        noOp(-3838331005705977287L, true,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Setting the code starts a load at once, subject to the same readiness and throttle checks.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        noOp(8265775025495738488L, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        load();
    }

    public BannerAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        alwaysFalse(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.6482759F,
                0.28102757067021866);
    }

    public BannerAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        alwaysFalse(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.48799604F,
                0.8117814542780734);
    }

    public BannerAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        noOp(538472739323596804L, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        alwaysFalse(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                0.9614842F, 0.180905991184116);
        // The handler must exist before the auto load at the end of this constructor, since load
        // may post to it.
        handler = new Handler(Looper.getMainLooper());
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.pub_banner_ad_view);
        alwaysFalse(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.754103F,
                0.8425410263935087);
        cornerRadius = typedArray.getDimensionPixelSize(R.styleable.pub_banner_ad_view_pub_banner_ad_radius, 0);
        gravity = typedArray.getInteger(R.styleable.pub_banner_ad_view_android_gravity, Gravity.CENTER_HORIZONTAL);
        adCode = typedArray.getString(R.styleable.pub_banner_ad_view_pub_banner_ad_code);
        ignoreAppOpen = typedArray.getBoolean(R.styleable.pub_banner_ad_view_pub_banner_ad_ignore_app_open, false);
        noOp(-3114902682945209827L, true,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        int defaultPadding = ScreenMetrics.dpToPx(context, 5);
        // android:padding defaults to 5dp; an explicit 0 falls through to the else branch below.
        int padding = typedArray.getDimensionPixelSize(R.styleable.pub_banner_ad_view_android_padding, defaultPadding);
        boolean autoLoad = typedArray.getBoolean(R.styleable.pub_banner_ad_view_pub_banner_ad_auto_load_banner, false);
        interval = typedArray.getInteger(R.styleable.pub_banner_ad_view_pub_banner_ad_interval, 30000);
        typedArray.recycle();
        noOp(1447192845258355966L, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // A positive padding is applied to all four sides. With 0, the larger of start and end,
        // and the larger of top and bottom, are mirrored; for example, start 8 and end 12 become
        // 12 on both sides.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int start = Math.max(getPaddingStart(), getPaddingEnd());
            noOp(-1734553310258069302L, true,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            int vertical = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(start, vertical, start, vertical);
        }
        // Computed after the padding is final, so both horizontal sides are included. For example,
        // a 1080 px screen at density 3 gives 1080 - 228 + 15 + 15 = 882 with the default 5dp
        // padding.
        adWidth = ScreenMetrics.getScreenWidth(context) - ScreenMetrics.dpToPx(context, 76) + getPaddingStart() + getPaddingEnd();
        alwaysFalse(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.9290735F,
                0.9313567085966654);
        // Auto load runs last, after the handler, interval, adCode and adWidth are set, because
        // load reads them.
        if (autoLoad) {
            load();
        }
    }

    public static void noOp(long time, boolean flag, String text) {}

    public static boolean alwaysFalse(boolean flag, String text, float value, double ratio) {
        return false;
    }
}
