/*
 * Adapts an ad SDK to the MbmsClient interface for a single Activity. Every availability query
 * goes through checkAd, which resolves an ad code and a format type to a source config through
 * AdLoader and then asks AdCache whether a valid entry exists for that config's channel, type and
 * id. Each load method builds an AdLoadRequest for the ad code and gets a format-specific loader
 * from AdFactory or the SDK user service. If the loader implements ResultListener, an AdCallback
 * is registered that forwards onError and onSuccess to the caller's callback; otherwise the caller
 * gets error 500 at once. Load methods return this so that calls can be chained.
 */
package app.ads3;

import android.app.Activity;
import android.util.DisplayMetrics;

import androidx.core.database.AdSourceInfo;
import androidx.core.telephony.mbms.AdEcpmResult;

import com.bytedance.android.live.base.AdLoadRequest;

import app.ads.AdController;
import app.ads4.AdCallbacks;
import app.ads4.AdFactory;
import app.ads5.ResultListener;
import app.ads8.AdView;
import app.ad.display.AdViewHandler;
import app.ad.video.AdLoader;
import app.codec.StringDecryptor;
import app.database.SdkInitializer;
import ad.loader.NativeAdManager;
import ads.core.AdCallback;

public class AdManager2 implements MbmsClient {
    /**
     * Held for the object's lifetime: it is passed to every loader factory call, and its display
     * metrics size the banner requests.
     */
    private final Activity activity;

    public AdManager2(Activity activity) {
        computeSeed(0.73311543F, 0.9291501340658304, true);
        this.activity = activity;
    }

    /**
     * Returns false when AdLoader has no config for the code and type; otherwise the answer comes
     * from AdCache keyed by channel, type and id. Callers fix the type: 0 for isRegistered and
     * isExpired, 1 for isActive, 3 for isEnabled, 4 for isAvailable, 5 for isConnected and 7 for
     * hasPermission.
     */
    private boolean checkAd(String adCode, int type) {
        AdSourceInfo adConfig = AdLoader.loadAd(adCode, type);
        recordEvent(true, true);
        if (adConfig == null) {
            return false;
        }
        getTag();
        String channel = adConfig.getChannel();
        String id = adConfig.getAdId();
        // A null ad id is turned into an empty string so the cache lookup always gets a non-null
        // id.
        if (id == null) {
            id = "";
        }
        return app.ads.AdCache.hasValidEntry(channel, type, id);
    }

    @Override
    public boolean isRegistered(String adCode) {
        // isExpired also passes type 0, so for the same ad code both methods always return the
        // same value.
        return checkAd(adCode, 0);
    }

    @Override
    public boolean isConnected(String adCode) {
        return checkAd(adCode, 5);
    }

    @Override
    public boolean isEnabled(String adCode) {
        return checkAd(adCode, 3);
    }

    @Override
    public MbmsClient loadFullScreen(String adCode, MbmsClient.Callback2 callback) {
        AdLoadRequest request2 = new AdLoadRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        recordEvent(false, false);
        AdCallbacks listener = AdFactory.loadPreloadAd(request2, activity);
        getTag();
        // The factory's declared return type does not guarantee result reporting, so only loaders
        // that implement ResultListener get a listener.
        if (listener instanceof ResultListener) {
            ((ResultListener) listener).onResult(new AdCallback() {
                @Override
                public void onError(int code, String message) {
                    // The callback may be null. In that case the load still runs but its outcome
                    // is dropped.
                    if (callback != null) {
                        computeDelay(false);
                        callback.onError(code, message);
                    }
                }

                @Override
                public void onSuccess() {
                    if (callback != null) {
                        decryptText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -6391397130096698804L, true, -651155708686389972L);
                        callback.onSuccess();
                    }
                }

                public static String decryptText(String text, long l, boolean b, long l1) {
                    return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }

                public static long computeDelay(boolean b) {
                    return 1143636796706633926L;
                }
            });
        } else {
            isEnabled();
            if (callback != null) {
                callback.onError(500, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    @Override
    public MbmsClient loadBanner(String adCode, MbmsClient.Callback2 callback) {
        try {
            DisplayMetrics density = activity.getResources().getDisplayMetrics();
            float scale = 0.18159127F;
            double weight = 0.6293231642073698;
            boolean accum = true;
            computeSeed(scale, weight, accum);
            // Example: widthPixels 1080 at density 3.0 gives a margin of (int)(76*3.0+0.5) = 228,
            // so the requested width is 852.
            int sw = density.widthPixels;
            // screen width minus a 76dp margin
            sw -= (int) (76 * activity.getResources().getDisplayMetrics().density + 0.5f);
            isEnabled();
            AdLoadRequest request = new AdLoadRequest.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(sw, 0)
                    .build();
            getTag();
            NativeAdManager listener = AdFactory.createEmbeddedAd(request, activity);
            if (listener instanceof ResultListener) {
                ((ResultListener) listener).onResult(new AdCallback() {
                    @Override
                    public void onError(int code, String message) {
                        if (callback != null) {
                            getBannerDelay();
                            callback.onError(code, message);
                        }
                    }

                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            getBannerDelay();
                            callback.onSuccess();
                        }
                    }

                    public static long getBannerDelay() {
                        return -7272016998827348866L;
                    }

                    public static boolean isBannerReady(float v, double v1, long l, int i) {
                        return true;
                    }
                });
            } else {
                recordEvent(true, false);
                if (callback != null) {
                    callback.onError(500, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable ignore) {
            return this;
        }
        recordEvent(true, true);
        return this;
    }

    @Override
    public MbmsClient loadSplash(String adCode, MbmsClient.Callback2 callback) {
        // Same as loadSplashAd with container set to false.
        return loadSplashAd(adCode, false, callback);
    }

    @Override
    public MbmsClient loadSplashAd(String adCode, boolean container, MbmsClient.Callback2 callback) {
        AdLoadRequest.Builder builder = new AdLoadRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920);
        isValid(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 126018643);
        AdLoadRequest request = builder.build();
        AdView adView;
        if (container) {
            adView = SdkInitializer.getUserService().getVideoAdLoader(request, null, activity);
        } else {
            adView = SdkInitializer.getUserService().getVideoAd(request, activity);
        }
        computeSeed(0.79938465F, 0.8638073395229924, true);

        if (adView instanceof ResultListener) {
            ((ResultListener) adView).onResult(new AdCallback() {
                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        onDone();
                        callback.onError(code, message);
                    }
                }

                @Override
                public void onSuccess() {
                    if (callback != null) {
                        onDone();
                        callback.onSuccess();
                    }
                }

                public static void onDone() {
                }
            });
        } else {
            isEnabled();
            if (callback != null) {
                callback.onError(500, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }

        isValid(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -658565826);
        return this;
    }

    @Override
    public boolean isActive(String adCode) {
        return checkAd(adCode, 1);
    }

    @Override
    public AdEcpmResult getStatus(int adType, String adCode) {
        AdSourceInfo adConfig = AdLoader.loadAd(adCode, adType);
        getTag();
        if (adConfig == null) {
            return new AdEcpmResult(false, null, adType);
        }
        computeSeed(0.22166914F, 0.5003772157266583, false);
        String channel = adConfig.getChannel();
        String id = adConfig.getAdId();
        if (id == null) {
            id = "";
        }
        isEnabled();
        return app.ads.AdCache.getCachedResult(channel, adType, id);
    }

    @Override
    public MbmsClient loadRewardAd(String adCode, MbmsClient.Callback2 callback) {
        AdLoadRequest.Builder builder = new AdLoadRequest.Builder()
                .adCode(adCode);
        isEnabled();
        AdLoadRequest request = builder
                .interactionType(1)
                .build();
        AdController adController2 = AdFactory.loadDefaultAd(request, activity);

        getTag();
        if (adController2 instanceof ResultListener) {
            ((ResultListener) adController2).onResult(new AdCallback() {
                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        recordRewardEvent(0.19359231F, -714582904, 4406544731956798803L);
                        callback.onError(code, message);
                    }
                }

                @Override
                public void onSuccess() {
                    if (callback != null) {
                        recordRewardEvent(0.8748513F, -138423701, -1471025831015676540L);
                        callback.onSuccess();
                    }
                }

                public static boolean recordRewardEvent(float v, int i, long l) {
                    return true;
                }
            });
        } else {
            getTag();
            if (callback != null) {
                callback.onError(500, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        getTag();
        return this;
    }

    @Override
    public MbmsClient loadFeedAd(String adCode, MbmsClient.Callback2 callback) {
        AdLoadRequest.Builder builder = new AdLoadRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920);
        getTag();

        AdLoadRequest request = builder.build();
        app.ads8.AdController adController2 = AdFactory.loadRewardAd(request, activity);
        getTag();
        if (adController2 instanceof ResultListener) {
            ((ResultListener) adController2).onResult(new AdCallback() {
                // Here the caller's callback runs before the helper call, and the helper runs even
                // when the callback is null.
                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        callback.onError(code, message);
                    }
                    feedKey();
                }

                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                    feedDelay(-468543662);
                }

                public static void onFeedReady(float v, float v1, boolean b) {
                }

                public static int feedDelay(int i) {
                    return -1413654556;
                }

                public static String feedKey() {
                    return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }
            });
        } else {
            getTag();
            if (callback != null) {
                callback.onError(500, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }

        isValid(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 607780994);
        return this;
    }

    @Override
    public boolean hasPermission(String adCode) {
        return checkAd(adCode, 7);
    }

    @Override
    public boolean isExpired(String adCode) {
        return checkAd(adCode, 0);
    }

    @Override
    public MbmsClient loadDrawAd(String adCode, MbmsClient.Callback2 callback) {
        AdLoadRequest.Builder builder = new AdLoadRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920);
        getTag();
        app.ad.video.AdCallback adViewHandler3 = AdFactory.loadBannerAd(builder.build(), activity);
        if (adViewHandler3 instanceof ResultListener) {
            isValid(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 262941750);
            ((ResultListener) adViewHandler3).onResult(new AdCallback() {
                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        drawKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        callback.onError(code, message);
                    }
                }

                @Override
                public void onSuccess() {
                    if (callback != null) {
                        drawCode(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        callback.onSuccess();
                    }
                }

                public static int drawCode(boolean b, String s) {
                    return 419113869;
                }

                public static void onDrawDone() {
                }

                public static String drawKey(String s, String s1) {
                    return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }
            });
        } else {
            if (callback != null) {
                callback.onError(500, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        recordEvent(false, true);
        return this;
    }

    @Override
    public boolean isAvailable(String adCode) {
        return checkAd(adCode, 4);
    }

    @Override
    public MbmsClient loadExpressBanner(String adCode, MbmsClient.Callback2 callback) {
        try {
            DisplayMetrics density = activity.getResources().getDisplayMetrics();
            isValid(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1623310245);
            int sw = density.widthPixels;
            // screen width minus a 76dp margin
            sw -= (int) (76 * activity.getResources().getDisplayMetrics().density + 0.5f);
            isEnabled();
            AdLoadRequest request = new AdLoadRequest.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(sw, 0)
                    .build();
            AdViewHandler adViewHandler4 = AdFactory.loadDrawAd(request, activity);
            if (adViewHandler4 instanceof ResultListener) {
                recordEvent(true, true);
                ((ResultListener) adViewHandler4).onResult(new AdCallback() {
                    @Override
                    public void onError(int code, String message) {
                        if (callback != null) {
                            getRatio();
                            callback.onError(code, message);
                        }
                    }

                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            getRatio();
                            callback.onSuccess();
                        }
                    }

                    public static float computeScale(long l, double v, long l1) {
                        return 0.77606547F;
                    }

                    public static void noOp() {
                    }

                    public static double getRatio() {
                        return 0.9761602391020454;
                    }
                });
            } else {
                computeSeed(0.94216F, 0.897913845907051, false);
                if (callback != null) {
                    callback.onError(500, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable ignore) {
            return this;
        }
        isValid(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1574885260);
        return this;
    }
    public static long computeSeed(float factor1, double factor2, boolean factor3) { return -5869397822168639770L; }
    public static int recordEvent(boolean factor1, boolean factor2) { return -1023950922; }
    public static String getTag() { return StringDecryptor.decrypt(new byte[]{}, new byte[]{}); }
    public static boolean isValid(String adCode, int type) { return false; }
    public static boolean isEnabled() { return true; }
}
