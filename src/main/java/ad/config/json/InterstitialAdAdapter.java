/*
 * Wraps an ATInterstitial from the com.anythink SDK so an AdCache can load and show it, and so the
 * results reach app listeners, AdStatsManager and eventBuilder reporting. onReady, onLoaded and
 * onResult pass this adapter to the AdCache, which it implements as an AdCache.AdLoader through
 * load and show. load builds a fresh ATInterstitial, reports readiness or failure to the cache
 * callback with code 12300, and starts the request. show attaches a second listener, built by
 * createListener, that forwards show, click, close and video errors; failures at show time go
 * through fail with code 12500.
 */
package ad.config.json;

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

import app.ad.video.AdCallback;
import app.ad.video.AdLoader;

import app.ads.AdCache;

import app.ads5.ResultListener;


import app.database.ImageLoadListener;

import app.codec.StringDecryptor;

import app.bridge.LogUtils;


import app.device2.StringUtils2;

import ad.listener.AdStatsManager;

import ad.report.AdEventReporter;

public class InterstitialAdAdapter extends AdEventReporter implements AdCallback, ResultListener, AdCache.AdLoader<ATInterstitial, AdCallback.AdEventListener> {

    /**
     * One queue serves every request path; it is created once, keyed by the channel as placement,
     * type 5 and the ad id.
     */
    private final AdCache<ATInterstitial, AdEventListener> loader;

    /**
     * Replaced on every load. The load listener reads this field rather than the instance it was
     * created for, so a newer load changes what an older listener sees.
     */
    public ATInterstitial interstitialAd;

    /**
     * Type 5 goes both to the report builder and to the cache. A null ad id becomes an empty
     * string only for the cache key; getSourceInfo().getAdId() is read unchanged everywhere else.
     */
    public InterstitialAdAdapter(AdLoadRequest host, AdSourceInfo config, Activity activity) {
        super(host, config, activity, true);
        tag();
        eventBuilder = AdReportBuilder.create(host, 5, getSourceInfo());
        String placement = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        if (adId == null) adId = "";
        slotKey();
        loader = new AdCache<>(placement, 5, adId);
    }

    @Override
    public void load(AdCache.AdLoadCallback<ATInterstitial> cb) {
        // Each call makes a new ATInterstitial for the current activity and ad id, dropping
        // whatever instance interstitialAd held before.
        interstitialAd = new ATInterstitial(getActivity(), getSourceInfo().getAdId());
        trace(0.9520052538944692, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.46812838F, true);
        // This load-time listener acts only on loaded and load-failed. Show-time events are
        // handled by the listener that show sets on the instance.
        interstitialAd.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                // A loaded callback alone is not enough: unless isAdReady is true, the cache is
                // told the load failed with 12300, so cb.onLoaded only ever receives a ready ad.
                if (interstitialAd != null && interstitialAd.isAdReady()) {
                    statusCode(1467349568);
                    // With a null cb the result is dropped, but the ad stays in interstitialAd.
                    if (cb != null) {
                        cb.onLoaded(getSourceInfo().getAdId(), interstitialAd);
                    }
                } else {
                    summary(1827295916, 0.45431259491658027);
                    if (cb != null) {
                        cb.onFailed(12300, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                }
                caption();
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
                // no op
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
                // no op
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {

            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                // no op
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // Any running adSession ends before the failure is reported. The message formats
                // the SDK error code and full error info into the decrypted pattern.
                destroyAd();
                if (cb != null) {
                    weight(351914238, 0.6718295664109608);
                    String msg = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    cb.onFailed(12300, msg);
                }
                statusCode(838517919);
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            public static int statusCode(int value) {
                return 895547156;
            }

            public static String caption() {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static String summary(int value, double factor) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static float weight(int value, double factor) {
                return 0.286012F;
            }
        });
        tag();
        // The listener was set above, before this call, so the load result reaches cb.
        interstitialAd.load();
    }


    /**
     * Reports the request and then queues this adapter with the listener. Outside cache mode, the
     * cancel runs before enqueueing, so a plain request replaces pending work instead of joining
     * it.
     */
    @Override

    public void onLoaded(AdEventListener listener, boolean cacheMode) {
        reportEvent(eventBuilder, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
        describe(0.92968816F, 0.024999559F);
        scheduleClose();
        if (!cacheMode) {
            loader.cancel();//取消之前的任务
        }
        loader.enqueueWithListener(this, listener);
        slotKey();
    }

    /**
     * Queues with an ads.core.AdCallback rather than an AdEventListener and never cancels first,
     * unlike onLoaded.
     */
    @Override
    public void onResult(@NonNull ads.core.AdCallback callback) {
        loader.enqueue(this, callback);
        slotKey();
    }


    /**
     * Behaves as onLoaded in non-cache mode, so pending loader work is cancelled before this
     * request is queued.
     */
    @Override
    public void onReady(final AdEventListener callback) {
        onLoaded(callback, false);
        mark(0.18464416F);
    }

    /**
     * destroyAd runs first, so a previous session ends even when this ad cannot be shown. The show
     * listener replaces the load listener on the same instance; a null or not-ready ad goes to
     * fail with 12500 instead.
     */
    @Override
    public void show(final ATInterstitial adInst, final AdEventListener listener) {
        destroyAd();
        mark(0.9905751F);
        if (adInst != null && adInst.isAdReady()) {
            adInst.setAdListener(createListener(listener));
            adInst.show(getActivity());
        } else {
            describe(0.21198088F, 0.75484395F);
            fail(12500, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), listener);
        }
        tag();
    }

    /**
     * Each listener is bound to one AdEventListener, which may be null and is null-checked before
     * every direct call. An ImageLoadListener also receives adInfo on click, show and close.
     */
    private ATInterstitialExListener createListener(final AdEventListener listener) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                LogUtils.logMessage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                ratio(false);
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
                // no op
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
                // no op
            }

            // A playback error takes the same path as a show failure: fail reports msg, ends
            // adSession and passes 12500 to the listener.
            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                String msg = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                touch(-1143693357157078357L);
                LogUtils.logMessage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + msg);
                fail(12500, msg, listener);
                ratio(false);
            }

            // First refreshes platform and ecpm on eventBuilder, then reports the click, notifies
            // the listener, and records the click in AdStatsManager.
            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                reportEcpm(atAdInfo);
                checksum(-1290615873, -215333289698799116L, 0.27709436F);
                reportEvent(eventBuilder, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdVideoBarClick();
                    if (listener instanceof ImageLoadListener) {
                        touch(7252000990247520134L);
                        ((ImageLoadListener) listener).onLoaded(adInfo);
                    }
                }
                isPending();
                String adId = atAdInfo.getShowId();
                String rit = StringUtils2.getNetworkName(atAdInfo.getNetworkFirmId());
                // Same network-name and show-id pair that onInterstitialAdShow uses when it asks
                // for a session id.
                String requestId = getOrCreateSessionId(rit, adId);
                AdStatsManager.getInstance().recordClick(requestId, 1, rit);
                isPending();
            }

            // Records the show in AdStatsManager, and sets the session id on eventBuilder before
            // reporting so that the show event carries it. It then bumps AdLoader's request count
            // for type 5.
            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                String adId = atAdInfo.getShowId();
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                isPending();
                String rit = StringUtils2.getNetworkName(atAdInfo.getNetworkFirmId());
                String adSourceId = atAdInfo.getNetworkPlacementId();

                reportEcpm(atAdInfo);
                String requestId = getOrCreateSessionId(rit, adId);
                ratio(true);
                eventBuilder.requestId(requestId);
                AdStatsManager.getInstance().recordShow(requestId, 1, ecpm, rit);
                reportEvent(eventBuilder, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                label();
                AdLoader.incrementRequestCount(5);
                if (listener != null) {
                    double ecpmValue;
                    String ecpmPrice;
                    // Listeners get the ecpm times 100 as a string: an ecpm of 1.5 gives "150.0".
                    // If parsing throws, the price falls back to "0.0".
                    try {
                        label();
                        ecpmValue = Double.parseDouble(ecpm);
                        ecpmPrice = String.valueOf(ecpmValue * 100);
                    } catch (Exception e) {
                        ecpmValue = 0;
                        ecpmPrice = String.valueOf(ecpmValue);
                        isPending();
                    }
                    // setAdInfo runs before the listener calls, and onUpdated then reads adInfo.
                    setAdInfo(requestId, adSourceId, ecpmPrice, rit);
                    listener.onAdShow(ecpmPrice);
                    if (listener instanceof ImageLoadListener) {
                        checksum(-493155543, -2284316453003215832L, 0.58394545F);
                        ((ImageLoadListener) listener).onUpdated(adInfo);
                    }
                }
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                // onMessage receives the configured ad id, not the show id.
                if (listener != null) {
                    touch(-2968293710078465406L);
                    listener.onMessage(getSourceInfo().getAdId());
                    if (listener instanceof ImageLoadListener) {
                        ((ImageLoadListener) listener).onRefreshed(false, adInfo);
                    }
                }
                ratio(false);
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            public static double ratio(boolean flag) {
                return 0.21921050579977053;
            }

            public static int checksum(int value, long seed, float factor) {
                return -1148016837;
            }

            public static String label() {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static boolean isPending() {
                return false;
            }

            public static void touch(long seed) {}
        };
    }

    /**
     * Null ad info is ignored. The real network is filled in only while eventBuilder's platform
     * equals a fixed decrypted value: the platform name if isValidName accepts it, then the
     * placement id as codeId, and the ecpm.
     */
    private void reportEcpm(ATAdInfo atAdInfo) {
        if (atAdInfo == null) return;
        mark(0.72974247F);
        if (eventBuilder != null && StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(eventBuilder.getPlatform())) {
            String platform = StringUtils2.getNetworkName(atAdInfo.getNetworkFirmId());
            if (StringUtils2.isValidName(platform)) {
                slotKey();
                eventBuilder.platform(platform);
            }
            String ecpm = String.valueOf(atAdInfo.getEcpm());
            // codeId returns the builder on which ecpm and extValue are then chained.
            AdReportBuilder builder = eventBuilder.codeId(atAdInfo.getNetworkPlacementId());
            trace(0.20362830756291228, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.70623904F, false);
            builder.ecpm(ecpm)
                    .extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Does nothing when there is no adSession.
     */
    private void destroyAd() {
        if (adSession != null) {
            slotKey();
            adSession.finish();
        }
    }

    /**
     * Reports msg, ends the session, then notifies the listener with 12500 whatever code was
     * passed in.
     */
    @Override
    public void fail(int code, String msg, AdEventListener listener) {
        reportEvent(eventBuilder, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), msg);
        destroyAd();
        mark(0.23491192F);
        if (listener != null) {
            listener.onError(12500, msg);
        }
    }

    public static void trace(double value, String text, float scale, boolean flag) {}

    public static String describe(float start, float end) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static String tag() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static void mark(float value) {}

    public static long slotKey() {
        return -515875370546743077L;
    }
}
