/*
 * Wraps a reward video ad as an AdEventReporter: loading builds a request from the source's ad id
 * with back-link details, creates a RewardAd with a listener that turns its events into calls on
 * the supplied AdEventCallback, then starts loading. When the callback also implements
 * ImageLoadListener, reward, click, close and show events are mirrored onto it together with
 * adInfo. Video completion routes to showAd, which finishes the current adSession before showing
 * the ad in the reporter's activity.
 */
package app.ads10;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.core.database.AdSourceInfo;

import com.bytedance.android.live.base.AdLoadRequest;
import com.bytedance.android.openliveplugin.stub.logger.AdReportBuilder;
import com.vivo.mobilead.model.BackUrlInfo;

import app.ads4.AdCallbacks;
import app.codec.StringDecryptor;
import app.database.ImageLoadListener;
import ad.report.AdEventReporter;
import request.AdError;
import request.AdRequest;
import video.RewardAd;
import video.RewardAdListener;

public class RewardVideoAd extends AdEventReporter implements AdCallbacks {
    /**
     * Replaced on every load; showAd and the price lookup in onAdShow read whichever instance was
     * created last.
     */
    private RewardAd adInstance;

    /**
     * 初始化
     */
    public RewardVideoAd(AdLoadRequest sdkEnv, AdSourceInfo sourceInfo, Activity activity) {
        super(sdkEnv, sourceInfo, activity, true);
        // Replaces the inherited eventBuilder with one built for this ad's environment and source.
        eventBuilder = AdReportBuilder.create(sdkEnv, 4, getSourceInfo());
    }

    /**
     * Static accessors let the anonymous listener reach the ad instance and release the session.
     */
    public static RewardAd adInstanceOf(RewardVideoAd ad) {
        return ad.adInstance;
    }

    public static void releaseAdOf(RewardVideoAd ad) {
        ad.releaseAd();
    }

    /**
     * Leaves the callback without notice.
     */
    @Override
    public void onAdFailed(AdEventCallback callback) {
    }

    @Override
    public void onAdLoaded(@NonNull final AdEventCallback callback) {
        // Loads through onAdLoadResult with async set to false.
        onAdLoadResult(callback, false);
        trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.057994127F);
    }

    @Override
    public void onAdLoadResult(@NonNull final AdEventCallback callback, boolean async) {
        scheduleClose();
        String appID = getSourceInfo().getAdId();
        trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.672271F);
        AdRequest.AdRequestBuilder adRequestBuilder = new AdRequest.AdRequestBuilder(appID);
        String backUrl = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String backText = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        BackUrlInfo backUrlInfo = new BackUrlInfo(backUrl, backText);
        trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.9033096F);
        adRequestBuilder.withBackUrl(backUrlInfo);
        //加载广告
        AdRequest adRequest = adRequestBuilder.build();
        // The listener keeps the callback passed to this call, so events from this instance report
        // to that caller.
        adInstance = new RewardAd(getActivity(), adRequest, new RewardAdListener() {
            @Override
            public void onVideoComplete() {
                // Completion goes through showAd, which finishes the session and shows the ad in
                // the reporter's activity.
                RewardVideoAd.this.showAd();
                traceText(285214587, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        -1834903550, -1962331118);
            }

            @Override
            public void onRewardVerify() {
                //发放奖励
                callback.onRewardVerify();
                traceText(723702899, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 286407881, 1332833999);
                if (callback instanceof ImageLoadListener) {
                    ImageLoadListener positionDownloadCallBack = (ImageLoadListener) callback;
                    positionDownloadCallBack.onCompleted(true, RewardVideoAd.this.adInfo);
                }
            }

            @Override
            public void onAdClick() {
                callback.onAdVideoBarClick();
                constantDouble(0.31745411212086727, false, 0.6850786349477463);
                if (callback instanceof ImageLoadListener) {
                    ImageLoadListener positionDownloadCallBack = (ImageLoadListener) callback;
                    positionDownloadCallBack.onLoaded(RewardVideoAd.this.adInfo);
                }
            }

            @Override
            public void onAdClose() {
                // Close reports the source's ad id, then ImageLoadListener callers get a refresh
                // with false.
                callback.onAdTip(RewardVideoAd.this.getSourceInfo().getAdId());
                traceText(1109012041, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        -747811220, -408802006);
                if (callback instanceof ImageLoadListener) {
                    ImageLoadListener positionDownloadCallBack = (ImageLoadListener) callback;
                    positionDownloadCallBack.onRefreshed(false, RewardVideoAd.this.adInfo);
                }
            }

            @Override
            public void onAdShow() {
                String adCode = RewardVideoAd.this.getSourceInfo().getAdId();
                traceText(2103716018, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -2126969383,
                        -1215718642);
                // Price is read from the ad when it is shown and turned into text, for example 120
                // becomes "120"; setAdInfo runs before the callbacks so the adInfo passed to
                // onUpdated already carries that price.
                String price = String.valueOf(adInstanceOf(RewardVideoAd.this).getPrice());
                RewardVideoAd.this.setAdInfo("", adCode, price, "");
                callback.onAdShow(price);
                if (callback instanceof ImageLoadListener) {
                    constantInt();
                    ImageLoadListener positionDownloadCallBack = (ImageLoadListener) callback;
                    positionDownloadCallBack.onUpdated(RewardVideoAd.this.adInfo);
                }
            }

            @Override
            public void onAdError(AdError adError) {
                // The session is finished before the error code and message reach the callback.
                releaseAdOf(RewardVideoAd.this);
                traceText(573612237, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1384609426,
                        1928789431);
                callback.onError(adError.getCode(), adError.getMessage());
            }

            public static float constantFloat(double d, float f) {
                return 0.796896F;
            }

            public static double constantDouble(double d, boolean z, double d1) {
                return 0.15287438977926382;
            }

            public static String constantText(long l, long l1, String s, int i) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static String traceText(int i, String s, int i1, int i2) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static int constantInt() {
                return -552065769;
            }
        });
        // Loading starts only after the listener is attached, so no event is missed.
        adInstance.load();
        trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.3751346F);
    }

    /**
     * Does nothing if no ad was loaded; otherwise the current session is finished before show.
     */
    public void showAd() {
        if (adInstance != null) {
            trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.82305413F);
            releaseAd();
            adInstance.show(getActivity());
        }
    }

    private void releaseAd() {
        // Finishes the session only when one exists.
        if (adSession != null) {
            trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.03752953F);
            adSession.finish();
        }
    }

    /**
     * Empty body, so the event calls in this class record nothing.
     */
    public static void trackEvent(String event, float value) {
    }
}
