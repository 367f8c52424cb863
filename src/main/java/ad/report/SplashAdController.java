/*
 * Loads, caches and shows a full-screen splash ad through the ad SDK's mediation layer, and
 * reports its load, show, click and close events. A show starts in show(container, listener,
 * needCache), which stores the container and queues this controller with the listener on
 * requestHolder. load(callback) builds the slots and sends the SDK request, and a rendered ad
 * returns to the callback wrapped in a ValueHolder. show(holder, listener) then installs the ad's
 * listener and posts attachSplashView onto the stored container, so the three-argument show must
 * run first. Every reported event goes through the inherited eventBuilder.
 */
package ad.report;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;
import androidx.core.database.AdSourceInfo;

import com.alipay.sdk.debug.AdErrorType;
import com.bytedance.android.live.base.AdLoadRequest;
import com.bytedance.android.live.saas.middleware.applog.AdConfigResponse;
import com.bytedance.android.openliveplugin.stub.logger.AdReportBuilder;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.Locale;
import java.util.Map;

import ads.core.AdCallback;
import ad.bidding.report.BiddingReporter;
import ad.config.json.ValueHolder;
import ad.ecpm.AdEcpmHelper;
import ad.listener.AdStatsManager;
import app.ad.support.AdStatHelper;
import app.ad.video.AdLoader;
import app.ads.AdCache;
import app.ads3.ScreenMetrics;
import app.ads2.AdManager2;
import app.ads5.ResultListener;
import app.ads8.AdView;
import app.bridge.AdStatCache;
import app.codec.StringDecryptor;
import app.database.ImageLoadListener;
import app.device2.StringUtils2;

/**
 * The controller passes itself to requestHolder, and that queue's type parameters match
 * load(callback) and show(holder, listener).
 */
public class SplashAdController extends AdEventReporter implements AdView, ResultListener, AdCache.AdLoader<ValueHolder<CSJSplashAd>, AdView.AdListener2> {

    /**
     * Set from the holder in show(holder, listener) and read by destroy and attachSplashView; it
     * stays null until a holder has been shown.
     */
    private CSJSplashAd splashAd;
    /**
     * Becomes true on the first load or render failure and is never reset, so callback.onFailed
     * fires at most once per controller.
     */
    private boolean errorReported;
    /**
     * Set by show(container, listener, needCache); show(holder, listener) posts onto it, so it
     * must be non-null by then.
     */
    private ViewGroup container;
    /**
     * Guards onSplashAdShow, so show reporting and onAdShow happen only once even if the SDK
     * reports the show again.
     */
    private boolean splashShown;
    /**
     * Queue built from the channel, the constant 1 and the ad id; this controller enqueues itself
     * here with both listeners and result callbacks.
     */
    private final AdCache<ValueHolder<CSJSplashAd>, AdView.AdListener2> requestHolder;


    /**
     * Builds the event builder and the request queue from the source info, then tells AdManager2
     * that the activity has resumed.
     */
    public SplashAdController(AdLoadRequest context, AdSourceInfo session, Activity activity) {
        super(context, session, activity, false);
        sampleLong(true, 0.8702607F);
        splashShown = false;
        sampleString(false, 6949236061700745064L,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        eventBuilder = AdReportBuilder.create(context, 1, getSourceInfo());
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        sampleString(true, 8264816390009619421L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // A null ad id becomes an empty string, so the queue never receives a null id.
        requestHolder = new AdCache<>(channel, 1, adId == null ? "" : adId);
        sampleInt(0.97994345F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                -1110720620979173029L, true);
        AdManager2.getInstance().onActivityResume(activity);
    }

    /**
     * Releases the mediation manager of the current ad when both exist. splashAd itself is kept,
     * so calling destroy before any show leaves the SDK untouched.
     */
    @Override
    public void destroy() {
        if (splashAd != null) {
            sampleInt(0.3031265F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    1011829215254238656L, true);
            MediationSplashManager splashManager = splashAd.getMediationManager();
            if (splashManager != null) {
                splashManager.destroy();
            }
        }
        sampleString(false, 1422086390054573478L,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Receives the loaded ad. An empty holder fails with SPLASH_UNKNOWN_ERROR and returns before
     * any listener or view work.
     */
    @Override
    public void show(ValueHolder<CSJSplashAd> holder, AdListener2 listener) {
        splashAd = holder.getValue();
        sampleString(false, 2862515819512545932L,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (splashAd == null) {
            fail(AdErrorType.SPLASH_UNKNOWN_ERROR.getErrorCode(), AdErrorType.SPLASH_UNKNOWN_ERROR.getMessage(), listener);
            return;
        }

        sampleString(true, -8737385603489264901L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // When mediation data is present, the best ecpm and the cached candidates are reported for
        // this ad id before the ad can show.
        MediationBaseManager mediationManager = splashAd.getMediationManager();
        if (mediationManager != null) {
            BiddingReporter.getInstance(holder).report(getSourceInfo().getAdId(), 1, mediationManager.getBestEcpm(),mediationManager.getCacheList());
        }

        sampleString(false, 3693363286177489371L,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));


        // The listener captures holder and listener, so each SDK event reports through this ad's
        // bidding reporter and notifies the caller that queued it.
        splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd csjSplashAd) {
                // A repeated show callback returns early and leaves eventBuilder and the stats
                // untouched.
                if (splashShown) {
                    sampleDouble(-981173971);
                    return;
                }
                splashShown = true;
                sampleDouble(-1831477186);

                MediationAdEcpmInfo showEcpm = AdEcpmHelper.getSplashShowEcpm(csjSplashAd);

                String realPlatform = null;
                String code = null;
                String ecpm = null;

                // Without ecpm info, realPlatform, code and ecpm stay null and pass as nulls into
                // setAdInfo, the stats, the cache and onAdShow.
                if (showEcpm != null) {
                    realPlatform = StringUtils2.resolvePlatform(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    sampleFloat(3950949729234003535L);

                    code = showEcpm.getSlotId();
                    // Platform, code id and ext value are set together only for a non-blank
                    // platform, while ecpm is set whenever ecpm info exists, even with a blank
                    // platform.
                    if (!StringUtils2.isBlank(realPlatform)) {
                        eventBuilder.platform(realPlatform)
                                .codeId(code).extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    sampleDouble(-313631719);

                    ecpm = showEcpm.getEcpm();
                    eventBuilder.ecpm(ecpm);
                }

                // The request id comes from the ecpm info and the platform, and the same id feeds
                // eventBuilder, adInfo and the show record.
                String requestId = resolveRequestId(showEcpm, realPlatform);
                tick();

                eventBuilder.requestId(requestId);

                setAdInfo(requestId, code, ecpm, realPlatform);

                // View params are read from the live splash view and keyed by eventBuilder's
                // platform, which was updated above only for a non-blank platform.
                Map<String, Object> params = AdStatHelper.collectViewParams(csjSplashAd.getSplashView(), eventBuilder.getPlatform());
                eventBuilder.collectInfo(params);
                tick();

                // The show is recorded with the constant 3 before the event is sent, and the saved
                // stat and the bidding result use the same ecpm.
                AdStatsManager.getInstance().recordShow(requestId, 3, ecpm, realPlatform);

                reportEvent(eventBuilder, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");

                AdStatCache.saveStat(eventBuilder.getType(), realPlatform, ecpm);
                sampleFloat(-9147744155664515877L);

                BiddingReporter.getInstance(holder).notifyResult(ecpm);


                // An ImageLoadListener also receives the updated adInfo after the plain show
                // notice.
                if (listener != null) {
                    listener.onAdShow(code, ecpm);
                    sampleFloat(-1290384011340933000L);
                    if (listener instanceof ImageLoadListener) {
                        ((ImageLoadListener) listener).onUpdated(adInfo);
                    }
                }
                sampleDouble(1741511143);
            }

            // Click handling resolves the platform and request id the same way as show but has no
            // once-only guard, so every click is recorded and reported.
            @Override
            public void onSplashAdClick(CSJSplashAd csjSplashAd) {

                MediationAdEcpmInfo clickEcpm = AdEcpmHelper.getSplashShowEcpm(csjSplashAd);
                tick();

                String realPlatform = null;

                if (clickEcpm != null) {
                    realPlatform = StringUtils2.resolvePlatform(clickEcpm.getSdkName(), clickEcpm.getCustomSdkName());
                }

                String requestId = resolveRequestId(clickEcpm, realPlatform);
                tick();

                AdStatsManager.getInstance().recordClick(requestId, 3, realPlatform);

                reportEvent(eventBuilder, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");

                // The clicked platform is passed to AdManager2 with the constant 1 before the
                // caller hears of the click.
                AdManager2.getInstance().onPlatformSelected(realPlatform, 1);
                tick();
                if (listener != null) {
                    listener.onAdClicked();
                    if (listener instanceof ImageLoadListener) {
                        ((ImageLoadListener) listener).onCached(adInfo);
                    }
                }
            }

            // The close type argument is ignored, and an ImageLoadListener gets onRefreshed(false,
            // adInfo) after onAdClose.
            @Override
            public void onSplashAdClose(CSJSplashAd csjSplashAd, int i) {
                if (listener != null) {
                    sampleFloat(-5670640902151985001L);
                    listener.onAdClose();
                    if (listener instanceof ImageLoadListener) {
                        ((ImageLoadListener) listener).onRefreshed(false, adInfo);
                    }
                }
                sampleFloat(305329373809890411L);
            }

            // These static helpers ignore their arguments and return fixed values or do nothing,
            // and the callbacks above discard what they return.
            public static void tick() {}

            public static float sampleFloat(long seed) {
                return 0.56958014F;
            }

            public static double sampleDouble(int seed) {
                return 0.10115495922557727;
            }
        });
        sampleInt(0.32697743F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -8135062360657875306L,
                true);
        // Attaching is posted to run later on the UI thread, so the visibility check in
        // attachSplashView happens then rather than during this call.
        container.post(() -> attachSplashView(listener));
        sampleString(true, 4940002729393315036L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

    }


    /**
     * Queues this controller with an AdCallback on the same requestHolder used for listeners.
     */
    @Override
    public void onResult(@NonNull final AdCallback callback) {
        requestHolder.enqueue(this, callback);
        sampleString(false, 5619810386840558675L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Loading for a container is a show with needCache false, so requestHolder.cancel() runs
     * before this listener is queued.
     */
    @Override
    public void load(ViewGroup container, @NonNull AdListener2 listener) {
        show(container, listener, false);
    }


    /**
     * Builds the mediation slot and the ad slot and requests a splash ad. The ad reaches the
     * callback only after it renders, and any load or render failure goes through handleLoadError.
     */
    @Override
    public void load(AdCache.AdLoadCallback<ValueHolder<CSJSplashAd>> callback) {
        final ValueHolder<CSJSplashAd> holder = new ValueHolder<>();
        // A configured size of 0 falls back to the screen size; for example, width 0 on a screen
        // 1080 pixels wide requests a width of 1080.
        int width = adConfig.getAdWidth() == 0 ? ScreenMetrics.getScreenWidth(getActivity()) : adConfig.getAdWidth();
        sampleLong(false, 0.4200337F);
        int height = adConfig.getAdHeight() == 0 ? ScreenMetrics.getScreenHeight(getActivity()) : adConfig.getAdHeight();
        //创建TTAdNative对象
        TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());

        MediationAdSlot.Builder builder = new MediationAdSlot.Builder();
        sampleString(true, 7459280477590072937L,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Audio is unmuted at the full volume of 1.0.
        builder = builder
                .setMuted(false)
                .setVolume(1.0f);
        String extraKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        sampleCode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.1195026109374443);
        // The bidding params from this holder's reporter and the stat params for eventBuilder's
        // type are passed to the mediation slot as extra objects.
        builder = builder
                .setExtraObject(extraKey, BiddingReporter.getInstance(holder).getParams())
                .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdStatCache.getAdStatParams(eventBuilder.getType()));
        sampleInt(0.58132184F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                6775293910719292089L, true);
        builder = builder
                .setBidNotify(true)
                .setSplashShakeButton(adConfig.isSplashShakeBtn());
        sampleCode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.7175623645658734);
        String placementId = AdLoader.findPlatformId(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String placementIdAlt = null;

        AdConfigResponse.AdConfigModel csjAdConfig = AdManager2.getInstance().getAdConfig();

        // The alternate placement id is taken only when a config exists, waterfall is not forced
        // (getIsForceWaterfall() != 1) and the united-enable block is present; otherwise it stays
        // null.
        if (csjAdConfig !=null) {
            sampleCode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.9994935303198114);
            if (csjAdConfig.getIsForceWaterfall() != 1) {
                AdConfigResponse.UnitedEnable unitedEnable = csjAdConfig.getCsj_unEnable();
                if (unitedEnable != null) {
                    placementIdAlt = unitedEnable.getSplashBottomCode();
                }
            }
        }

        sampleCode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.7642484223560201);
        // Custom splash request info is attached only when both ids are non-empty, with the
        // alternate id placed before the primary one; if either id is missing, the request goes
        // out without it.
        if (!TextUtils.isEmpty(placementId) && !TextUtils.isEmpty(placementIdAlt)) {
            builder.setMediationSplashRequestInfo(
                    new MediationSplashRequestInfo(
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            placementIdAlt,
                            placementId,
                            null) {
                        // These static members of the anonymous subclass ignore their inputs and
                        // return fixed values or do nothing.
                        public static void mark(long stamp, String label) {}

                        public static long seedValue(double base) {
                            return 6951368296307959576L;
                        }

                        public static void idle() {}
                    });
        }

        // The ad slot carries the source ad id, the requested size, the device id as the user id
        // and the built mediation slot.
        AdSlot.Builder slotBuilder = new AdSlot.Builder();
        sampleCode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.88055889747734);
        slotBuilder = slotBuilder
                .setCodeId(getSourceInfo().getAdId())//广告位id
                .setImageAcceptedSize(width, height)  //期望模板广告view的size
                .setUserID(AdManager2.getInstance().getDeviceId())//用户id
                .setMediationAdSlot(builder.build());
        // The request that follows times out after 3500 milliseconds.
        sampleLong(true, 0.106737554F);

        //请求广告，调用开屏广告异步请求接口，对请求回来的广告做处理
        mTTAdNative.loadSplashAd(slotBuilder.build(), new TTAdNative.CSJSplashAdListener() {
            // Load success alone does nothing, because the ad is handed on only after it renders.
            @Override
            public void onSplashLoadSuccess(CSJSplashAd csjSplashAd) {
            }

            // Load and render failures share handleLoadError, which reports only the first of
            // them.
            @Override
            public void onSplashLoadFail(CSJAdError csjAdError) {
                handleLoadError(AdErrorType.SPLASH_LOAD_ERROR, csjAdError, callback);

            }

            // With no callback, the rendered ad is dropped and the holder stays empty. Otherwise
            // the holder is filled before onLoaded, so the callback sees the ad.
            @Override
            public void onSplashRenderSuccess(CSJSplashAd ad) {
                if (callback != null) {
                    holder.setValue(ad);
                    checkPair(4072287333898484328L, 7096238930133485365L);

                    callback.onLoaded(getSourceInfo().getAdId(), holder);
                }
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd csjSplashAd, CSJAdError csjAdError) {
                handleLoadError(AdErrorType.SPLASH_RENDER_ERROR, csjAdError, callback);

            }

            // Returns false for any pair.
            public static boolean checkPair(long first, long second) {
                return false;
            }
        }, 3500); //超时时长，单位毫秒
        sampleLong(false, 0.84734195F);
    }

    /**
     * Reports a failure only once. The detail combines the error type's message with the SDK error
     * code and message, and onFailed receives the type's own error code.
     */
    private void handleLoadError(AdErrorType type, CSJAdError error, AdCache.AdLoadCallback<ValueHolder<CSJSplashAd>> callback) {
        if (errorReported) {
            sampleInt(0.75045925F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    2354241106990094668L, false);
            return;
        }
        errorReported = true;
        // The detail is formatted with the device's default locale.
        String errorDetail = String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), type.getMessage(), error.getCode(), error.getMsg());
        sampleString(true, 1996719153818366790L,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (callback != null) {
            callback.onFailed(type.getErrorCode(), errorDetail);
        }
    }

    /**
     * Starts a show: it reports an event, stores and reveals the container, optionally cancels
     * queued work, then queues this controller with the listener.
     */
    @Override
    public void show(ViewGroup container, @NonNull AdListener2 listener, boolean needCache) {
        reportEvent(eventBuilder, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");


        sampleInt(0.5137039F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                4056085630501882451L, true);
        // The container must be stored before enqueuing, because show(holder, listener) posts onto
        // it.
        this.container = container;
        if (container != null) {
            container.setVisibility(View.VISIBLE);
        }
        sampleLong(false, 0.70494014F);
        // With needCache false, requestHolder.cancel() runs before this listener is queued.
        if (!needCache) {
            requestHolder.cancel();
        }
        requestHolder.enqueueWithListener(this, listener);
        sampleCode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.9507434210900177);
    }

    /**
     * Runs on the UI thread through post and attaches only when both the container and its window
     * are visible; otherwise it fails with SPLASH_CONTAINER_INVISIBLE. A null splash view is
     * skipped without any error.
     */
    private void attachSplashView(AdListener2 listener) {
        if (container.getWindowVisibility() == View.VISIBLE && container.getVisibility() == View.VISIBLE) {
            View splashView = splashAd.getSplashView();
            sampleCode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.5376375852860821);
            if (splashView != null) {
                // A view can have only one parent, and Android rejects adding a view that already
                // has one, so the splash view is first detached from any earlier parent.
                ViewParent parent = splashView.getParent();
                if (parent instanceof ViewGroup) {
                    ((ViewGroup) parent).removeView(splashView);
                }
                // Clearing the container leaves the splash view as its only child.
                container.removeAllViews();
                container.addView(splashView);
            }
        } else {
            sampleLong(true, 0.6084534F);
            fail(AdErrorType.SPLASH_CONTAINER_INVISIBLE.getErrorCode(), AdErrorType.SPLASH_CONTAINER_INVISIBLE.getMessage(), listener);
        }
        sampleLong(true, 0.7173515F);
    }

    /**
     * Reports the failure message on eventBuilder, then passes the code and message to the
     * listener if there is one.
     */
    @Override
    public void fail(int type, String message, AdListener2 listener) {
        reportEvent(eventBuilder, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), message);
        sampleString(false, 1061313823638794071L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (listener != null) {
            listener.onError(type, message);
        }
    }

    /**
     * These static helpers ignore their arguments and return fixed values, and the calls to them
     * above do not change the ad flow.
     */
    public static long sampleLong(boolean expected, float threshold) { return 7453271951726476086L; }
    public static int sampleInt(float base, String label, long offset, boolean flag) { return -2141978141; }
    public static String sampleString(boolean skip, long hint, String alt) { return StringDecryptor.decrypt(new byte[]{}, new byte[]{}); }
    public static int sampleCode(String key, double precision) { return 1460377085; }
}
