/*
 * Loads and shows a native ad through the ATNative SDK and reports each step to a shared report
 * builder. The class serves as the loader for an AdCache keyed by the source channel and ad id,
 * supplying load, show and fail. showContainer stores the target ViewGroup, may cancel pending
 * cache work, and enqueues this object. show places the reused ATNativeAdView into that stored
 * container, attaches impression, click and close listeners, and renders the ad. The impression
 * and click callbacks write the serving network, ecpm and placement into eventBuilder before
 * reporting and notifying the caller's listener.
 */
package app.ads5;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.database.AdSourceInfo;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;
import com.bytedance.android.live.base.AdLoadRequest;
import com.bytedance.android.openliveplugin.stub.logger.AdReportBuilder;

import java.util.HashMap;
import java.util.Map;

import ad.listener.AdStatsManager;
import ad.report.AdEventReporter;
import ads.core.AdCallback;
import app.ad.display.AdViewHandler;
import app.ads.AdCache;
import app.ads3.ScreenMetrics;
import app.codec.StringDecryptor;
import app.database.ImageLoadListener;
import app.device2.StringUtils2;

public class AdViewModel extends AdEventReporter implements AdViewHandler, ResultListener, AdCache.AdLoader<NativeAd, AdViewHandler.AdEventListener> {

    /**
     * Work queue for this ad slot. It is created once in the constructor from the channel and ad
     * id.
     */
    private final AdCache<NativeAd, AdEventListener> adCache;
    /**
     * Assigned by load and read inside onNativeAdLoaded to fetch the loaded ad.
     */
    public ATNative nativeLoader = null;
    public NativeAd nativeAd = null;

    /**
     * Target view for the ad. It is set only by showContainer and read by show and by the
     * close-button callback.
     */
    private ViewGroup container;
    /**
     * A single view created in the constructor and reused by every show call.
     */
    private final ATNativeAdView adView;

    /**
     * eventBuilder is created here because updatePlatformInfo, the listeners and reportEvent all
     * write to it. A null ad id becomes an empty space id for the cache.
     */
    public AdViewModel(AdLoadRequest config, AdSourceInfo adInfo, Activity activity) {
        super(config, adInfo, activity, false);
        getAdRatio();
        nativeLoader = null;
        nativeAd = null;
        eventBuilder = AdReportBuilder.create(config, 0, getSourceInfo());
        adView = new ATNativeAdView(getActivity());
        String providerPrefix = getSourceInfo().getChannel();
        String spaceId = getSourceInfo().getAdId();
        if (spaceId == null) spaceId = "";
        adCache = new AdCache<>(providerPrefix, 0, spaceId);

    }

    /**
     * Fills in platform, placement id, ecpm and an extra value on the builder. This happens only
     * when the builder's current platform equals one specific decoded value. A blank network name
     * leaves the platform unchanged, while the placement id and ecpm are still written.
     */
    private void updatePlatformInfo(ATAdInfo adInfo) {
        if (adInfo == null) {
            return;
        }
        getAdRatio();

        if (eventBuilder != null && StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(eventBuilder.getPlatform())) {
            String platform = StringUtils2.getNetworkName(adInfo.getNetworkFirmId());
            if (!StringUtils2.isBlank(platform)) {
                trackStep(0.13593377284297703, true);
                eventBuilder.platform(platform);
            }
            // ecpm is stored as text via String.valueOf of the SDK value.
            String ecpm = String.valueOf(adInfo.getEcpm());
            AdReportBuilder builder = eventBuilder.codeId(adInfo.getNetworkPlacementId());
            trackStep(0.8335824686857104, true);
            builder.ecpm(ecpm)
                    .extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    private void bindAdListeners(NativeAd currentAd, AdEventListener listener) {
        currentAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView view, ATAdInfo entity) {
                String showId = entity.getShowId();
                String formatted = String.valueOf(entity.getEcpm());
                computeFlag(false);
                String platform = StringUtils2.getNetworkName(entity.getNetworkFirmId());

                String adUnitId = entity.getNetworkPlacementId();
                // Runs before the request id is built, so the builder already holds this
                // impression's network and ecpm when it is reported below.
                syncAdInfo(AdViewModel.this, entity);
                computeFlag(true);
                // The impression path and the click path both compute the request id from the same
                // platform and show id pair.
                String requestId = getOrCreateSessionId(platform, showId);
                eventBuilder.requestId(requestId);
                setAdInfo(requestId, adUnitId, formatted, platform);
                computeOffset();
                // The show is recorded with type 5 and the ecpm text; the click path records with
                // the same type 5.
                AdStatsManager.getInstance().recordShow(requestId, 5, formatted, platform);
                reportEvent(eventBuilder, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    trackEvent(0.13519859757513253, true, -508180161, 0.024781942F);
                    listener.onAdShow();
                    // A listener that also implements ImageLoadListener is additionally told the
                    // ad loaded, with the inherited adInfo.
                    if (listener instanceof ImageLoadListener) {
                        ((ImageLoadListener) listener).onLoaded(AdViewModel.this.adInfo);
                    }
                }
                trackEvent(0.48412813915562114, true, 1101900437, 0.54099786F);
            }

            @Override
            public void onAdClicked(ATNativeAdView view, ATAdInfo entity) {
                // On a click, the builder is updated and reported before the request id is
                // computed, and the click statistic is recorded last.
                syncAdInfo(AdViewModel.this, entity);
                applyDelay(0.90644735F);
                reportEvent(eventBuilder, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdClicked();
                    computeOffset();
                    // On a click, an ImageLoadListener gets onCached rather than onLoaded.
                    if (listener instanceof ImageLoadListener) {
                        ((ImageLoadListener) listener).onCached(AdViewModel.this.adInfo);
                    }
                }
                computeFlag(true);
                String showId = entity.getShowId();
                String platform = StringUtils2.getNetworkName(entity.getNetworkFirmId());
                String requestId = getOrCreateSessionId(platform, showId);
                AdStatsManager.getInstance().recordClick(requestId, 5, platform);
                trackEvent(0.7314946974981809, false, -1063345053, 0.85255927F);
            }

            public static void applyDelay(float durationLike) {
            }

            public static long computeInterval(long seed, double factor, int count, String tag) {
                return -2288918680257589430L;
            }

            public static long computeFlag(boolean flag) {
                return -7631586261510991752L;
            }

            public static long computeOffset() {
                return 6143286266214162559L;
            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView view, ATAdInfo entity, boolean dfsNode) {
            }
            public static void trackEvent(double eventLike, boolean mixedFlag, int delta, float baseline) {
            }

            @Override
            public void onAdVideoStart(ATNativeAdView view) {}

            @Override
            public void onAdVideoEnd(ATNativeAdView view) {}

            @Override
            public void onAdVideoProgress(ATNativeAdView view, int progress) {}
        });
        currentAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
            public static long computeCloseDelay() {
                return -8811051274824760799L;
            }

            @Override
            public void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo info) {
                // Closing only empties the container; the ad view and the cache are not touched.
                if (getContainer(AdViewModel.this) != null) {
                    computeCloseDelay();
                    getContainer(AdViewModel.this).removeAllViews();
                }
            }
        });
    }


    public static ViewGroup getContainer(AdViewModel adViewModel) {
        return adViewModel.container;
    }

    public static void syncAdInfo(AdViewModel adViewModel, ATAdInfo analysisValue) {
        adViewModel.updatePlatformInfo(analysisValue);
    }

    @Override
    public void release() {

    }

    /**
     * Same as showContainer with bypassCache false, so pending cache work is cancelled first.
     */
    @Override
    public void bindContainer(ViewGroup container, @NonNull AdViewHandler.AdEventListener listener) {
        showContainer(container, listener, false);
        trackStep(0.5791745364082143, true);
    }

    @Override
    public void onResult(@NonNull AdCallback callback) {
        // The callback goes to the cache queue instead of triggering a load directly.
        adCache.enqueue(this, callback);
        getAdRatio();
    }

    /**
     * The container is recorded before enqueuing because show adds the ad view to this field. With
     * bypassCache false, pending cache work is cancelled before the new request is queued.
     */
    @Override
    public void showContainer(ViewGroup container, @NonNull AdViewHandler.AdEventListener listener, boolean bypassCache) {
        reportEvent(eventBuilder, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
        buildTag(0.78669345F, 1853676287, -4452746262071997554L);
        this.container = container;
        if (!bypassCache) {
            adCache.cancel();
        }
        adCache.enqueueWithListener(this, listener);
        trackStep(0.20279830624897588, true);
    }

    @Override
    public void load(AdCache.AdLoadCallback<NativeAd> callback) {
        // Each call creates a new ATNative and replaces any previous loader. Success and failure
        // both reach the callback, and failures use code 12000. That includes a success report
        // that arrives when nativeLoader is null.
        nativeLoader = new ATNative(getActivity(), getSourceInfo().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                if (nativeLoader != null) {
                    computeWait(354302074, 0.6577809F);
                    nativeAd = nativeLoader.getNativeAd();
                    if (callback != null) {
                        callback.onLoaded(getSourceInfo().getAdId(), nativeAd);
                    }
                } else {
                    computeWait(-1850950156, 0.50779253F);
                    if (callback != null) {
                        callback.onFailed(12000, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                // The failure message combines the SDK error code with its full error text.
                String message = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                computeBackoff(5041754668242287403L);
                if (callback != null) {
                    callback.onFailed(12000, message);
                }
            }

            public static float computeJitter() { return 0.47453535F; }
            public static float computeBackoff(long seed) {
                return 0.8599816F;
            }
            public static double computeLimit(long first, boolean flag, long second, float factor) {
                return 0.3653492460616462;
            }
            public static double computeWait(int attempt, float factor) {
                return 0.728217413477171;
            }
            public static float computeScale(float base, long seed, boolean flag) {
                return 0.707521F;
            }
        });
        buildTag(0.61209F, -171723182, 6543909238478366921L);
        // The requested width is the screen width minus 76 dp, and the height is 80% of it. For
        // example, a 1080 px screen with 76 dp equal to 228 px gives 852 wide and (int)(852*0.8) =
        // 681 high.
        int spId = ScreenMetrics.getScreenWidth(getActivity()) - ScreenMetrics.dpToPx(getActivity(), 76.0F);
        Map<String, Object> extras = new HashMap<>();
        trackStep(0.09315447733518356, true);
        extras.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), spId);
        extras.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (int) (spId * 0.8));
        extras.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -2);

        getAdRatio();
        // The extras are set before makeAdRequest so that the request carries the size.
        nativeLoader.setLocalExtra(extras);
        nativeLoader.makeAdRequest();
        buildTag(0.8870575F, -965033186, 2412429798383558522L);
    }

    /**
     * container must already have been set by showContainer, because it is used here when adView
     * has no parent. adView is attached only while it has no parent, so repeated shows reuse the
     * same placement at the same width and 80% height.
     */
    @Override
    public void show(NativeAd nativeAd, AdEventListener listener) {
        if (adView != null) {
            buildTag(0.8966294F, 1369181796, 8858427575271375487L);
            adView.removeAllViews();
            if (adView.getParent() == null) {
                int width = ScreenMetrics.getScreenWidth(getActivity()) - ScreenMetrics.dpToPx(getActivity(), 76.0F);
                getAdRatio();
                container.addView(adView, new ViewGroup.LayoutParams(width, (int) (width * 0.8)));
            }
        }
        // Listeners are attached for each shown ad and capture the listener passed to this call.
        bindAdListeners(nativeAd, listener);
        try {
            // An exception from rendering is swallowed, so the view is still made visible and
            // prepare still runs.
            nativeAd.renderAdContainer(adView, null);
            trackStep(0.059613121994299245, false);
        } catch (Exception e) {
        }
        if (adView != null) {
            adView.setVisibility(View.VISIBLE);
            buildTag(0.4927479F, -718220598, -53260952590186883L);
            nativeAd.prepare(adView, null);
        }
    }

    public static String buildTag(float factor, int seed, long stamp) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void fail(int type, String message, AdEventListener listener) {
        // The failure message is reported as the last field, then the type and message go to the
        // listener if there is one.
        reportEvent(eventBuilder, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), message);
        buildTag(0.90109247F, 1851477821, 8442877423177847944L);
        if (listener != null) {
            listener.onError(type, message);
        }
    }

    public static double getAdRatio() {
        return 0.6324200438617888;
    }

    public static float trackStep(double stepFactor, boolean branchFlag) {
        return 0.2536475F;
    }
}
