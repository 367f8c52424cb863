/*
 * Requests ads of many kinds (banner, full-screen video, reward video, interaction, splash, mixed,
 * feed, native and CPU content views) and reports the outcome through the caller's callback types.
 * Most entry points build an AdLoadRequest from an ad code, an accepted size and the app channel
 * as user id, ask the provider from SdkInitializer.getUserService() for a controller, and report
 * failure at once when it returns null. Several paths retry on error while
 * ConfigBuilder.isClickable() is true, by resetting the config and calling themselves again.
 * Lifecycle observers release ads on ON_DESTROY. Three static HashMaps, used without locking, link
 * showCachedAd's dialogs, pending string callbacks and activities that already have a cleanup
 * observer.
 */
package com.alipay.sdk.ads;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.constraintlayout.motion.widget.AdShowInfo;
import androidx.core.hardware.display.MixedAdCodes;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.android.live.base.AdLoadRequest;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import app.ui.AdProvider;

import ad.feed.view.NativeFeedAdRenderer;
import ad.feed.view.StringCallback;

import app.ads.AdController;

import app.database.SdkInitializer;

import app.ad.banner.AdCallbackWrapper;
import app.ad.banner.DialogHelper;

import app.core.AdCallbackAdapter;
import app.core.AdCallbackAdapter2;

import app.ads2.WindowFlagHelper;

import app.ad.video.AdLoader;
import app.ad.video.AdCallback;

import app.ads4.AdCallbacks;

import app.ads5.TaskListener;

import app.ads6.VideoShowListener;

import app.ads8.AdView;
import app.ads8.CoinViewModel;

import ad.loader.NativeAdManager;

import ad.splash.DialogCallback;
import app.ads3.ScreenMetrics;

import ads.splash.AdFeedCallback;

import app.ad.display.AdViewHandler;

import app.bridge.ConfigBuilder;

import app.util8.AbstractAdListener;

import app.ads9.StringFogUtils;

import app.codec.StringDecryptor;

import app.network.BaseCallback;
import app.network.EventPayload;

import app.ad.support.AdHelper;

import app.core4.AdEventListener;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Ad Display and Management Manager
 * 广告展示与管理管理器
 *
 * Handles various ad types: banner, video, feed, splash, reward, interaction, etc.
 * 处理各种广告类型：banner、video、feed、splash、reward、interaction 等。
 */
public class AdDisplayManager {

    /**
     * Returned by getEmptyString and passed to StringCallback.onResult when a cached dialog closes
     * or returns no data, so callers get a non-null result.
     */
    private static final String emptyString;
    /**
     * Dialog adapters that showCachedAd keeps for reuse, stored under the activity's class name
     * followed by the ad unit id; entries whose key starts with a destroyed activity's class name
     * are dismissed and removed.
     */
    private static Map<String, DialogCallback> loaderCache;
    /**
     * Pending StringCallback per key (ad unit id plus the dialog code's hash). An entry is removed
     * as soon as it is delivered, so each stored callback receives at most one result.
     */
    private static Map<String, StringCallback> callbackCache;
    /**
     * Class names of activities whose lifecycle already carries the cache-cleanup observer. Only
     * the key is checked; the stored value is an empty string.
     */
    private static Map<String, String> activityRegistry;

    static {
        emptyString = "";
        doubleConstant();
        // The three maps are created once when the class loads and are shared by every caller for
        // the life of the process.
        loaderCache = new HashMap<>();
        callbackCache = new HashMap<>();
        activityRegistry = new HashMap<>();
    }

    /**
     * Show ad in specified container
     * 在指定容器中展示广告
     */
    public static void showBannerAd(Activity activity, final String adUnitId, final ViewGroup container, final app.util3.AdLoader.AdEventListener callback) {
        AdLoadRequest.Builder builder = new AdLoadRequest.Builder();
        doubleConstant();
        // Asks for an ad as wide as the screen in pixels, with 0 passed as the height, and tags
        // the request with the app channel as user id.
        AdLoadRequest request = builder
                        .adCode(adUnitId)
                        .adViewAcceptedSize(ScreenMetrics.getScreenWidth(activity), 0)
                        .userId(AdHelper.getAppChannel())
                        .build();
        doubleConstant();
        final app.util3.AdLoader loader = SdkInitializer.getUserService().getExpressAd(request, activity);
        // A null loader means the provider could not supply an express ad: the callback, if any,
        // gets code 404 and nothing is shown or observed.
        if (loader == null) {
            if (callback != null) {
                callback.onError(404, StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                ));
            }
            return;
        }
        doubleConstant();
        // The ad is shown first; the lifecycle observer is added afterwards only for
        // ComponentActivity, since plain activities expose no Lifecycle to observe.
        loader.showAd(container, callback);

        // Release the ad when the activity is destroyed
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    // On ON_DESTROY the observer removes itself before releasing the loader, so
                    // the release runs once per observer even if further events arrive.
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        releaseHook();
                        loader.release();
                    }
                }

                public static int observerCode(String text, int value, String other, boolean flag) {
                    return 1552324281;
                }

                public static void releaseHook() {}
            });
        }
        doubleConstant();
    }

    /**
     * Wraps the ad unit id as the title of a new ConfigBuilder and runs the full showVideoAd path,
     * including its provider choice and error retry.
     */
    public static void loadVideoAd(Activity activity, String adUnitId, final BaseCallback callback) {
        showVideoAd(
                activity,
                new ConfigBuilder().setTitle(adUnitId),
                callback
        );
    }

    /**
     * Returns the live static map itself, so changes made by the caller also change which
     * activities showCachedAd treats as already observed.
     */
    public static Map getActivityRegistry() {
        return activityRegistry;
    }

    /**
     * Passes a null ad unit id and no callback, so showCachedAd makes a fresh uncached dialog that
     * is dismissed when it closes. eventPayload must not be null, because its type and string form
     * are read.
     */
    public static void loadAd(Activity activity, EventPayload eventPayload) {
        loadAdWithCallback(activity, null, eventPayload, null);
        doubleConstant();
    }

    /**
     * true goes to the video path (showVideoAd); false goes to the reward video path
     * (showRewardVideoAd), each with a fresh ConfigBuilder whose title is adCode.
     */
    public static void showAdOrVideo(Activity activity, boolean isVideo, String adCode, BaseCallback callback) {
        if (isVideo) {
            loadVideoAd(activity, adCode, callback);
        } else {
            doubleConstant();
            showRewardVideoAdSimple(activity, adCode, callback);
        }
    }

    /**
     * Returns the live callback map; entries removed here are no longer delivered when their
     * dialog finishes.
     */
    public static Map getCallbackCache() {
        return callbackCache;
    }

    /**
     * Width 0 makes loadFeedAdInternal use the screen width minus 76 dp; heightPx goes through
     * unchanged, and 0 there gives half the width.
     */
    public static void loadFeedAd(final Activity activity, final int type, final ViewGroup container, final boolean removeOnClick, final int heightPx, final String adUnitId, final QfqAdLoader.QfqFeedCallback callback) {
        loadFeedAdInternal(activity, type, container, removeOnClick, 0, heightPx, adUnitId, callback);
        intConstant();
    }

    /**
     * The payload's toString() becomes the dialog code, and its hashCode joins the key under which
     * the callback waits in callbackCache.
     */
    public static void loadAdWithCallback(Activity activity, String keyword, EventPayload eventPayload, StringCallback callback) {
        showCachedAd(activity, keyword, eventPayload.getType(), eventPayload.toString(), callback);
        doubleConstant();
    }

    /**
     * Returns the live dialog cache map itself, not a copy.
     */
    public static Map getLoaderCache() {
        return loaderCache;
    }

    /**
     * Forwards with a fixed count argument of 1022 for the CpuAdView built in loadCpuAdInternal.
     */
    public static void loadCpuAd(Activity activity, final ViewGroup container, String adUnitId, final QfqAdLoader.QfqCpuAdCallback callback) {
        loadCpuAdInternal(activity, container, adUnitId, 1022, callback);
    }

    /**
     * Width 0 selects the default screen-based width; heightDp is passed on as the height without
     * any dp-to-pixel conversion, and the ad is removed on click.
     */
    public static void loadNativeFeedAd(final Activity activity, int type, ViewGroup container, int heightDp, String adUnitId, QfqAdLoader.QfqFeedCallback callback) {
        loadFeedAdWithSize(activity, type, container, 0, heightDp, adUnitId, callback);
        intConstant();
    }

    /**
     * Type 5 selects the video path; any other value selects the reward video path.
     */
    public static void showAdByType(Activity activity, int type, String adUnitId, BaseCallback callback) {
        showAdOrVideo(activity, type == 5, adUnitId, callback);
    }

    /**
     * Only forwards the activity and keyword to the analytics service's onPermissionResult with a
     * fixed true; nothing is stored in the static maps.
     */
    public static void cacheAd(Activity activity, String keyword, boolean maxSize) {
        SdkInitializer.getAnalyticsService().onPermissionResult(activity, keyword, true);
        doubleConstant();
    }

    /**
     * Both sizes are 0, so loadFeedAdInternal picks width = screen width minus 76 dp and height =
     * half that width, and removes the ad on click.
     */
    public static void loadFeedAdInGroup(Activity activity, int type, final ViewGroup group, String position, QfqAdLoader.QfqFeedCallback callback) {
        loadFeedAdWithSize(activity, type, group, 0, 0, position, callback);
        doubleConstant();
    }

    /**
     * Results map as follows: onDismiss gives onResponse(true, dismiss data), onError or a missing
     * controller gives onResponse(false, null), and show, click and skip pass straight through to
     * the callback.
     */
    public static void showInteractionAd(final Activity activity, final ConfigBuilder config, final IAdCallback.IInteractionAdCallback callback) {
        // A null activity or config skips the request entirely and reports onResponse(false, null)
        // from the end of the method.
        if (activity != null && config != null) {
            falseFlag();
            final String adCode = config.getTitle();
            String message = StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}
            ) + adCode;
            // Interaction ads ask for a fixed accepted size of 1080 x 1920 regardless of the real
            // screen.
            AdLoadRequest.Builder builder = new AdLoadRequest.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920);
            doubleConstant();
            AdLoadRequest adConfig = builder.userId(AdHelper.getAppChannel()).build();
            app.ads8.AdController controller = SdkInitializer.getUserService().getLiveAd(adConfig, activity);
            // No live-ad controller is available, so the caller is told false at once and no
            // listener is attached.
            if (controller == null) {
                StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                );
                doubleConstant();
                if (callback != null) {
                    callback.onResponse(false, null);
                }
                return;
            }
            falseFlag();
            app.ads8.AdController.AdListener2 listener = new app.ads8.AdController.AdListener2() {
                @Override
                public void onAdShow(String str) {
                    AdDisplayManager.getEmptyString();
                    String showMessage = StringDecryptor.decrypt(
                            new byte[]{},
                            new byte[]{}
                    ) + adCode;
                    showCheck(0.8607391144340417, 0.055841148F, 303711128);
                    if (callback != null) {
                        callback.onAdShow(str);
                    }
                }

                @Override
                public void onAdClicked() {
                    if (callback != null) {
                        clickStamp();
                        callback.onAdClicked();
                    }
                }

                @Override
                public void onError(int value, String str) {
                    AdDisplayManager.getEmptyString();
                    String.format(StringDecryptor.decrypt(
                            new byte[]{},
                            new byte[]{}
                    ), Integer.valueOf(value), str);
                    showCheck(0.9652421506230175, 0.18534726F, 2111711206);
                    if (callback != null) {
                        callback.onResponse(false, null);
                    }
                }

                @Override
                public void onSkip() {
                    if (callback != null) {
                        callback.onSkip();
                    }
                    clickStamp();
                }

                @Override
                public void onDismiss(String str) {
                    AdDisplayManager.getEmptyString();
                    StringDecryptor.decrypt(
                            new byte[]{},
                            new byte[]{}
                    );
                    resultCode(false, 0.56919295F, StringFogUtils.decrypt(new byte[]{}, new byte[]{}), 0.47907948F);
                    if (callback != null) {
                        // A dismiss is reported as the successful outcome, carrying the string the
                        // SDK passed with it.
                        callback.onResponse(true, str);
                    }
                }

                public static boolean showCheck(double value, float ratio, int seed) {
                    return true;
                }

                public static int resultCode(boolean flag, float ratio, String text, float other) {
                    return 147541503;
                }

                public static boolean timeCheck(long value) {
                    return true;
                }

                public static long clickStamp() {
                    return -8248587262415478778L;
                }
            };
            doubleConstant();
            // The config's loading flag is passed as the second argument of loadAd.
            controller.loadAd(listener, config.isLoading());
            return;
        }
        StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        );
        falseFlag();
        if (callback != null) {
            callback.onResponse(false, null);
        }
    }

    public static void showPopupAd(final Activity activity, final int type, final String adUnitId, boolean autoCache) {
        // The listener given here only builds log text and marks state, so show, dismiss, error
        // and click events never reach this method's caller.
        loadInteractionAdByFlag(activity, type, adUnitId, autoCache, new AdController.AdListener2() {
            @Override
            public void onAdShow() {
                AdDisplayManager.getEmptyString();
                StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                );
                markState(true, 0.12813648324471338, true, false);
            }

            @Override
            public void onDismiss() {
                AdDisplayManager.getEmptyString();
                StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                );
                markState(false, 0.7676913615002466, true, false);
            }

            @Override
            public void onError(int value, String str) {
                AdDisplayManager.getEmptyString();
                String message = StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                ) + value + StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                ) + str;
            }

            @Override
            public void onAdClicked() {
                AdDisplayManager.getEmptyString();
                StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                );
            }

            public static void markState(boolean flag, double value, boolean other, boolean extra) {}
        });
        falseFlag();
    }

    public static void loadInteractionAd(final Activity activity, final int type, final ConfigBuilder config, final AdController.AdListener2 listener) {
        // config must be non-null here; its title is read without a check and becomes the ad code,
        // and the interaction type is copied onto the request.
        final String adCode = config.getTitle();
        doubleConstant();
        AdLoadRequest request = new AdLoadRequest.Builder()
                .adCode(adCode)
                .interactionType(type)
                .build();
        AdController controller;
        // An empty config requests an interstitial controller; otherwise a splash controller is
        // requested with the same request.
        if (config.isEmpty()) {
            falseFlag();
            controller = SdkInitializer.getUserService().getInterstitialAd(request, activity);
        } else {
            controller = SdkInitializer.getUserService().getSplashAd(request, activity);
        }
        // The listener gets error 404 when no controller exists, and the method returns without
        // registering anything.
        if (controller == null) {
            intConstant();
            if (listener != null) {
                listener.onError(404, StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                ));
            }
            return;
        }
        doubleConstant();
        // The wrapping listener forwards every event to the caller's listener, checking for null,
        // except when an error triggers a retry.
        controller.setAdListener(new AdController.AdListener2() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    retryCode(0.7996965997691127, 7000129104375883499L,
                            StringFogUtils.decrypt(new byte[]{}, new byte[]{}), true);
                    listener.onAdClicked();
                }
            }

            @Override
            public void onError(int value, String str) {
                // While config.isClickable() is true, an error clears the config's content and
                // starts a new request with the same config and listener. The chain ends only once
                // isClickable() reports false, and then the last error reaches the caller.
                if (config.isClickable()) {
                    // Retry with the next ad source
                    retryCode(0.2982379767505483, -904671680518885898L,
                            StringFogUtils.decrypt(new byte[]{}, new byte[]{}), false);
                    config.clearContent();
                    AdDisplayManager.loadInteractionAd(activity, type, config, listener);
                } else {
                    if (listener != null) {
                        listener.onError(value, str);
                    }
                }
                errorTag();
            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    listener.onDismiss();
                }
            }

            public static String firstTag() {
                return StringFogUtils.decrypt(new byte[]{}, new byte[]{});
            }

            public static int retryCode(double value, long seed, String text, boolean flag) {
                return 779807581;
            }

            public static String errorTag() {
                return StringFogUtils.decrypt(new byte[]{}, new byte[]{});
            }

            public static String lastTag() {
                return StringFogUtils.decrypt(new byte[]{}, new byte[]{});
            }
        });
        falseFlag();
    }

    public static void loadFeedAdWithFlag(Activity activity, int type, final ViewGroup container, boolean removeOnClick, String adUnitId, QfqAdLoader.QfqFeedCallback callback) {
        loadFeedAdInternal(activity, type, container, removeOnClick, 0, 0, adUnitId, callback);
        intConstant();
    }

    public static void showSplashAd(final Activity activity, final ViewGroup container, final String adUnitId, final QfqAdLoader.QfqSplashGoCallback callback) {
        // Splash requests also ask for a fixed 1080 x 1920 accepted size and, unlike most other
        // requests here, set no user id.
        AdLoadRequest.Builder builder = new AdLoadRequest.Builder()
                .adCode(adUnitId)
                .adViewAcceptedSize(1080, 1920);
        falseFlag();
        AdLoadRequest config = builder.build();
        final AdView adView = SdkInitializer.getUserService().getVideoAd(config, activity);
        // Without an AdView only onError is called, guarded by a null check; the listener below
        // calls callback directly, so a callback must be passed whenever an ad can load.
        if (adView == null) {
            StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}
            );
            intConstant();
            if (callback != null) {
                callback.onError();
            }
            return;
        }
        doubleConstant();
        adView.load(container, new AdView.AdListener2() {
            @Override
            public void onAdShow(String varName, String appName) {
                // The caller receives the requested adUnitId instead of the first argument
                // supplied by the AdView.
                callback.onAdShow(adUnitId, appName);
                eventStamp(0.3463688F);
            }

            @Override
            public void onAdClose() {
                callback.onClose();
                eventStamp(0.42361176F);
            }

            @Override
            public void onAdClicked() {
                callback.onClick();
                eventStamp(0.9221062F);
            }

            // Skip, close and timeout all end in callback.onClose(), so the caller cannot tell
            // them apart.
            @Override
            public void onSkip() {
                callback.onClose();
            }

            @Override
            public void onError(int value, String str) {
                AdDisplayManager.getEmptyString();
                String message = StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                ) + adUnitId + StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                ) + str + StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                );
                eventStamp(0.20167238F);
                callback.onError();
            }

            @Override
            public void onTimeout() {
                callback.onClose();
                eventStamp(0.715104F);
            }

            public static long eventStamp(float value) {
                return -1089228602515052735L;
            }
        });
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    // The AdView is destroyed once per observer, after the observer has removed
                    // itself from the lifecycle.
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        markDestroy(3713047051782698616L, -681477490490970326L);
                        source.getLifecycle().removeObserver(this);
                        adView.destroy();
                        AdDisplayManager.getEmptyString();
                        StringDecryptor.decrypt(
                                new byte[]{},
                                new byte[]{}
                        );
                    }
                    markDestroy(6079081821762475139L, -2186782852023988270L);
                }

                public static float destroyRatio(double value, double other, boolean flag) {
                    return 0.99806476F;
                }

                public static String destroyTag(double value, float ratio, double other) {
                    return StringFogUtils.decrypt(new byte[]{}, new byte[]{});
                }

                public static void markDestroy(long first, long second) {}
            });
        }
        doubleConstant();
    }

    public static String getEmptyString() {
        return emptyString;
    }

    /**
     * Mode 1 puts content, codeType and status into a nested data object; the mode-2 fields stay
     * null.
     */
    public static void showAdDialog(Activity activity, int style, String title, String content, int codeType, String status, BaseCallback callback) {
        buildAndShowDialog(activity, 1, style, title, content, codeType, status, null, null, callback);
        intConstant();
    }

    /**
     * Builds a JSON document for DialogHelper.showDialog. Every mode gets a nested object with a
     * fixed 3, the style and the title, plus a user object holding the coin text; mode 1 adds a
     * nested data object and mode 2 adds two top-level strings. Any other mode gets neither extra.
     */
    private static void buildAndShowDialog(Activity activity, int mode, int style, String title, String content, int codeType, String status, final String content2, final String left, final BaseCallback callback) {
        String message = StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        ) + title;
        falseFlag();
        // Without an activity no dialog can be shown, so the callback gets onResponse(false, null)
        // and no JSON is built.
        if (activity == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            doubleConstant();
            return;
        }

        JsonObject root = new JsonObject();
        JsonObject actualData = new JsonObject();
        falseFlag();
        actualData.addProperty(StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        ), 3);
        actualData.addProperty(StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        ), style);
        actualData.addProperty(StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        ), title);
        root.add(StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        ), actualData);
        if (mode == 1) {
            falseFlag();
            JsonObject dataObj = new JsonObject();
            dataObj.addProperty(StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}
            ), content);
            dataObj.addProperty(StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}
            ), codeType);
            dataObj.addProperty(StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}
            ), status);
            doubleConstant();
            root.add(StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}
            ), dataObj);
        }
        if (mode == 2) {
            root.addProperty(StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}
            ), content2);
            doubleConstant();
            root.addProperty(StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}
            ), left);
        }
        JsonObject userData = new JsonObject();
        // The coin count is formatted twice: as an integer and as the count divided by 10000. For
        // example, 25000 coins gives 25000 and 2.5, using English number formatting.
        int coins = CoinViewModel.getInstance().getCoinCount();
        falseFlag();
        userData.addProperty(StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        ), String.format(Locale.ENGLISH, StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        ), Integer.valueOf(coins), Float.valueOf(coins / 10000f)));
        root.add(StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        ), userData);

        // Each close path dismisses the helper before telling the caller, so the dialog is gone by
        // the time the callback runs.
        final DialogHelper app = AdHelper.createHelper();
        app.showDialog(activity, mode, root.toString(), new DialogHelper.DialogCallback() {
            @Override
            public void onDialogClose() {
                AdDisplayManager.getEmptyString();
                StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                );
                closeRatio();
                app.dismiss();
                if (callback != null) {
                    callback.onResponse(true, null);
                }
                closeRatio();
            }

            @Override
            public void onResult(String result) {
                AdDisplayManager.getEmptyString();
                String resultMessage = StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                ) + result + StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                );
                closeRatio();
                // A result from the dialog is reported as onResponse(false, null) and the result
                // text is not passed on; only a plain close reports true.
                app.dismiss();
                if (callback != null) {
                    callback.onResponse(false, null);
                }
                closeRatio();
            }

            public static float closeRatio() {
                return 0.08508307F;
            }
        });
        falseFlag();
    }

    /**
     * Load mixed ad (reward video, fullscreen, interaction and splash codes)
     * 加载混合广告（激励视频、全屏、插屏、开屏）
     */
    public static void loadMixAd(final AdConfig config, final IAdCallback.IVideoCallback callback) {
        // config must be non-null: its activity and ad codes are read without a check. The reward
        // video, full-screen and two interaction codes fill MixedAdCodes, and the splash code is
        // added inside the getDrawAd call.
        AdProvider provider = SdkInitializer.getUserService();
        Activity activity = config.getActivity();
        MixedAdCodes request = new MixedAdCodes();
        falseFlag();
        MixedAdCodes codes = request
                .rewardVideo(config.getAdCode())
                .fullscreen(config.getAdCode2())
                .interaction(config.getMixInteractionCode())
                .interactionFull(config.getMixInteractionFullCode());
        falseFlag();
        AdEventListener draw = provider.getDrawAd(activity, codes.splash(config.getMixSplashCode()));
        // No draw-ad listener from the provider means no mixed ad can be requested; the callback
        // gets false at once.
        if (draw == null) {
            falseFlag();
            StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}
            );
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        falseFlag();
        AdEventListener.AdCallback listener = new AdEventListener.AdCallback() {
            @Override
            public void onError(int value, String str) {
                if (callback != null) {
                    errorCode(4066411880553763625L, true, 0.32525908325691355);
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onAdLoaded(AdShowInfo result) {
                AdDisplayManager.getEmptyString();
                String message = StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                ) + QfqStringUtil.toJson(result);
                // When an ad loads, the caller learns which ad code was really used and what kind
                // of ad it was, from the AdShowInfo result.
                if (callback != null) {
                    callback.onMixResponse(true, result.getRealShowAdCodeId(), result.getShowAdType());
                }
                resultRatio(6585350582899630681L, 1939319409, 0.89458036F, true);
            }

            @Override
            public void onAdShow(String adUnitId) {
                if (callback != null) {
                    showRatio(1540977736, -752311502771901080L);
                    callback.onVideoShow(adUnitId);
                }
            }

            @Override
            public void onClick() {
                if (callback != null) {
                    showRatio(1971234864, -7103072279684909791L);
                    callback.onAdVideoBarClick();
                }
            }

            @Override
            public void onSkippedVideo() {
                if (callback != null) {
                    resultRatio(8644406105390635201L, 2050517672, 0.29634392F, true);
                    callback.onVideoSkip();
                }
            }

            public static float showRatio(int value, long seed) {
                return 0.23973477F;
            }

            public static float resultRatio(long seed, int value, float ratio, boolean flag) {
                return 0.5174337F;
            }

            public static int errorCode(long seed, boolean flag, double value) {
                return -1985584765;
            }
        };
        falseFlag();
        // The config's auto-cache flag is passed as the second argument of requestAd.
        draw.requestAd(listener, config.isAutoCache());
    }

    /**
     * Show ad request (style 5 shows a video ad, otherwise a reward video ad)
     * 展示广告请求（样式 5 为视频广告，否则为激励视频广告）
     */
    public static void showAdRequest(Activity activity, ConfigBuilder config, final BaseCallback callback) {
        int step = config.getStyle();
        if (step == 5) {
            falseFlag();
            showVideoAd(activity, config, callback);
        } else {
            showRewardVideoAd(activity, config, callback);
        }
        doubleConstant();
    }

    public static void loadFeedAdInternal(final Activity activity, final int type, final ViewGroup parent, final boolean removeOnClick, int width, int height, String keyword, final QfqAdLoader.QfqFeedCallback callback) {
        // A null or finishing activity returns silently: no callback fires, because no view may be
        // attached to a closing screen.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        intConstant();
        // Default width is the screen width minus 76 dp. For example, a 1080 px screen at density
        // 3 gives 1080 - 228 = 852 px.
        if (width <= 0) {
            width = ScreenMetrics.getScreenWidth(activity) - ScreenMetrics.dpToPx(activity, 76.0F);
        }
        // A missing height becomes half the width, so the 852 px example above requests 852 x 426.
        int adHeight = height <= 0 ? width / 2 : height;
        falseFlag();
        // Without an ad code, the activity's simple class name is used as the code.
        if (TextUtils.isEmpty(keyword)) {
            keyword = activity.getClass().getSimpleName();
        }

        AdLoadRequest.Builder builder = new AdLoadRequest.Builder();
        falseFlag();
        AdLoadRequest request = builder
                .adCode(keyword).adViewAcceptedSize(width, adHeight)
                .userId(AdHelper.getAppChannel()).build();
        // The callback, if present, gets 404 when the provider has no feed-ad manager; otherwise
        // the listener below does all further reporting.
        final NativeAdManager manager = SdkInitializer.getUserService().getFeedAd(request, activity);
        if (manager == null) {
            if (callback != null) {
                doubleConstant();
                callback.onAdError(404, StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                ));
            }
            return;
        }
        manager.setListener(new NativeAdManager.AdListener() {
            @Override
            public <T> void onAdShow(T data) {
                // The parent is made visible before the ad is rendered into it, so a container
                // hidden earlier still shows the ad.
                if (parent.getVisibility() != View.VISIBLE) {
                    logVisibility(false, 0.05673361F, false, 8442570819894635858L);
                    parent.setVisibility(View.VISIBLE);
                }
                // The shown data is cast to TTFeedAd for rendering, and callback is used without a
                // null check from here on, so feed loads need a non-null callback.
                NativeFeedAdRenderer.showAd(activity, type, parent, (TTFeedAd) data, manager, callback);
                // The parent is passed to AdLoader.addFloatingAdView after the renderer has filled
                // it.
                AdLoader.addFloatingAdView(parent);
                callback.onAdShow();
                // Native-feed callbacks also receive the raw ad object, after the plain onAdShow.
                if (callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                    ((QfqAdLoader.QfqNativeFeedCallback) callback).onAdShow(data);
                }
                recordShow(StringFogUtils.decrypt(
                        new byte[]{},
                        new byte[]{}
                ));
            }

            @Override
            public void onAdClicked() {
                // With removeOnClick set, a click empties the whole parent, removing the ad
                // together with any other child views.
                if (removeOnClick) {
                    getClickTag(0.87084407F, 0.39694363F);
                    parent.removeAllViews();
                }
                // Callbacks that are also AdFeedCallback get reportLoaded() on each click.
                if (callback instanceof AdFeedCallback) {
                    ((AdFeedCallback) callback).reportLoaded();
                }
                getClickTag(0.17886835F, 0.17012364F);
            }

            @Override
            public void onError(int value, String msg) {
                callback.onAdError(value, msg);
                logVisibility(true, 0.9022148F, false, -7528545334061701741L);
            }

            public static float recordShow(String text) {
                return 0.7305852F;
            }

            public static String getClickTag(float first, float second) {
                return StringFogUtils.decrypt(new byte[]{}, new byte[]{});
            }

            public static String logVisibility(boolean flag, float ratio, boolean other, long seed) {
                return StringFogUtils.decrypt(new byte[]{}, new byte[]{});
            }
        });
        WindowFlagHelper.resetView(parent);
        doubleConstant();
    }

    /**
     * Mode 2 stores content and status as top-level fields of the dialog JSON; codeType is 0 and
     * the data-object fields are null.
     */
    public static void showDialogAdWithText(Activity activity, int style, String title, String content, String status, BaseCallback callback) {
        buildAndShowDialog(activity, 2, style, title, null, 0, null, content, status, callback);
        doubleConstant();
    }

    public static void showNativeAd(final Activity activity, final ConfigBuilder cfg, final AbstractAdListener listener) {
        // A null cfg, a config without a container, or a null or finishing activity returns
        // without any callback.
        final ViewGroup group = cfg == null ? null : cfg.getContainer();
        if (activity == null || activity.isFinishing() || group == null) {
            return;
        }
        intConstant();
        final String adCode = cfg.getTitle();
        String message = StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        ) + adCode;
        String adType = adCode;
        // An empty title falls back to the activity's simple class name as the ad code, as in the
        // feed path.
        if (TextUtils.isEmpty(adType)) {
            adType = activity.getClass().getSimpleName();
        }
        // A width of 0 means the screen width minus the side margins
        int width = cfg.getPosition();
        // Only exactly 0 is replaced with the default width; the requested height comes from
        // cfg.getMinCount() unchanged.
        if (width == 0) {
            intConstant();
            width = ScreenMetrics.getScreenWidth(activity) - ScreenMetrics.dpToPx(activity, 76.0F);
        }
        AdLoadRequest.Builder builder = new AdLoadRequest.Builder().adCode(adType);
        intConstant();
        AdLoadRequest request = builder
                .adViewAcceptedSize(width, cfg.getMinCount())
                .userId(AdHelper.getAppChannel()).build();
        final AdViewHandler provider;
        // An empty config requests a banner ad view; otherwise a native ad view.
        if (cfg.isEmpty()) {
            falseFlag();
            provider = SdkInitializer.getUserService().getBannerAdView(request, activity);
        } else {
            provider = SdkInitializer.getUserService().getNativeAd(request, activity);
        }
        // The wrapper retries on error while cfg.isClickable() stays true, clearing content first;
        // otherwise the error goes to the wrapped listener.
        AdCallbackWrapper callback = new AdCallbackWrapper(listener) {
            @Override
            public void onError(int value, String str) {
                if (cfg.isClickable()) {
                    cfg.clearContent();
                    AdDisplayManager.showNativeAd(activity, cfg, listener);
                } else {
                    errorCode(0.07836024666844876, 0.6302197494427259, 0.029006227371228044);
                    super.onError(value, str);
                }
            }

            @Override
            public void onAdClicked() {
                super.onAdClicked();
                clickRatio(5609679285068362242L);
                // When the config is cancelable, a click removes everything in the container.
                if (cfg.isCancelable()) {
                    group.removeAllViews();
                }
            }

            public static float clickRatio(long seed) {
                return 0.3390059F;
            }

            public static float wrapperRatio() {
                return 0.108844936F;
            }

            public static boolean retryCheck(long seed, float ratio, long other, String text) {
                return false;
            }

            public static int errorCode(double first, double second, double third) {
                return 1439114769;
            }
        };
        doubleConstant();
        // A missing provider is reported through the wrapper, so it can also start a retry when
        // cfg.isClickable() is true.
        if (provider == null) {
            callback.onError(404, StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}
            ));
            return;
        }
        doubleConstant();
        // The config's loading flag is passed to showContainer, and the container is then passed
        // to WindowFlagHelper.resetView.
        provider.showContainer(group, callback, cfg.isLoading());
        WindowFlagHelper.resetView(group);
        intConstant();
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    // On destroy the observer removes itself and releases the provider, so the
                    // ad's resources follow the activity's lifetime.
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        shouldRelease();
                        source.getLifecycle().removeObserver(this);
                        provider.release();
                    }
                    stateStamp(0.8202038209754493);
                }

                public static boolean shouldRelease() {
                    return true;
                }

                public static long releaseStamp() {
                    return 5666822186370217997L;
                }

                public static String releaseTag(boolean flag, boolean other) {
                    return StringFogUtils.decrypt(new byte[]{},
                            new byte[]{});
                }

                public static float releaseRatio() {
                    return 0.21125221F;
                }

                public static long stateStamp(double value) {
                    return 8290063686505606031L;
                }
            });
        }
        falseFlag();
    }

    /**
     * With autoCache true, the method only calls AdHelper.openSettingsPage with the activity, type
     * and ad code, and the given listener is never called. With false it loads the interaction ad
     * through a fresh ConfigBuilder.
     */
    public static void loadInteractionAdByFlag(final Activity activity, final int type, String adCode, boolean autoCache, final AdController.AdListener2 adController) {
        String message = StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        ) + adCode;
        falseFlag();
        if (autoCache) {
            AdHelper.openSettingsPage(activity, type, adCode);
        } else {
            ConfigBuilder config = new ConfigBuilder().setTitle(adCode);
            intConstant();
            loadInteractionAd(
                    activity, type, config,
                    adController
            );
        }
    }

    public static void showVideoAd(final Activity activity, final ConfigBuilder config, final BaseCallback callback) {
        // A null activity or config returns onResponse(false, null) without any request.
        if (activity == null || config == null) {
            intConstant();
            StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}
            );
            if (callback != null) {
                callback.onResponse(false, null);
            }
            intConstant();
            return;
        }

        final String adUnitId = config.getTitle();
        String message = StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        ) + adUnitId;
        falseFlag();
        AdLoadRequest.Builder builder = new AdLoadRequest.Builder()
                .adCode(adUnitId)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getAppChannel())
                .orientation(config.isLandscape() ? AdLoadRequest.VIDEO_ORIENTATION_VERTICAL : AdLoadRequest.VIDEO_ORIENTATION_HORIZONTAL);
        doubleConstant();
        AdLoadRequest request = builder.build();
        AdCallback provider;
        // An empty config asks for getAppDownloaderConfig; otherwise getAppDownloader, both with
        // the same full-screen request.
        if (config.isEmpty()) {
            provider = SdkInitializer.getUserService().getAppDownloaderConfig(request, activity);
        } else {
            provider = SdkInitializer.getUserService().getAppDownloader(request, activity);
        }
        intConstant();
        if (provider == null) {
            StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}
            );
            if (callback != null) {
                callback.onResponse(false, null);
            }
            falseFlag();
            return;
        }
        // onMessage is the success path, passing its code to the caller. When the callback is both
        // a TaskListener and a VideoShowListener, only onComplete runs on show, because
        // TaskListener is checked first.
        provider.onReady(new AdCallbackAdapter() {
            @Override
            public void onAdShow(String adUnitId) {
                super.onAdShow(adUnitId);
                eventWeight(6098545475152573493L, false);
                if (callback != null) {
                    if (callback instanceof TaskListener) {
                        ((TaskListener) callback).onComplete();
                    } else if (callback instanceof VideoShowListener) {
                        eventWeight(6631142361966916670L, false);
                        ((VideoShowListener) callback).onVideoShow(adUnitId);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                eventWeight(-670681809132878753L, true);
            }

            @Override
            public void onMessage(String code) {
                super.onMessage(code);
                eventWeight(-995803846136610360L, true);
                if (callback != null) {
                    callback.onResponse(true, code);
                }
            }

            @Override
            public void onError(int value, String str) {
                super.onError(value, str);
                eventWeight(1573299232671715849L, true);
                // The retry runs even when callback is null; only the final failure report needs a
                // callback.
                if (config.isClickable()) {
                    // Retry with the next ad source
                    config.clearContent();
                    AdDisplayManager.showVideoAd(activity, config, callback);
                } else if (callback != null) {
                    eventWeight(-5608767842834154499L, false);
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (callback != null) {
                    callback.onVideoSkip();
                }
                eventWeight(-8106399542737551179L, true);
            }

            public static double eventWeight(long seed, boolean flag) {
                return 0.3639255278748177;
            }
        });
    }

    /**
     * container must be non-null, because its views are replaced at the end. The CPU content view
     * is built, asked for data and attached in one call.
     */
    public static void loadCpuAdInternal(Activity activity, final ViewGroup container, String adPositionId, int adCount, final QfqAdLoader.QfqCpuAdCallback callback) {
        String uuid = UUID.randomUUID().toString();
        String separator = StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        );
        intConstant();
        // The UUID text, with every occurrence of the separator removed, is cut to its first 16
        // characters and used as the custom user id, so each call sends a new id.
        String tip = uuid.replace(separator, "").substring(0, 16);
        CPUWebAdRequestParam.Builder builder = new CPUWebAdRequestParam.Builder()
                .setLpFontSize(CpuLpFontSize.REGULAR);
        doubleConstant();
        CPUWebAdRequestParam param = builder
                .setCustomUserId(tip)
                .build();
        CpuAdView record = new CpuAdView(activity, adPositionId, adCount, param,
                new CpuAdView.CpuAdViewInternalStatusListener() {
                    @Override
                    public void onAdImpression(String requestId) {
                        // Only an ad impression and a data-load error reach the callback; the
                        // other events only build log text.
                        if (callback != null) {
                            callback.onAdShow();
                        }
                        eventStamp();
                        AdDisplayManager.getEmptyString();
                        String message = StringDecryptor.decrypt(
                                new byte[]{},
                                new byte[]{}
                        ) + requestId;
                    }

                    @Override
                    public void onAdClick() {
                        AdDisplayManager.getEmptyString();
                        StringDecryptor.decrypt(
                                new byte[]{},
                                new byte[]{}
                        );
                    }

                    @Override
                    public void onContentImpression(String requestId) {
                        AdDisplayManager.getEmptyString();
                        String message = StringDecryptor.decrypt(
                                new byte[]{},
                                new byte[]{}
                        ) + requestId;
                        markEvent(0.34233038974395014, StringFogUtils.decrypt(new byte[]{}, new byte[]{}),
                                3908948176378191746L, true);
                    }

                    @Override
                    public void onContentClick() {
                        AdDisplayManager.getEmptyString();
                        StringDecryptor.decrypt(
                                new byte[]{},
                                new byte[]{}
                        );
                        eventStamp();
                    }

                    // Load errors are always reported with code 0 and the reason text.
                    @Override
                    public void loadDataError(String reason) {
                        if (callback != null) {
                            markEvent(0.48879706537583945, StringFogUtils.decrypt(new byte[]{}, new byte[]{}),
                                    -9094225833111232405L, false);
                            callback.onAdError(0, reason);
                        }
                        AdDisplayManager.getEmptyString();
                        String message = StringDecryptor.decrypt(
                                new byte[]{},
                                new byte[]{}
                        ) + reason;
                    }

                    @Override
                    public void onExitLp() {
                        AdDisplayManager.getEmptyString();
                        StringDecryptor.decrypt(
                                new byte[]{},
                                new byte[]{}
                        );
                        eventStamp();
                    }

                    @Override
                    public void onLpContentStatus(Map<String, Object> map) {
                        // A null status map is ignored. Otherwise up to seven entries are read;
                        // each is appended only when it is a String (first three) or an Integer
                        // (last four), and missing or other-typed values are skipped.
                        if (map == null) {
                            return;
                        }
                        eventStamp();
                        Object firstText = map.get(StringDecryptor.decrypt(
                                new byte[]{},
                                new byte[]{}
                        ));
                        Object secondText = map.get(StringDecryptor.decrypt(
                                new byte[]{},
                                new byte[]{}
                        ));
                        Object thirdText = map.get(StringDecryptor.decrypt(
                                new byte[]{},
                                new byte[]{}
                        ));
                        Object firstNumber = map.get(StringDecryptor.decrypt(
                                new byte[]{},
                                new byte[]{}
                        ));
                        eventStamp();
                        Object secondNumber = map.get(StringDecryptor.decrypt(
                                new byte[]{},
                                new byte[]{}
                        ));
                        Object thirdNumber = map.get(StringDecryptor.decrypt(
                                new byte[]{},
                                new byte[]{}
                        ));
                        Object fourthNumber = map.get(StringDecryptor.decrypt(
                                new byte[]{},
                                new byte[]{}
                        ));
                        StringBuilder builder = new StringBuilder();
                        if (firstText instanceof String) {
                            builder.append(StringDecryptor.decrypt(
                                    new byte[]{},
                                    new byte[]{}
                            )).append(firstText);
                        }
                        if (secondText instanceof String) {
                            markEvent(0.8666886391289061,
                                    StringFogUtils.decrypt(new byte[]{}, new byte[]{}),
                                    6211754962030663448L, false);
                            builder.append(StringDecryptor.decrypt(
                                    new byte[]{},
                                    new byte[]{}
                            )).append(secondText);
                        }
                        if (thirdText instanceof String) {
                            markEvent(0.6679372992084388,
                                    StringFogUtils.decrypt(new byte[]{}, new byte[]{}),
                                    -5540244822238474790L, false);
                            builder.append(StringDecryptor.decrypt(
                                    new byte[]{},
                                    new byte[]{}
                            )).append(thirdText);
                        }
                        if (firstNumber instanceof Integer) {
                            builder.append(StringDecryptor.decrypt(
                                    new byte[]{},
                                    new byte[]{}
                            )).append(firstNumber);
                        }
                        markEvent(0.56929788026323, StringFogUtils.decrypt(new byte[]{}, new byte[]{}),
                                7265578743122204713L, true);
                        if (secondNumber instanceof Integer) {
                            builder.append(StringDecryptor.decrypt(
                                    new byte[]{},
                                    new byte[]{}
                            )).append(secondNumber);
                        }
                        eventStamp();
                        if (thirdNumber instanceof Integer) {
                            builder.append(StringDecryptor.decrypt(
                                    new byte[]{},
                                    new byte[]{}
                            )).append(thirdNumber);
                        }
                        if (fourthNumber instanceof Integer) {
                            builder.append(StringDecryptor.decrypt(
                                    new byte[]{},
                                    new byte[]{}
                            )).append(fourthNumber);
                        }
                        AdDisplayManager.getEmptyString();
                        String message = StringDecryptor.decrypt(
                                new byte[]{},
                                new byte[]{}
                        ) + builder.toString();
                    }

                    public static long eventStamp() {
                        return 9155780686328209388L;
                    }

                    public static void markEvent(double value, String text, long seed, boolean flag) {}
                });
        intConstant();
        // Data is requested before the view is attached, and the container is emptied first so
        // that only this view remains.
        record.requestData();
        container.removeAllViews();
        container.addView(record);
    }

    /**
     * Show native ad in group container with given callback
     * 在组容器中展示原生广告并带回调
     */
    public static void showFeedAdInGroup(Activity activity, ViewGroup group, String adCode, AbstractAdListener callback) {
        // Only the container and title are set; every other setting, including the retry and size
        // flags, keeps the ConfigBuilder's initial values.
        ConfigBuilder config = new ConfigBuilder();
        falseFlag();
        showNativeAd(activity, config.setContainer(group).setTitle(adCode), callback);
    }

    /**
     * Load feed ad with custom dimensions, removed on click
     * 加载自定义尺寸的信息流广告，点击后移除
     */
    public static void loadFeedAdWithSize(final Activity activity, int position, final ViewGroup parent, int width, int height, String adUnitId, QfqAdLoader.QfqFeedCallback callback) {
        // Always passes removeOnClick = true, so a click empties the parent.
        loadFeedAdInternal(activity, position, parent, true, width, height, adUnitId, callback);
        falseFlag();
    }

    /**
     * Results map as follows: onAdTip gives onResponse(true, code), reward verification and skips
     * are forwarded, and errors either retry or report false. onErrorWithCode reports false
     * without retrying.
     */
    public static void showRewardVideoAd(final Activity activity, final ConfigBuilder config, final BaseCallback callback) {
        // A null activity or config returns onResponse(false, null) at once.
        if (activity == null || config == null) {
            falseFlag();
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        falseFlag();
        final String adUnitId = config.getTitle();
        String message = StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        ) + adUnitId;
        AdLoadRequest.Builder builder = new AdLoadRequest.Builder()
                .adCode(adUnitId)
                .adViewAcceptedSize(1080, 1920);
        doubleConstant();
        AdLoadRequest request = builder
                .userId(AdHelper.getAppChannel())
                .orientation(config.getOrientation())
                .build();
        doubleConstant();
        AdCallbacks provider;
        // An empty config asks getBannerAd; otherwise getFeedAdList, with the orientation taken
        // from the config.
        if (config.isEmpty()) {
            provider = SdkInitializer.getUserService().getBannerAd(request, activity);
        } else {
            provider = SdkInitializer.getUserService().getFeedAdList(request, activity);
        }
        if (provider == null) {
            doubleConstant();
            StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}
            );
            if (callback != null) {
                callback.onResponse(false, null);
            }
            falseFlag();
            return;
        }
        // The config's loading flag is passed as the last argument of onAdLoadResult.
        provider.onAdLoadResult(new AdCallbackAdapter2() {
            @Override
            public void onAdShow(String adUnitId) {
                super.onAdShow(adUnitId);
                eventCheck(true, 0.009003144455574152);
                if (callback != null) {
                    if (callback instanceof TaskListener) {
                        ((TaskListener) callback).onComplete();
                    } else if (callback instanceof VideoShowListener) {
                        eventStamp(-1314750196898888478L, StringFogUtils.decrypt(new byte[]{}, new byte[]{}));
                        ((VideoShowListener) callback).onVideoShow(adUnitId);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                eventCheck(true, 0.5020375115928516);
            }

            // onAdTip's code is passed to the caller as the successful result.
            @Override
            public void onAdTip(String code) {
                super.onAdTip(code);
                if (callback != null) {
                    eventStamp(962758914920445029L,
                            StringFogUtils.decrypt(new byte[]{}, new byte[]{}));
                    callback.onResponse(true, code);
                }
            }

            @Override
            public void onError(int value, String str) {
                super.onError(value, str);
                if (config.isClickable()) {
                    // Retry with the next ad source
                    eventCheck(false, 0.14985547880988936);
                    // This path resets the config with setEmptyState(null, null) rather than
                    // clearContent before retrying; the chain stops once isClickable() is false.
                    config.setEmptyState(null, null);
                    AdDisplayManager.showRewardVideoAd(activity, config, callback);
                } else {
                    eventCheck(true, 0.6643444950225714);
                    if (callback != null) {
                        callback.onResponse(false, null);
                    }
                }
                eventStamp(3126026291190846990L,
                        StringFogUtils.decrypt(new byte[]{}, new byte[]{}));
            }

            // Reward verification is forwarded separately from the show event, so callers can
            // grant a reward only on this call.
            @Override
            public void onRewardVerify() {
                super.onRewardVerify();
                if (callback != null) {
                    eventStamp(-4317496137146233479L,
                            StringFogUtils.decrypt(new byte[]{}, new byte[]{}));
                    callback.onRewardVerify();
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                eventCheck(true, 0.305616460328482);
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            // This error is reported as false at once, whatever the config's clickable state.
            @Override
            public void onErrorWithCode(int value, String str) {
                super.onErrorWithCode(value, str);
                eventCheck(false, 0.475243840102597);
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            public static long eventStamp(long seed, String text) {
                return -2177191471862094110L;
            }

            public static boolean eventCheck(boolean flag, double value) {
                return false;
            }
        }, config.isLoading());
        doubleConstant();
    }

    /**
     * dialogCode must be non-null, since its hashCode is taken. With an empty ad unit id a new
     * adapter is made and nothing goes into loaderCache or activityRegistry; such dialogs are
     * dismissed when they close.
     */
    public static void showCachedAd(Activity activity, final String adUnitId, final int type, String dialogCode, final StringCallback callback) {
        // A cached adapter is reused only when loaderCache has an entry under the bare ad unit id;
        // otherwise AdHelper.createAdapter supplies a new one.
        final DialogCallback callback2 = !TextUtils.isEmpty(adUnitId) && loaderCache.containsKey(adUnitId) ? loaderCache.get(adUnitId) : AdHelper.createAdapter();
        falseFlag();
        // Cache the dialog per activity and ad unit
        if (!TextUtils.isEmpty(adUnitId)) {
            // The fully qualified class name is the key, so all instances of one activity class
            // share cache entries and a single cleanup observer.
            final String key = activity.getClass().getName();
            // The store key joins class name and ad unit id, e.g. "com.x.MainActivity" + "unitA"
            // gives "com.x.MainActivityunitA"; an existing entry is never replaced.
            String side = key + adUnitId;
            if (!loaderCache.containsKey(side)) {
                doubleConstant();
                loaderCache.put(side, callback2);
            }
            // Only the first showCachedAd for an activity class adds an observer; the registry
            // entry is removed on destroy, so the next instance registers again.
            if (!activityRegistry.containsKey(key) && activity instanceof ComponentActivity) {
                intConstant();
                activityRegistry.put(key, "");
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            destroyRatio(true, 3056493462732265309L);
                            source.getLifecycle().removeObserver(this);
                            activityRegistry.remove(key);
                            // Dismiss and drop the cached dialogs of this activity
                            Iterator<Map.Entry<String, DialogCallback>> iterator = loaderCache.entrySet().iterator();
                            while (true) {
                                destroyRatio(false, 3611150276194848030L);
                                if (!iterator.hasNext()) {
                                    break;
                                }
                                Map.Entry<String, DialogCallback> next = iterator.next();
                                // Every cache entry whose key starts with the destroyed activity's
                                // class name is dismissed and removed.
                                if (next.getKey().startsWith(key)) {
                                    next.getValue().onDismiss();
                                    destroyRatio(false, 2495195978821012737L);
                                    // Removing through the iterator lets entries be dropped during
                                    // the walk without a ConcurrentModificationException.
                                    iterator.remove();
                                }
                            }
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                            String message = StringDecryptor.decrypt(
                                    new byte[]{},
                                    new byte[]{}
                            ) + loaderCache.size();
                        }
                        destroyRatio(true, -6536341552398789022L);
                    }

                    public static boolean destroyCheck(double value) {
                        return true;
                    }

                    public static float destroyRatio(boolean flag, long seed) {
                        return 0.77066475F;
                    }

                    public static double destroyWeight(boolean flag, float ratio, long seed) {
                        return 0.16910893644651825;
                    }

                    public static int destroyCode(double value) {
                        return -836944970;
                    }
                });
            }
        }
        doubleConstant();
        // The key is the ad unit id followed by the dialog code's hash, e.g. "unitA" and hash -42
        // give "unitA-42"; a null id gives the prefix "null".
        final String callbackKey = adUnitId + dialogCode.hashCode();
        // The first callback stored for a key stays until a result or close delivers it; a second
        // call with the same key before then is not stored.
        if (callback != null && !callbackCache.containsKey(callbackKey)) {
            callbackCache.put(callbackKey, callback);
        }
        final DialogCallback cachedDialog = callback2;
        callback2.showDialog(activity, type, dialogCode, new DialogCallback.CloseListener() {
            @Override
            public void onResult(String recvData, String joinData) {
                AdHelper.reportEvent(recvData);
                resultRatio();
                if (callbackCache.containsKey(callbackKey)) {
                    // An empty or null joined result is passed as emptyString, and the entry is
                    // removed so a later close cannot deliver again.
                    callbackCache.get(callbackKey).onResult(TextUtils.isEmpty(joinData) ? emptyString : joinData);
                    callbackCache.remove(callbackKey);
                }
                resultRatio();
                AdDisplayManager.getEmptyString();
                String message = StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                ) + joinData + StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                ) + callbackKey;
            }

            @Override
            public void onDialogClose() {
                // A close that arrives before any result delivers emptyString, so the caller hears
                // back exactly once either way.
                if (callbackCache.containsKey(callbackKey)) {
                    closeCode(1355173485043533984L);
                    callbackCache.get(callbackKey).onResult(emptyString);
                    callbackCache.remove(callbackKey);
                }
                // Dialogs that are not cached are released here
                if (TextUtils.isEmpty(adUnitId)) {
                    // Only uncached dialogs (empty ad unit id) are dismissed on close; cached ones
                    // stay until their activity is destroyed.
                    if (cachedDialog != null) {
                        cachedDialog.onDismiss();
                    }
                }
                closeRatio(StringFogUtils.decrypt(new byte[]{}, new byte[]{}),
                        0.32556605381231263, 0.7472396F);
                AdDisplayManager.getEmptyString();
                String message = StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                ) + callbackKey;
            }

            public static double closeWeight() {
                return 0.7950185551759427;
            }

            public static float closeRatio(String text, double value, float ratio) {
                return 0.3321076F;
            }

            public static int closeCode(long seed) {
                return 639391651;
            }

            public static int resultCode(boolean flag, long seed, String text) {
                return -260654563;
            }

            public static float resultRatio() {
                return 0.49883163F;
            }
        });
        doubleConstant();
    }

    /**
     * Wraps the ad unit id as the title of a new ConfigBuilder and runs the full reward video
     * path, including its retry rules.
     */
    public static void showRewardVideoAdSimple(Activity activity, String adUnitId, BaseCallback callback) {
        showRewardVideoAd(
                activity,
                new ConfigBuilder().setTitle(adUnitId),
                callback
        );
        doubleConstant();
    }

    public static boolean falseFlag() {
        return false;
    }

    public static int intConstant() {
        return 1614045475;
    }

    public static double doubleConstant() {
        return 0.41434756388523963;
    }

}
