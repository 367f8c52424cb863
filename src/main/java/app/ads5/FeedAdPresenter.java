/*
 * Wraps one native feed ad source from the ad SDK and serves as the loader for an AdCache keyed by
 * the source's channel and ad id. load builds an AdSlot asking for one ad, with image size, device
 * id, muted auto-play video and bidding and stat extras, then wraps the first returned TTFeedAd in
 * a ValueHolder and hands it to the cache callback. setListener and onResult pass this presenter
 * to feedLoader. show stores the holder and listener, rejects express ads and reports bidding
 * data. registerViewForInteraction binds the caller's views using the presenter's own listener,
 * which reports clicks and impressions with eCPM, platform and request id. unregister destroys the
 * held ad.
 */
package app.ads5;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.database.AdSourceInfo;

import com.alipay.sdk.debug.AdErrorType;
import com.bytedance.android.live.base.AdLoadRequest;
import com.bytedance.android.openliveplugin.stub.logger.AdReportBuilder;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import ad.bidding.report.BiddingReporter;
import ad.config.json.ValueHolder;
import ad.ecpm.AdEcpmHelper;
import ad.listener.AdStatsManager;
import ad.loader.NativeAdManager;
import ad.report.AdEventReporter;
import ads.core.AdCallback;
import app.ads.AdCache;
import app.ads2.AdManager2;
import app.bridge.AdStatCache;
import app.codec.StringDecryptor;
import app.device2.StringUtils2;
import app.display.ScreenUtils;

public class FeedAdPresenter extends AdEventReporter implements NativeAdManager, ResultListener,
        AdCache.AdLoader<ValueHolder<TTFeedAd>, NativeAdManager.AdListener> {

    /**
     * Set by show and read when callbacks fire. The click handler forwards to it, and
     * registerViewForInteraction reports failure to it when there is no ad to bind.
     */
    private NativeAdManager.AdListener feedListener;
    /**
     * Null until show runs. While it is null, registerViewForInteraction fails, unregister does
     * nothing, and onAdShow reports null price, platform and request id.
     */
    private ValueHolder<TTFeedAd> feedAd;
    /**
     * Holds the channel as type, a 0, and the ad id as key; the key is never null.
     */
    private final AdCache<ValueHolder<TTFeedAd>, NativeAdManager.AdListener> feedLoader;

    public FeedAdPresenter(AdLoadRequest element, AdSourceInfo tagProxy, Activity activity) {
        super(element, tagProxy, activity, false);
        logStep(2076602259);
        // eventBuilder is declared in the superclass and must be set here, before any reportEvent
        // call. This presenter passes type 0 to create, while SplashAdPresenter passes 1.
        this.eventBuilder = AdReportBuilder.create(element, 0, getSourceInfo());
        String type = getSourceInfo().getChannel();
        String key = getSourceInfo().getAdId();

        // A null ad id is replaced with an empty string, so AdCache always gets a non-null key.
        if (key == null) {
            key = "";
        }
        logStep(458087764);
        feedLoader = new AdCache<>(type, 0, key);
    }

    /**
     * The anonymous listeners read the holder through this accessor when a callback fires, not
     * when they are created, so they see whatever show stored last.
     */
    public static ValueHolder getFeedAd(FeedAdPresenter feedAdWrapper2) {
        return feedAdWrapper2.feedAd;
    }

    /**
     * Each call builds a fresh listener. It captures nothing but this presenter and reads feedAd
     * and feedListener at callback time.
     */
    private TTNativeAd.AdInteractionListener createInteractionListener() {
        return new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd tTNativeAd) {
                reportEvent(eventBuilder, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                getTag(0.26479340754322256d);
                // The eCPM here comes from the clicked ad passed in, unlike onAdShow, which reads
                // it from the stored holder.
                MediationAdEcpmInfo showEcpm = AdEcpmHelper.getNativeShowEcpm(tTNativeAd);

                if (showEcpm != null) {
                    // The platform is derived from the SDK name and custom SDK name and goes to
                    // AdManager2 before the caller learns of the click.
                    AdManager2.getInstance().onPlatformSelected(StringUtils2.getPlatform(showEcpm.getSdkName(), showEcpm.getCustomSdkName()), 0);
                }
                // show may have been given a null listener, so the listener is checked before use.
                if (getFeedListener(FeedAdPresenter.this) != null) {
                    getFeedListener(FeedAdPresenter.this).onAdClicked();
                }
                getTag(0.2911893787882941d);
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd tTNativeAd) {
            }

            @Override
            public void onAdShow(TTNativeAd tTNativeAd) {
                // All three stay null when no holder is set. They are then passed as null to the
                // builder's request id, the show record, the stat cache and the bidding result.
                String requestId = null;
                String platform = null;
                String price = null;
                ValueHolder<TTFeedAd> data = getFeedAd(FeedAdPresenter.this);

                if (data != null) {
                    getTag(0.42262646875980436d);

                    // The eCPM is read from the held TTFeedAd, not from the tTNativeAd argument.
                    MediationAdEcpmInfo showEcpm = AdEcpmHelper.getFeedShowEcpm((TTFeedAd) getFeedAd(FeedAdPresenter.this).getValue());

                    if (showEcpm != null) {
                        platform = StringUtils2.getPlatform(showEcpm.getSdkName(), showEcpm.getCustomSdkName());

                        // Platform and slot id go into the builder only for a non-blank platform.
                        // The price is written whenever eCPM info exists, even if the platform is
                        // blank.
                        if (!StringUtils2.isBlank(platform)) {
                            getTag(0.7198888215918d);
                            eventBuilder.
                                    platform(platform).
                                    codeId(showEcpm.getSlotId()).
                                    extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        }
                        price = showEcpm.getEcpm();
                        eventBuilder.ecpm(price);
                    }

                    // showEcpm may be null here, and platform is null or blank in the cases above;
                    // both are passed unchanged.
                    requestId = resolveRequestId(showEcpm, platform);
                }

                getTag(0.3703217323451172d);
                eventBuilder.requestId(requestId);
                // The show is recorded under type 5 with the request id, price and platform just
                // resolved.
                AdStatsManager.getInstance().recordShow(requestId, 5, price, platform);
                reportEvent(eventBuilder, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                AdStatCache.saveStat(eventBuilder.getType(), platform, price);
                getTag(0.7047981593937134d);
                // The bidding result goes to the reporter tied to the current holder, the same
                // holder used when load built its bid params.
                BiddingReporter.getInstance(getFeedAd(FeedAdPresenter.this)).notifyResult(price);
            }

            public static String getTag(final double d) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
        };

    }

    public static NativeAdManager.AdListener getFeedListener(FeedAdPresenter bDFeedAdWrapper) {
        return bDFeedAdWrapper.feedListener;
    }


    @Override
    public void registerViewForInteraction(Activity activity, ViewGroup viewGroup, List<View> list, List<View> list2, List<View> list3, TTNativeAd.AdInteractionListener adInteractionListener, IMediationViewBinder iMediationViewBinder) {
        if (feedAd != null) {
            logStep(-1282826780);
            TTNativeAd tTFeedAd = feedAd.getValue();

            // Views are bound only if both the holder and its ad exist. Otherwise control falls
            // through to fail with FEED_UNKNOWN_ERROR, which goes to feedListener.
            if (tTFeedAd != null) {
                // The presenter's own listener is registered instead of the caller's
                tTFeedAd.registerViewForInteraction(activity, viewGroup, list, list2, list3, createInteractionListener(),
                        iMediationViewBinder);
                return;
            }
        }
        logStep(885805794);
        AdErrorType feedErrorCode = AdErrorType.FEED_UNKNOWN_ERROR;
        fail(feedErrorCode.getErrorCode(), feedErrorCode.getMessage(), feedListener);
    }

    @Override
    public void fail(int i, String str, NativeAdManager.AdListener adListener2) {
        // The failure is reported through eventBuilder, with the message as the last argument,
        // before checking whether any listener exists.
        reportEvent(eventBuilder, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), str);
        if (adListener2 != null) {
            logStep(-84066838);
            adListener2.onError(i, str);
        }
    }

    @Override
    public void onResult(@NonNull AdCallback adCallback) {
        // No request is made here; the callback and this presenter go to feedLoader, which owns
        // the load and show flow.
        feedLoader.enqueue(this, adCallback);
        logStep(-1436917365);
    }

    @Override
    public void load(final AdCache.AdLoadCallback<ValueHolder<TTFeedAd>> callback) {
        // Made before the request so that BiddingReporter can be keyed on it for bid params. The
        // loaded ad is later put into this same holder, which is what the callback receives.
        final ValueHolder<TTFeedAd> holder = new ValueHolder<>();
        logStep(389835485);
        // A new TTAdNative is created from the presenter's activity on every load.
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());

        AdSlot.Builder builder = new AdSlot.Builder().setCodeId(getSourceInfo().getAdId());
        logStep(1658651408);
        // Width goes through ScreenUtils.pxToDp while height is passed as stored. Exactly one ad
        // is requested, with AdManager2's device id as the user id.
        builder = builder.setImageAcceptedSize(ScreenUtils.pxToDp(getActivity(), this.adConfig.getAdWidth()),
                this.adConfig.getAdHeight()).setAdCount(1).setUserID(AdManager2.getInstance().getDeviceId());
        MediationAdSlot.Builder mediationAdSlot = new MediationAdSlot.Builder();
        String videoOptionKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        VideoOption.Builder videoOption = new VideoOption.Builder().setAutoPlayMuted(true);
        logStep(1922384372);
        // The video option plays muted with auto-play policy 1. A second extra carries the stat
        // params stored for this builder's report type.
        mediationAdSlot = mediationAdSlot.setExtraObject(videoOptionKey, videoOption.setAutoPlayPolicy(1).build())
                .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdStatCache.getAdStatParams(this.eventBuilder.getType()));
        String bidParamsKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        logStep(-517059932);
        // Bid params come from the reporter for this holder, and bid notification is enabled. The
        // slot is also set muted before being built into the AdSlot.
        mediationAdSlot = mediationAdSlot.setExtraObject(bidParamsKey, BiddingReporter.getInstance(holder).getParams()).setBidNotify(true);
        logStep(72578732);
        adNative.loadFeedAd(builder.setMediationAdSlot(mediationAdSlot.setMuted(true).build()).build(), new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int i, String str) {
                AdErrorType feedErrorCode = AdErrorType.FEED_LOAD_ERROR;
                getRetryCount();
                // The callback receives FEED_LOAD_ERROR's code and a message formatted in the
                // default locale from that error's message, the SDK code and the SDK message.
                String errorInfo = String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), feedErrorCode.getMessage(), i,
                        str);
                // A null callback means the failure is silently dropped; nothing else is notified.
                if (callback != null) {
                    callback.onFailed(feedErrorCode.getErrorCode(), errorInfo);
                }
                getRetryCount();
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                // A null or empty list counts as FEED_EMPTY_AD. With no callback, the method
                // returns without reporting anything.
                if (list == null || list.isEmpty()) {
                    AdErrorType feedErrorCode = AdErrorType.FEED_EMPTY_AD;
                    if (callback != null) {
                        computeScore(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1438402153,
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                        callback.onFailed(feedErrorCode.getErrorCode(), feedErrorCode.getMessage());
                        return;
                    }
                    return;
                }
                computeRatio(-891876811, 0.26643811367265413d, -2112417988, false);
                if (callback != null) {
                    // Only the first returned ad is used
                    TTFeedAd tTFeedAd = list.get(0);
                    // Putting the ad into the pre-made holder keeps it the same object the bidding
                    // reporter was keyed on during the request.
                    holder.setValue(tTFeedAd);
                    // Success is reported under the source's ad id, the same id used as the
                    // AdCache key.
                    callback.onLoaded(FeedAdPresenter.this.getSourceInfo().getAdId(), holder);
                    computeTimestamp(391946928, 0.9610468469086777d);
                }
            }

            // These anonymous-class helpers return fixed values and read no arguments; the calls
            // above discard their results.
            public static float computeScore(String str, int i, String str2, boolean z) {
                return 0.6239017f;
            }

            public static int getRetryCount() {
                return -1611417391;
            }

            public static double computeRatio(int i, double d, int i2, boolean z) {
                return 0.7636313375198096d;
            }

            public static int getDelay(int i) {
                return 1236369351;
            }


            public static long computeTimestamp(int i, double d) {
                return -7317802323511832414L;
            }
        });

        logStep(-898329205);
    }

    @Override
    public void unregister() {
        // Does nothing when show never ran or the holder has no ad. feedAd itself is not cleared
        // afterwards.
        if (feedAd != null) {
            logStep(-756852797);
            TTNativeAd tTFeedAd = feedAd.getValue();
            if (tTFeedAd != null) {
                tTFeedAd.destroy();
            }
        }
        logStep(-1398911490);
    }

    @Override
    public void show(ValueHolder<TTFeedAd> feedAdItem, NativeAdManager.AdListener adListener2) {
        // Holder and listener are stored before any check, so even an ad rejected below becomes
        // the one registerViewForInteraction and unregister later act on.
        feedAd = feedAdItem;
        // feedAdItem and its value must both be non-null; neither is checked before
        // getMediationManager is called.
        TTNativeAd tTFeedAd = feedAdItem.getValue();
        logStep(183240048);
        feedListener = adListener2;
        MediationNativeManager mediationManager = tTFeedAd.getMediationManager();
        if (mediationManager != null) {
            // Express feed ads cannot be rendered by this presenter
            if (mediationManager.isExpress()) {
                logStep(1670488614);
                AdErrorType feedErrorCode = AdErrorType.FEED_TYPE_ERROR;
                if (adListener2 != null) {
                    adListener2.onError(feedErrorCode.getErrorCode(), feedErrorCode.getMessage());
                }
                logStep(105070798);
            } else {
                // For non-express ads, the bidding reporter gets the ad id, a 0, the best eCPM and
                // the cache list before the caller's onAdShow runs.
                BiddingReporter.getInstance(feedAdItem).report(getSourceInfo().getAdId(), 0, mediationManager.getBestEcpm(), mediationManager.getCacheList());
                if (adListener2 != null) {
                    logStep(-726299454);
                    adListener2.onAdShow(tTFeedAd);
                }
            }
        } else {
            // Without a mediation manager the express check cannot run, so FEED_UNKNOWN_ERROR is
            // reported instead.
            logStep(-2091418622);
            AdErrorType feedErrorCode = AdErrorType.FEED_UNKNOWN_ERROR;
            if (adListener2 != null) {
                adListener2.onError(feedErrorCode.getErrorCode(), feedErrorCode.getMessage());
            }
        }
        logStep(583575542);
    }

    @Override
    public void setListener(NativeAdManager.AdListener adListener2) {
        // The request is reported through eventBuilder before the listener reaches feedLoader.
        reportEvent(eventBuilder, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
        logStep(-713182498);
        feedLoader.enqueueWithListener(this, adListener2);
    }


    /**
     * Has an empty body, so none of the step numbers passed throughout the class has any effect.
     */
    public static void logStep(final int step) {

    }
}
