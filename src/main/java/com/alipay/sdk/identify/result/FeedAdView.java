/*
 * Feed ad frame that reads its size, padding, corner radius and ad settings from XML attributes,
 * fixes its own width, draws a white rounded card behind its children and passes itself as the
 * container to AdDisplayManager.showNativeAd. requestAd packs adCode, autoCache, autoBackup,
 * adWidth and expectHeight into a ConfigBuilder and forwards show, click and error callbacks to an
 * optional AdEventListener. Loading starts in the constructor when the auto-load attribute is
 * true, or later through loadAd and reloadAd.
 */
package com.alipay.sdk.identify.result;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.ads.AdDisplayManager;
import com.scan.swiftscan.R;

import app.ad.display.AdViewHandler;

import app.ads.DeviceInfo;

import app.bridge.ConfigBuilder;

import app.ads3.ScreenMetrics;

import app.util8.AbstractAdListener;

public class FeedAdView extends FrameLayout {

    private final int cornerRadius;

    private final boolean centerHorizontal;

    private String adCode;

    /**
     * Stays 0 unless a horizontal margin attribute is set; it is passed to the ad config as its
     * position value.
     */
    private int adWidth;

    private boolean autoBackup;

    private boolean autoCache;

    private int expectHeight;

    private final int viewWidth;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private boolean ignoreAppOpen;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);

        TypedArray set = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        // Defaults when an attribute is absent: 6 dp radius, 5 dp padding, centered, auto load,
        // cache and backup on, no margin and no fixed height.
        cornerRadius = set.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, ScreenMetrics.dpToPx(context, 6));
        centerHorizontal = set.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = set.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = set.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        int padding = set.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding, ScreenMetrics.dpToPx(context, 5));
        boolean autoLoad = set.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = set.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = set.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);
        int margin = set.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_margin_horizontal, 0);
        expectHeight = set.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_expect_height, 0);
        set.recycle();

        // The else branch runs only when the padding attribute resolves to zero or less; it makes
        // padding symmetric, so start 4 and end 10 both become 10.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int horizontal = Math.max(getPaddingStart(), getPaddingEnd());
            int vertical = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(horizontal, vertical, horizontal, vertical);
        }

        // Padding is set first because both widths read it. With a 1080 px screen, a 30 px margin
        // and 15 px side padding, viewWidth is 1020 and adWidth 990; without a margin the width is
        // the screen less 76 dp plus the padding.
        if (margin > 0) {
            viewWidth = ScreenMetrics.getScreenWidth(context) - (margin * 2);
            adWidth = viewWidth - getPaddingStart() - getPaddingEnd();
        } else {
            viewWidth = ScreenMetrics.getScreenWidth(context) - ScreenMetrics.dpToPx(context, 76) + getPaddingStart() + getPaddingEnd();
        }
        // The request comes last so every field the config reads is already set.
        if (autoLoad) {
            requestAd();
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        int height = getHeight();
        // Rounded white card behind the ad, only when there is content height
        if (height - (getPaddingTop() + getPaddingBottom()) > 0) {
            canvas.drawRoundRect(0, 0, viewWidth, height, cornerRadius, cornerRadius, paint);
        }
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Any background is cleared so only the rounded card shows; once it is null the call is
        // not repeated.
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Width is always exactly viewWidth; height is exact only when expectHeight is positive,
        // otherwise the parent's spec is kept.
        int wSpec = MeasureSpec.makeMeasureSpec(viewWidth, MeasureSpec.EXACTLY);
        int hSpec = expectHeight > 0 ? MeasureSpec.makeMeasureSpec(expectHeight, MeasureSpec.EXACTLY) : heightMeasureSpec;
        super.onMeasure(wSpec, hSpec);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Gravity is set on the params before super stores them; layout params of other types are
        // left unchanged.
        if (centerHorizontal) {
            applyCenterGravity(params);
        }
        super.setLayoutParams(params);
    }

    private void applyCenterGravity(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    private AdViewHandler.AdEventListener listener;

    public void setListener(AdViewHandler.AdEventListener listener) {
        this.listener = listener;
    }

    public void loadAd(String adCode, boolean autoLoadAfterSuccess) {
        // Overwrites autoCache, which later requests also use; reloadAd leaves it as is.
        this.autoCache = autoLoadAfterSuccess;
        this.adCode = adCode;
        requestAd();
    }

    public void requestAd() {
        // Goes on only when ignoreAppOpen is set or DeviceInfo.isVip returns true; otherwise
        // nothing is loaded.
        if (!ignoreAppOpen && !DeviceInfo.isVip()) {
            return;
        }
        Context context = getContext();
        // A context that is not an Activity loads nothing, since showNativeAd takes an Activity.
        if (context instanceof Activity) {
            ConfigBuilder builder = new ConfigBuilder().setContainer(this)
                    .setTitle(adCode)
                    .setLoading(autoCache)
                    .setClickable(autoBackup)
                    .setPosition(adWidth)
                    .setMinCount(expectHeight);
            // Each callback runs the base behaviour first, then reads listener at that moment, so
            // a listener set after the request still receives later events.
            AdDisplayManager.showNativeAd((Activity) context, builder, new AbstractAdListener() {
                @Override
                public void onAdShow() {
                    super.onAdShow();
                    if (listener != null) {
                        listener.onAdShow();
                    }
                }

                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    if (listener != null) {
                        listener.onAdClicked();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    super.onError(code, msg);
                    if (listener != null) {
                        listener.onError(code, msg);
                    }
                }
            });
        }
    }

    public void reloadAd(String adCode) {
        this.adCode = adCode;
        requestAd();
    }
}
