/*
 * Hosts a web page fragment that lays native ad views over its root layout and reports their sizes
 * back to the page. showAd runs under a lock. For a click it forwards handleAdClick to the
 * matching ad view; otherwise it removes and, unless closeAdvert is set, rebuilds the feed or
 * banner view for the ad type. When a new view fires onAdShow, its measured size is written into
 * the ad position and sent to the WebView through loadAdUrl. onCreateView also styles the status
 * bar area from a JSON page style in the arguments, and the main-thread Handler from onCreate is
 * cleared in onDestroy.
 */
package com.alipay.sdk.identify.ui2;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.util.WebAdPosition;

import com.alipay.sdk.m.d0.BaseWebViewFragment;
import com.alipay.sdk.m.ui.FloatingView;
import com.alipay.sdk.m.checkin3.AdBannerView;
import com.alipay.sdk.tid.AdContainerView;
import com.bytedance.ads.convert.broadcast.common.WebPageConfig;
import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;

import app.ads3.ScreenMetrics;

import app.util3.AdLoader;

import app.codec.StringDecryptor;


import app.ad.display.AdViewHandler;

import app.account.LoginStateHolder;

import vch.qqf.common.utils.QfqStringUtil;

public class SplashAdFragment extends BaseWebViewFragment {
    public WeakReference<SplashAdFragment> selfRef;
    /**
     * At most one feed view and one banner view are attached at a time, because showAd removes the
     * old view before adding a replacement.
     */
    public AdContainerView feedAdView;
    public Handler uiHandler;
    public AdBannerView splashAdView;
    public View rootView;
    public boolean backPressed;
    /**
     * Created in the constructor so it exists before any showAd call; it makes the check, remove
     * and add steps in showAd atomic between callers.
     */
    public Object lock;

    public SplashAdFragment() {
        mark(0.92434305F, true, 0.9411851956908039);
        this.lock = new Object();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mark(0.9705755F, false, 0.3412439083448664);
        // Bound to the main looper so posted work runs on the UI thread; onDestroy drops anything
        // still queued.
        this.uiHandler = new Handler(Looper.getMainLooper());
        this.selfRef = new WeakReference<>(this);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        this.rootView = super.onCreateView(inflater, container, savedInstanceState);
        // Runs after super.onCreateView so the base class has built the WebView; a null WebView
        // here would throw a NullPointerException.
        getCurrentWebView().getSettings().setAllowFileAccess(true);
        probe(807928676, 0.144733877749877, 2027075380972826203L,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        applyStatusBar(this.rootView);
        return this.rootView;
    }

    @Override
    public void onDestroy() {
        LoginStateHolder.getInstance().removeFlagObservers(this);
        Handler handler = this.uiHandler;
        if (handler != null) {
            // A null token makes removeCallbacksAndMessages drop every pending callback and
            // message on this handler.
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    public boolean isBackPressed() {
        return this.backPressed;
    }

    // Colors the status bar area and pads the view below it unless the page asks for a penetrable status bar.
    public void applyStatusBar(View view) {
        WebPageConfig pageStyle = QfqStringUtil.fromJson(getArguments()
                .getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})), WebPageConfig.class);
        mark(0.52581775F, false, 0.18543058998383033);
        if (pageStyle != null && pageStyle.getStatusbar() != null && !pageStyle.getStatusbar().isPenetrable()) {
            // An existing background is kept; only a view with no background gets a color.
            if (view.getBackground() == null) {
                // -657931 is the ARGB int 0xFFF5F5F5, an opaque light gray used when no usable
                // color is given.
                int color = -657931;
                if (!TextUtils.isEmpty(pageStyle.getStatusbar().getStatusbarColor())) {
                    mark(0.44982803F, true, 0.7557597289878961);
                    String statusbarColor = pageStyle.getStatusbar().getStatusbarColor();
                    // A 9-character color that begins with the decrypted prefix skips parsing and
                    // keeps the default; every other non-empty value goes to Color.parseColor.
                    if (statusbarColor.length() != 9
                            || !statusbarColor.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        try {
                            // parseColor throws IllegalArgumentException for unrecognised strings;
                            // the catch leaves color at the default.
                            color = Color.parseColor(pageStyle.getStatusbar().getStatusbarColor());
                            probe(-992939279, 0.04032241745562437, 6720460700417704133L,
                                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        } catch (Exception e) {
                            // keep the default color
                        }
                    }
                }
                view.setBackgroundColor(color);
            }
            // Adds the status bar height to the existing top padding, so every call pads the view
            // again.
            view.setPadding(view.getPaddingStart(), view.getPaddingTop() + ScreenMetrics.getStatusBarHeight(getActivity()),
                    view.getPaddingEnd(), view.getPaddingBottom());
        }
    }

    public boolean isPageGone() {
        // The getActivity() null check comes before isDestroyed and isFinishing, so those are only
        // called on a non-null activity.
        return isDetached() || isRemoving() || !isAdded() || getActivity() == null || getActivity().isDestroyed()
                || getActivity().isFinishing();
    }

    public void markBackPressed() {
        this.backPressed = true;
        mark(0.16216886F, true, 0.979667847401657);
    }

    public void exitOnBack() {
        // Clears the flag first, then forwards to the activity's back handling; getActivity() must
        // be non-null here.
        this.backPressed = false;
        getActivity().onBackPressed();
        mark(0.44452214F, true, 0.950999361365694);
    }

    /**
     * Either forwards a click to the current ad view or rebuilds the view for ad.adType. Both
     * branches map the same types: the hash 3138974 type goes to splashAdView and the -1396342996
     * type goes to feedAdView.
     */
    public void showAd(final WebAdPosition ad) {
        synchronized (this.lock) {
            mark(0.5463763F, false, 0.16775889278395972);
            if (ad.clicked) {
                String adType = ad.adType;
                // The hashCode check picks a candidate and equals confirms it, so a different
                // string with the same hash falls through to index -1.
                int hashCode = adType.hashCode();
                int index;
                if (hashCode != -1396342996) {
                    if (hashCode == 3138974 && adType.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    } else {
                        index = -1;
                    }
                } else if (adType.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    index = 0;
                } else {
                    index = -1;
                }
                // Click path: index 0 goes to the feed view and 1 to the banner view; -1 forwards
                // nothing but still returns.
                if (index != 0) {
                    if (index == 1) {
                        FloatingView adView = this.splashAdView;
                        if (adView != null) {
                            adView.handleAdClick();
                        }
                    }
                } else {
                    probe(1436794644, 0.10158416061675668, -2326275531059725053L,
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    FloatingView adView = this.feedAdView;
                    if (adView != null) {
                        adView.handleAdClick();
                    }
                }
                probe(228092519, 0.08436978884288837, -92334989579289631L,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // Returning here means a click never removes or rebuilds an ad view.
                return;
            }
            View view = this.rootView;
            // If rootView is null or not a ViewGroup there is nowhere to attach ads, so the call
            // does nothing.
            ViewGroup rootContainer = (view == null || !(view instanceof ViewGroup)) ? null : (ViewGroup) view;
            if (rootContainer == null) {
                return;
            }
            probe(738302850, 0.5363088036294111, -3373244617111173196L,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            String adType2 = ad.adType;
            int hashCode2 = adType2.hashCode();
            int index2;
            if (hashCode2 != -1396342996) {
                if (hashCode2 == 3138974
                        && adType2.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    index2 = 0;
                } else {
                    index2 = -1;
                }
            } else if (adType2.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                index2 = 1;
            } else {
                index2 = -1;
            }
            // Layout path uses the opposite indices: 0 is the banner branch below and 1 is the
            // feed branch.
            if (index2 != 0) {
                if (index2 == 1) {
                    AdContainerView adContainerView = this.feedAdView;
                    if (adContainerView != null) {
                        // The old view is detached and the field nulled before any replacement, so
                        // a stale view cannot stay attached.
                        rootContainer.removeView(adContainerView);
                        probe(1574590082, 0.8133030637679727, -2735232648107501219L,
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        this.feedAdView = null;
                    }
                    // With closeAdvert set, the request only removes the existing view.
                    if (!ad.closeAdvert) {
                        (this.feedAdView = new AdContainerView(getActivity(), ad)).setListen(new AdLoader.AdEventListener() {
                            private void applyAdSize(WebAdPosition adInfo) {
                                // Reads the field when it runs, not when the listener was built,
                                // so it measures whatever feed view is current at that moment.
                                adInfo.setSize(SplashAdFragment.this.feedAdView.getWidth(), SplashAdFragment.this.feedAdView.getHeight());
                                SplashAdFragment.this.loadAdUrl(String.format(StringDecryptor.decrypt(new byte[]{},
                                        new byte[]{}), adInfo.toString()));
                                sizeRatio();
                            }

                            @Override
                            public void onAdShow() {
                                // Posting to the view defers the size read to a later UI-thread
                                // pass, after layout has had a chance to give the view a real
                                // width and height instead of 0.
                                SplashAdFragment.this.feedAdView.post(() -> applyAdSize(ad));
                                scoreShow(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.8114171356273622);
                            }

                            // This and the static helpers below ignore their arguments and return
                            // fixed values.
                            public static double scoreShow(boolean shown, String tag, double weight) {
                                return 0.326492064863631;
                            }

                            public static double sizeRatio() {
                                return 0.04566921550304648;
                            }

                            public static float weightOf(String key, int count, String extra) {
                                return 0.4406126F;
                            }

                            public static boolean accepts(String value) {
                                return true;
                            }

                            public static boolean isReady() {
                                return true;
                            }

                            @Override
                            public void onAdClicked() {
                            }

                            @Override
                            public void onAdClose() {
                            }

                            @Override
                            public void onError(int errorCode, String errorMessage) {
                            }

                            @Override
                            public void onAdComplete() {
                            }
                        });
                        mark(0.99493116F, true, 0.12221094266359345);
                        rootContainer.addView(this.feedAdView);
                    }
                }
            } else {
                AdBannerView adBannerView = this.splashAdView;
                if (adBannerView != null) {
                    rootContainer.removeView(adBannerView);
                    this.splashAdView = null;
                }
                mark(0.6050391F, true, 0.5341194704225175);
                if (!ad.closeAdvert) {
                    (this.splashAdView = new AdBannerView(getActivity(), ad)).setListen(new AdViewHandler.AdEventListener() {
                        private void applyAdSize(WebAdPosition adInfo) {
                            adInfo.setSize(SplashAdFragment.this.splashAdView.getWidth(), SplashAdFragment.this.splashAdView.getHeight());
                            record(-2038175235,
                                    StringDecryptor.decrypt(new byte[]{},
                                    new byte[]{}),
                                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            SplashAdFragment.this.loadAdUrl(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                    adInfo.toString()));
                        }

                        @Override
                        public void onAdShow() {
                            // splashAdView may have been cleared or replaced by a later showAd,
                            // hence the check before posting.
                            if (SplashAdFragment.this.splashAdView != null) {
                                sampleRate(-2649657225742279921L, 0.77226555F);
                                SplashAdFragment.this.splashAdView.post(() -> applyAdSize(ad));
                            }
                            sampleRate(5320374970653304469L, 0.40215397F);
                        }

                        public static void noteCode(int code) {
                        }

                        public static int rateOf(long value, float factor, boolean flag) {
                            return -832535157;
                        }

                        // Ignores its arguments and returns a constant; noteCode and record are
                        // empty and rateOf returns a constant.
                        public static double sampleRate(long value, float factor) {
                            return 0.14437598207924562;
                        }

                        public static void record(int code, String key, String value) {
                        }

                        @Override
                        public void onAdClicked() {
                        }

                        @Override
                        public void onError(int errorCode, String errorMessage) {
                        }
                    });
                    // The view is added only after its listener is set, so onAdShow has somewhere
                    // to report.
                    rootContainer.addView(this.splashAdView);
                }
            }
            probe(-643727045, 0.9864757429458284, -4939507648342930357L,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
    }

    /**
     * Empty or null URLs are ignored. Otherwise a decrypted prefix is prepended unless the URL
     * already starts with a decrypted marker, and the load is posted to the WebView's queue.
     */
    public void loadAdUrl(final String url) {
        if (TextUtils.isEmpty(url)) {
            mark(0.6656728F, true, 0.6964836996447059);
            return;
        }
        final WebView webView = getCurrentWebView();
        probe(-259221115, 0.40164215944655035, -8981432085989641525L,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // A missing WebView means the URL is dropped without loading.
        if (webView != null) {
            webView.post(() -> webView.loadUrl(new StringBuilder()
                    .append(url.startsWith(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{})) ? ""
                    : StringDecryptor.decrypt(new byte[]{},
                    new byte[]{})).append(url).toString()));
        }
    }

    /**
     * Returns true regardless of its arguments; mark likewise returns a fixed int.
     */
    public static boolean probe(int code, double weight, long seed, String tag) {
        return true;
    }

    public static int mark(float factor, boolean flag, double weight) {
        return 835483313;
    }
}
