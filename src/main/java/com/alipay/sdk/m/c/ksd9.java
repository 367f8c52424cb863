/*
 * A FrameLayout that inflates an ad layout into itself, takes its settings from XML attributes,
 * and fills itself with a feed ad requested through the account service from ServiceLocator. The
 * three-argument constructor reads the attributes, inflates the layout, finds the call-to-action
 * views by tag and, when auto load is on, posts a load sized from the main image. loadAd uses the
 * ready flag so a second request is refused while one is pending; notifyError and a completed show
 * set it back to true. Results go to the listener from setListener, and the held ad is destroyed
 * before a new load and on detach.
 */
package com.alipay.sdk.m.c;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.scan.swiftscan.R;
import com.blankj.utilcode.util.ActivityUtils;
import com.bytedance.sdk.openadsdk.TTFeedAd;

import app.ui.Callbacks;

import ads.CallbackHelper;

import app.ad.banner.ServiceLocator;

import app.ads3.ScreenMetrics;

import app.network.ViewBuilder;

import app.ads10.AdDelegate;

import app.codec.StringDecryptor;

import vch.qqf.common.utils.QfqDensityUtil;

public class ksd9 extends FrameLayout {
    /**
     * The ad from the last successful callback; loadAd destroys and clears it before asking for a
     * new one.
     */
    private TTFeedAd feedAd;
    private Callbacks.NativeAdCallback listener;
    private final boolean centerHorizontal;//宽度是否居中
    private String adCode;
    private int layoutId;
    /**
     * ready is true when no request is pending; removeIfClicked goes to the builder's setExpanded;
     * ignoreAppOpen skips the network-service readiness check in loadAd; hideOnError makes
     * notifyError hide the view.
     */
    private boolean ready, removeIfClicked, ignoreAppOpen, hideOnError, autoCache;
    /**
     * Call-to-action views are found by tag in the inflated layout and stay null when the layout
     * has no view with that tag, so every use checks for null.
     */
    private View callToActionText;
    private View callToActionImage;
    private LottieAnimationView callToActionLav;

    /**
     * Delegates to the three-argument constructor, where all setup happens.
     */
    public ksd9(@NonNull Context context) {
        this(context, null);
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Used when inflating from XML; delegates with a zero default style attribute.
     */
    public ksd9(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public ksd9(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Starts true so the first loadAd call, including the one posted at the end of
        // construction, passes the guard.
        ready = true;
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.pub_native_feed_ad_view);
        // Centering defaults to true, so unless the attribute turns it off, setLayoutParams adds
        // horizontal centering for the parent.
        this.centerHorizontal = a.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_center_horizontal, true);
        this.adCode = a.getString(R.styleable.pub_native_feed_ad_view_pub_native_ad_code);
        this.ignoreAppOpen = a.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_ignore_app_open, false);
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The default is 5dp converted to pixels, so the uniform-padding branch below is taken
        // unless the attribute is explicitly set to zero or less.
        int padding = a.getDimensionPixelSize(R.styleable.pub_native_feed_ad_view_android_padding, QfqDensityUtil.dip2px(context, 5.0F));
        // Decides whether the constructor itself starts a load through scheduleImageLoad.
        boolean visibleFirst = a.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_auto_load, true);
        this.autoCache = a.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_auto_cache, true);

        // Without the attribute, the view inflates the library's default feed-ad layout.
        this.layoutId = a.getResourceId(R.styleable.pub_native_feed_ad_view_pub_native_ad_layout_id, R.layout.pub_native_feed_ad);
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        this.removeIfClicked = a.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_remove_if_clicked, false);
        this.hideOnError = a.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_hide_ad_on_error, false);

        // Every attribute is read before this point; a recycled TypedArray must not be read again.
        a.recycle();

        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Inflating with this view as root attaches the layout's children to this frame, which the
        // tag lookups below depend on.
        LayoutInflater.from(context).inflate(layoutId, this);
        callToActionText = findViewWithTag(getResources().getString(R.string.qfq_tag_gm_native_callToActionTextView));
        callToActionImage = findViewWithTag(getResources().getString(R.string.qfq_tag_gm_native_callToActionImageView));
        callToActionLav = findViewWithTag(getResources().getString(R.string.qfq_tag_gm_native_callToActionLav));
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // A positive value gives equal padding on all sides.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            // Otherwise the larger side wins on each axis: start 8, end 12, top 4, bottom 0 gives
            // padding 12, 4, 12, 4.
            int horizontal = Math.max(getPaddingStart(), getPaddingEnd());
            trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            int vertical = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(horizontal, vertical, horizontal, vertical);
        }

        // The load is posted rather than run now, so it can use the main image's laid-out size.
        if (visibleFirst) {
            scheduleImageLoad();
        }
    }


    /**
     * Changes the given params in place, by the parent's layout type; params of any other type are
     * left as they are.
     */
    private void centerLayout(ViewGroup.LayoutParams layoutParams) {
        if (layoutParams instanceof LinearLayout.LayoutParams) { //linearLayout
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) layoutParams;
            params.gravity = Gravity.CENTER_HORIZONTAL;
        } else {
            trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (layoutParams instanceof RelativeLayout.LayoutParams) { //RelativeLayout
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) layoutParams;
                params.addRule(RelativeLayout.CENTER_HORIZONTAL);
            } else if (layoutParams instanceof FrameLayout.LayoutParams) {
                FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) layoutParams;
                params.gravity = Gravity.CENTER_HORIZONTAL;
            }
        }

        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Centering goes into the params before super stores them, so the parent sees it at the
        // next layout pass.
        if (centerHorizontal) {
            centerLayout(params);
        }
        super.setLayoutParams(params);
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public void setListener(Callbacks.NativeAdCallback listener) {
        this.listener = listener;
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }


    /**
     * A width or height of zero or less means derive it: from the other side at about 16:9, or
     * from the screen width.
     */
    public void loadAd(int width, int height) {
        // A request is already pending; the error goes straight to the listener with code 0, and
        // ready and visibility are not changed.
        if (!ready) {
            trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (listener != null) {
                listener.onError(0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }

        // Any earlier ad is destroyed before replacing it.
        if (feedAd != null) {
            trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            feedAd.destroy();
            feedAd = null;
        }
        // Cleared before the early returns; the 404 path below and the callback errors restore it
        // through notifyError.
        ready = false;

        // Unless ignoreAppOpen is set, the network service must report ready first, or the load
        // fails with 404.
        if (!ignoreAppOpen && !ServiceLocator.getNetworkService().isReady()) {
            trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            notifyError(404, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        // The request needs an Activity behind the view's context; if none is found, no request is
        // made and no callback runs.
        Activity activity = ActivityUtils.getActivityByContext(getContext());
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (activity != null) {
            // 1.78 is roughly a 16:9 width to height ratio
            if (width <= 0) {
                if (height > 0) {
                    // A height of 200 gives a width of 356.
                    width = (int) (height * 1.78F);
                } else {
                    // Screen width less 76dp: on a 1080px screen at density 3 this is 1080 - 228 =
                    // 852.
                    width = ScreenMetrics.getScreenWidth(activity) - ScreenMetrics.dpToPx(activity, 76.0F);
                }
            }
            trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (height <= 0) {
                // With width 852, height becomes (int) 478.65 = 478.
                height = (int) (width / 1.78F);
            }
            // GONE becomes INVISIBLE so the view keeps its layout space while the ad loads.
            if (getVisibility() == GONE) {
                setVisibility(INVISIBLE);
            }

            AdDelegate adDelegate = ServiceLocator.getAccountService();
            ViewBuilder builder = new ViewBuilder(activity, this);
            int layout = layoutId;
            trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // The builder gets the layout id, the removeIfClicked flag, the computed size and
            // adCode, and the callback below handles the result.
            adDelegate.showFeedAd(builder.setOffset(layout)
                    .setExpanded(removeIfClicked)
                    .setSize(width, height)
                    .setText(adCode), new Callbacks.NativeAdCallback() {
                @Override
                public void onAdShow(int code, String error) {
                    CallbackHelper.onAdShow(this, code, error);
                }

                @Override
                public <T> void onAdShow(T ad) {
                    // Keeps the delivered ad, cast to the feed ad type, as the current one.
                    feedAd = (TTFeedAd) (ad == null ? null : ad);
                    // A null ad or image mode -1 counts as failure: the error is reported as 404
                    // and the ad is destroyed.
                    if (feedAd == null || feedAd.getImageMode() == -1) {
                        note(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 6056954869903624572L);
                        notifyError(404, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        if (feedAd != null) {
                            feedAd.destroy();
                        }
                        return;
                    }
                    // The call-to-action text is the ad's button text; when it is empty, a
                    // fallback is chosen by interaction type, with separate cases for 4 and 5 and
                    // a default for all others.
                    if (callToActionText != null) {
                        String text = feedAd.getButtonText();
                        if (TextUtils.isEmpty(text)) {
                            probe(0.9914107457202562, 6359158542457080565L);
                            int interactionType = feedAd.getInteractionType();
                            switch (interactionType) {
                                case 4:
                                    tick(-1972334347, -7896357747353826932L, 7078558513409934234L);
                                    text = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                                    break;
                                case 5:
                                    text = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                                    break;
                                default:
                                    text = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                            }
                        }
                        probe(0.17068864968069286, -3722549853188835495L);
                        if (callToActionText instanceof TextView) {
                            ((TextView) callToActionText).setText(text);
                        } else if (callToActionText instanceof Button) {
                            ((Button) callToActionText).setText(text);
                        }
                        probe(0.6890429015924463, -4652892535076022578L);
                        if (callToActionImage != null) {
                            // The call-to-action image shows only for interaction type 4 and is
                            // removed from layout for every other type.
                            callToActionImage.setVisibility(4 == feedAd.getInteractionType() ? View.VISIBLE : View.GONE);
                        }
                    }
                    // The animation starts only when it is not already running, so a repeated show
                    // does not restart it.
                    if (callToActionLav != null && !callToActionLav.isAnimating()) {
                        callToActionLav.setVisibility(View.VISIBLE);
                        probe(0.9319640363433996, -4657201002260590897L);
                        callToActionLav.playAnimation();
                    }
                    // The outer listener receives the ad object as delivered.
                    if (listener != null) {
                        listener.onAdShow(ad);
                    }
                    // A new load is allowed only after the views above are filled.
                    ready = true;
                }

                // The dislike is passed on; the view itself is not hidden or changed here.
                @Override
                public void onDislike() {
                    if (listener != null) {
                        listener.onDislike();
                    }
                    note(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 2921393121365685304L);
                }

                @Override
                public void onAdClicked() {
                    if (listener != null) {
                        listener.onAdClicked();
                    }
                }

                @Override
                public void onError(int i, String s) {
                    // notifyError resets ready and applies hideOnError before the listener hears
                    // of the failure.
                    notifyError(i, s);
                    tick(-48772864, 5109403924756511232L, 7766757038313607894L);
                }

                public static void mark(double d, boolean z, float f, double d1) {}

                // tick and note do nothing, and probe returns a constant whose value is not used,
                // so the calls above do not affect the view.
                public static void tick(int i, long l, long l1) {}

                public static void note(String s, String s1, long l) {}

                public static double probe(double d, long l) {
                    return 0.02217679219259938;
                }

                public static int measure(String s, float f) {
                    return 715177586;
                }
            });
        }


        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * The shared failure path: it allows the next loadAd, hides the view when hideOnError is set,
     * then tells the listener.
     */
    private void notifyError(int statusCode, String message) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), statusCode, message);
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        ready = true;
        if (hideOnError) { //出错隐藏自己
            setVisibility(GONE);
        }
        if (listener != null) {
            listener.onError(statusCode, message);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Releases the held ad when the view leaves the window.
        if (feedAd != null) {
            feedAd.destroy();
        }
        super.onDetachedFromWindow();

        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // A background is cleared on the next draw after it appears; the null check keeps the view
        // from resetting it on every frame.
        if (getBackground() != null) {
            setBackground(null);
        }

        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * The new code is used by the next request, which this method schedules right away.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        scheduleImageLoad();
    }

    /**
     * Starts a load sized from the view tagged as the main image; if the layout has no such image,
     * nothing is loaded.
     */
    public void scheduleImageLoad() {
        ImageView mainImage = findViewWithTag(getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (getVisibility() == GONE) { //处理通过图片来测量宽度的情况，这里需要设置的invisible
            setVisibility(View.INVISIBLE);
        }

        if (mainImage != null) {
            // Posting runs the load after the pending layout pass, so the image's width and height
            // are measured by then.
            mainImage.post(() -> reloadForImage(mainImage));
        }
    }

    /**
     * If the image still has zero size, loadAd falls back to the screen-derived width and a height
     * at about 16:9.
     */
    private void reloadForImage(ImageView mainImage) {
        loadAd(mainImage.getWidth(), mainImage.getHeight());
    }

    // Returns a fixed value; the arguments are ignored.
    public static int trace(String s, String s1) {
        return 1973688632;
    }
}
