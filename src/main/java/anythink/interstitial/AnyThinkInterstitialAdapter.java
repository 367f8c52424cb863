/*
 * Adapts an AnyThink interstitial to the app's ad controller and ad cache. Requests arrive through
 * onResult or setAdListener, which hand this adapter to the AdCache as the loader. load creates an
 * ATInterstitial for the configured ad id, and its listener passes either the ready instance or an
 * error to the cache callback. show attaches a second listener. On show and click it copies
 * network, placement and eCPM into the shared eventBuilder, reports the event, records stats under
 * a request id and notifies the caller's listener. Show-time failures go through fail, which
 * reports the error text and passes code 12300 to the listener.
 */
package anythink.interstitial;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.core.database.AdSourceInfo;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;
import com.bytedance.android.live.base.AdLoadRequest;
import com.bytedance.android.openliveplugin.stub.logger.AdReportBuilder;

import app.ads.AdCache;
import app.ads.AdController;
import app.codec.StringDecryptor;
import ads.core.AdCallback;
import app.database.ImageLoadListener;
import ad.listener.AdStatsManager;
import app.bridge.LogUtils;
import ad.report.AdEventReporter;
import app.ads5.ResultListener;
import app.device2.StringUtils2;

public class AnyThinkInterstitialAdapter extends AdEventReporter implements AdController, ResultListener, AdCache.AdLoader<ATInterstitial, AdController.AdListener2> {
    /**
     * Replaced on every load call; the load listener reads this field rather than a local, so it
     * always checks the most recently created instance.
     */
    public ATInterstitial interstitial;
    /**
     * Keyed by channel, ad type 3 and network id; this adapter is given to it as the loader in
     * onResult and setAdListener.
     */
    private final AdCache<ATInterstitial, AdController.AdListener2> adLoader;

    public AnyThinkInterstitialAdapter(AdLoadRequest hostContext, AdSourceInfo config, Activity activity) {
        super(hostContext, config, activity, false);
        decodeText(0.04769069108510626, 0.9730870474602049);
        // The inherited builder is created with type 3, the same type later passed to the AdCache,
        // and is shared by every report this adapter sends.
        this.eventBuilder = AdReportBuilder.create(hostContext, 3, getSourceInfo());
        String channel = getSourceInfo().getChannel();
        String networkId = getSourceInfo().getAdId();
        decodeText(0.9446160291842953, 0.1724868616119264);
        // A null ad id becomes the empty string, so the cache always receives a non-null id.
        this.adLoader = new AdCache<>(channel, 3, networkId != null ? networkId : "");
    }

    public static long getTimestamp() {
        return 323918982196333970L;
    }

    public static void logEvent(float linesSpaceDp, double batchCntF, boolean isBDExtraLogType) {
    }

    /**
     * Rewrites the builder only when its platform equals a decrypted marker, so a builder already
     * carrying a real network is left as is. A null ad info returns before the builder is touched.
     * Otherwise the placement id becomes the codeId and the eCPM is stored as text, for example
     * 1.5 becomes "1.5".
     */
    private void updateAdInfo(ATAdInfo aTAdInfo) {
        if (aTAdInfo == null) {
            recordState(false);
            return;
        }
        if (this.eventBuilder != null && StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(this.eventBuilder.getPlatform())) {
            recordState(false);
            String networkNameFromAd = StringUtils2.getNetworkName(aTAdInfo.getNetworkFirmId());
            // A blank network name keeps the previous platform instead of clearing it.
            if (!StringUtils2.isBlank(networkNameFromAd)) {
                this.eventBuilder.platform(networkNameFromAd);
            }
            recordState(false);
            this.eventBuilder.codeId(aTAdInfo.getNetworkPlacementId()).ecpm(String.valueOf(aTAdInfo.getEcpm())).extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        isEnabled();
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Static entry that the show listener uses to run updateAdInfo on the given adapter before
     * reporting.
     */
    public static void forwardAdInfo(AnyThinkInterstitialAdapter adapter, ATAdInfo aTAdInfo) {
        adapter.updateAdInfo(aTAdInfo);
    }

    public static void recordState(boolean enabled) {
    }

    @Override
    public void onResult(@NonNull AdCallback listener) {
        // Passes this adapter as the loader, along with the listener, so the cache can call load
        // and show on it.
        this.adLoader.enqueue(this, listener);
    }

    @Override
    public void show(final ATInterstitial interstitial, final AdListener2 listener) {
        // A null instance and a not-ready instance both end in fail with code 12300; the ready
        // check keeps show from running on an ad the SDK has not finished loading.
        if (interstitial != null) {
            if (interstitial.isAdReady()) {
                recordState(false);
                // Set before show so the show, click and close events of this display reach the
                // show-time listener.
                interstitial.setAdListener(createInterstitialListener(listener));
                interstitial.show(getActivity());
            } else {
                fail(12300, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), listener);
            }
        } else {
            fail(12300, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), listener);
        }
        isEnabled();
    }

    /**
     * Handles only display events; the load callbacks are empty because load installs its own
     * listener for them.
     */
    private ATInterstitialExListener createInterstitialListener(final AdListener2 listener) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo aTAdInfo) {
                // Refreshes the builder's network, placement and eCPM first, so the click report
                // carries current values.
                forwardAdInfo(AnyThinkInterstitialAdapter.this, aTAdInfo);
                reportEvent(eventBuilder, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.40399393143755036d, 0.1149344781860746d);
                if (listener != null) {
                    listener.onAdClicked();
                    // Listeners that also implement ImageLoadListener receive the adInfo that
                    // setAdInfo fills during onInterstitialAdShow.
                    if (listener instanceof ImageLoadListener) {
                        ((ImageLoadListener) listener).onLoaded(adInfo);
                    }
                }
                tracePhase(true, -1840890063, 208675701, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                String showId = aTAdInfo.getShowId();
                String sdkName = StringUtils2.getNetworkName(aTAdInfo.getNetworkFirmId());
                // Built from the same network name and show id as in onInterstitialAdShow, so the
                // click is recorded with the same inputs as the show.
                String requestId = getOrCreateSessionId(sdkName, showId);
                AdStatsManager.getInstance().recordClick(requestId, 2, sdkName);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo aTAdInfo) {
                // With no listener, nothing is forwarded. With an ImageLoadListener,
                // onRefreshed(false) follows onDismiss.
                if (null != listener) {
                    tracePhase(false, -1925255737, 1101567554, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    listener.onDismiss();
                    if (listener instanceof ImageLoadListener) {
                        ((ImageLoadListener) listener).onRefreshed(false, adInfo);
                    }
                }
                getCheckValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo aTAdInfo) {
                String showId = aTAdInfo.getShowId();
                String ecpm = String.valueOf(aTAdInfo.getEcpm());
                logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.6119630958381086d, 0.12328081360318022d);
                String network = StringUtils2.getNetworkName(aTAdInfo.getNetworkFirmId());
                String placementId = aTAdInfo.getNetworkPlacementId();
                forwardAdInfo(AnyThinkInterstitialAdapter.this, aTAdInfo);
                String requestId = getOrCreateSessionId(network, showId);
                trackStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // The request id goes on the builder before reportEvent below, so the show report
                // includes it.
                eventBuilder.requestId(requestId);
                AdStatsManager.getInstance().recordShow(requestId, 2, ecpm, network);
                reportEvent(eventBuilder, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                tracePhase(true, -1047318897, 902739213, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                double cpmDouble;
                // The eCPM is scaled by 100 before it is stored; for example "1.5" parses to 1.5,
                // becomes 150.0 and is stored as "150.0". Text that fails to parse is stored as
                // "0.0".
                try {
                    cpmDouble = Double.parseDouble(ecpm);
                    cpmDouble *= 100.0d;
                    ecpm = String.valueOf(cpmDouble);
                    trackStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } catch (Exception e) {
                    cpmDouble = 0.0d;
                    ecpm = String.valueOf(cpmDouble);
                }
                // Receives the scaled eCPM, while recordShow above was given the unscaled text.
                setAdInfo(requestId, placementId, ecpm, network);
                if (null != listener) {
                    listener.onAdShow();
                    trackStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    if (listener instanceof ImageLoadListener) {
                        ((ImageLoadListener) listener).onUpdated(adInfo);
                    }
                }
                tracePhase(false, -1042700853, -2121289975, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // Combines the SDK error code and its full error info into one message, which fail
                // reports and passes to the listener with code 12300.
                String errorDetail = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                trackStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                AnyThinkInterstitialAdapter.this.fail(12300, errorDetail, listener);
                logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.4385360238304207d, 0.2709070277020935d);
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo aTAdInfo, boolean z) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo aTAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {
            }

            public static void logStep(String text, double scale2, double scale1) {
            }

            public static long getCheckValue(String key1) {
                return 4758360892034878006L;
            }

            public static void trackStep(String text) {
            }

            // Ignores its incoming key and returns a freshly decrypted string; the callers here
            // discard it.
            public static String tracePhase(boolean trackingEnabled, int flags1, int flags2, String key) {
                key = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                return key;
            }
        };
    }

    @Override
    public void load(final AdCache.AdLoadCallback<ATInterstitial> callback) {
        // A new SDK instance for each load, stored in the field so that the load listener and show
        // work on it.
        interstitial = new ATInterstitial(getActivity(), getSourceInfo().getAdId());
        isEnabled();
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                LogUtils.logMessage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                computeOffset(0.8158253040867868d, -1963046132, false);
                // Even on a loaded event, a null or not-ready field is reported to the callback as
                // failure 12300 instead of being passed on.
                if (interstitial == null || !interstitial.isAdReady()) {
                    if (null != callback) {
                        computeOffset(0.5655466739574626d, -1870214349, false);
                        callback.onFailed(12300, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                } else if (null != callback) {
                    // Hands over the ad id together with the ready instance.
                    callback.onLoaded(getSourceInfo().getAdId(), interstitial);
                }
                computeCode(0.11082932516575628d);
            }

            public static long getSeed() {
                return -7719425014455763129L;
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                if (null != callback) {
                    // With a null callback the load error is dropped without a report.
                    String errorDetail = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    computeFlag(false);
                    callback.onFailed(12300, errorDetail);
                }
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
            }

            public static void recordStep(float linesSpaceDp, String key) {
            }

            public static int computeCode(double autoShowDuration) {
                return 1959663586;
            }

            public static long computeOffset(double autoShowDuration, int cpmRegionMode, boolean hideSkipView) {
                return -8633347836914171346L;
            }

            public static int computeFlag(boolean dedupAdTypes) {
                int flag;
                flag = -1484162018;
                return flag;
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo aTAdInfo, boolean z) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo aTAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {
            }
        });
        recordState(false);
        // The listener is attached before load() so the loaded or failed event cannot arrive
        // unheard.
        interstitial.load();
    }

    @Override
    public void setAdListener(@NonNull AdListener2 listener) {
        reportEvent(eventBuilder, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
        getTimestamp();
        // Sends the report before queuing, so it goes out even if the cache serves the request
        // from a stored ad.
        adLoader.enqueueWithListener(this, listener);
    }

    @Override
    public void fail(int errorCode, String error, AdListener2 listener) {
        // Reports the error text first, then passes 12300 and the text to the listener when one is
        // present.
        reportEvent(eventBuilder, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), error);
        logEvent(0.5714627f, 0.39879992014884547d, false);
        if (listener != null) {
            listener.onError(12300, error);
        }
    }

    /**
     * Returns a decrypted string whatever its arguments; the constructor discards the result.
     */
    public static String decodeText(double windowSize, double setting) {
        String key = "";
        key = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        return key;
    }
}
