/*
 * Loads one banner express ad through TTAdSdk, shows it inside a container the caller passes in,
 * relays its lifecycle to an AdEventListener and reports each step through the inherited
 * eventBuilder. showAd stores the container and listener, builds an AdSlot that wraps a
 * MediationAdSlot, calls createListeners, and then starts the load. When the load succeeds, the
 * first returned ad goes into expressAd. refreshAdView then attaches the interaction and dislike
 * callbacks to it and places its view in the container. The show and click callbacks read eCPM
 * data from that same ad to fill eventBuilder and the inherited ad info, and a dislike selection
 * clears the container, destroys the ad and reports a close. The callbacks read the instance
 * fields directly, so createListeners must run before the load call hands loadListener to the SDK.
 */
package app.ad.banner;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.database.AdSourceInfo;

import com.alipay.sdk.debug.AdErrorType;
import com.bytedance.android.live.base.AdLoadRequest;
import com.bytedance.android.openliveplugin.stub.logger.AdReportBuilder;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.List;
import java.util.Locale;

import ad.config.json.ValueHolder;
import ad.ecpm.AdEcpmHelper;
import ad.report.AdEventReporter;
import app.ads2.AdManager2;
import app.bridge.AdStatCache;
import app.codec.StringDecryptor;
import app.database.ImageLoadListener;
import app.device2.StringUtils2;
import app.util3.AdLoader;

/**
 * Banner 模板广告加载处理类
 */
public class BannerAdManager extends AdEventReporter implements AdLoader {

    private final static String defaultTag = StringDecryptor.decrypt(new byte[]{
            -88,
            -108,
            -102,
            -24,
            76,
            119
    }, new byte[]{
            -30,
            -14,
            -13,
            -122,
            122,
            83,
            -86,
            -23,
            6,
            -115
    });
    /**
     * Caller's callback, replaced on each showAd call. Every callback checks it for null before
     * use, so a null listener only suppresses notifications; reporting and view handling still
     * run.
     */
    private AdEventListener listener;
    /**
     * The one ad kept from the latest successful load. It stays null until a load returns at least
     * one ad. refreshAdView, the eCPM lookups in onAdShow and onAdClicked, and release all act on
     * whatever it holds at that moment.
     */
    private TTNativeExpressAd expressAd;
    /**
     * Parent view for the ad. refreshAdView empties it before adding the new ad view, and a
     * dislike selection empties it again, so it is expected to hold nothing but this banner.
     */
    private ViewGroup container;
    
    /**
     * Attached to expressAd in refreshAdView. It receives click, show and render results for the
     * view placed in the container.
     */
    private TTNativeExpressAd.ExpressAdInteractionListener interactionListener;
    /**
     * Attached to expressAd together with the current activity in refreshAdView. A selection in
     * the dislike dialog removes and destroys the banner.
     */
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;
    /**
     * Passed to loadBannerExpressAd. It must be assigned by createListeners before that call, or
     * the SDK would receive null.
     */
    private TTAdNative.NativeExpressAdListener loadListener;

    /**
     * The request context and source info are handed to the base reporter. All later events from
     * this instance are reported against them.
     */
    public BannerAdManager(AdLoadRequest context, AdSourceInfo adConfig, Activity activity) {
        super(context, adConfig, activity, false);
        // The builder is created once per manager and then mutated by onAdShow, so the platform,
        // code id, ecpm and request id set at show time carry into later click and close events.
        // Its type is also the key for AdStatCache params and stats.
        eventBuilder = AdReportBuilder.create(context, 2, getSourceInfo());
    }

    /**
     * Each call overwrites container and listener before a new load starts. Callbacks read these
     * fields when they fire, so any callback firing after the call acts on the newest container
     * and listener.
     */
    @Override
    public void showAd(ViewGroup container, AdEventListener listener) {
        this.container = container;
        this.listener = listener;

        placeholderString(-362732098, 0.3401125F);
        // Filled with the loaded ad inside onNativeExpressAdLoad, next to the expressAd field.
        final ValueHolder<TTNativeExpressAd> expressHolder = new ValueHolder<>();
        //1、创建抽象广告管理对象
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());

        // 确认广告请求
        AdSlot.Builder slotBuilder = new AdSlot.Builder();
        sampleLong(false, 523189934, -621545422, 0.33147844201252463);
        // The slot asks for the source's ad id, an image size taken from adConfig's width and
        // height, and the device id from AdManager2 as the user id, so requests from one device
        // share a user id.
        AdSlot.Builder adSlotBuilder = slotBuilder
                .setCodeId(getSourceInfo().getAdId())
                .setImageAcceptedSize(adConfig.getAdWidth(), adConfig.getAdHeight())
                .setUserID(AdManager2.getInstance().getDeviceId());
        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder();
        sampleLong(false, -209765861, -396889072, 0.5057901960366012);
        // Bid notification and the close button are turned on. The extra object attaches the stat
        // params that AdStatCache holds for this report type, which onAdShow later updates through
        // saveStat.
        MediationAdSlot.Builder mediationSlotBuilder = mediationBuilder
                        .setBidNotify(true)
                        .setAllowShowCloseBtn(true)
                        .setExtraObject(StringDecryptor.decrypt(new byte[]{
                                -103,
                                -94,
                                55,
                                32,
                                -123,
                                110,
                                -114,
                                -27
                        }, new byte[]{
                                -16,
                                -57,
                                74,
                                85,
                                -21,
                                57,
                                -6,
                                -100,
                                -18,
                                -4
                        }), AdStatCache.getAdStatParams(eventBuilder.getType()));
        sampleLong(true, -929912058, 1683261413, 0.7066291099131825);
        // The mediation slot is built and embedded first; the outer slot is built only after that,
        // so it carries the mediation settings.
        AdSlot adSlot = adSlotBuilder
                .setMediationAdSlot(mediationSlotBuilder.build())
                .build();

        // Must run before the load on the next lines. loadListener is read when
        // loadBannerExpressAd is called, and expressAd, container and listener are read later,
        // when the callbacks fire.
        createListeners(expressHolder);
        //3、拉取广告，结果通过回调通知
        adNative.loadBannerExpressAd(adSlot, loadListener);

        placeholderString(889415066, 0.36416817F);

    }

    /**
     * Builds the load, interaction and dislike callbacks as anonymous classes over this instance.
     * They read and write the shared fields, not copies, so a later showAd changes what the
     * callbacks act on. The only captured value is the holder.
     */
    private void createListeners(final ValueHolder<TTNativeExpressAd> expressHolder) {
        // 穿山甲广告拉取回调
        loadListener = new TTAdNative.NativeExpressAdListener() {
            // A failed load goes to reportError tagged BANNER_LOAD_ERROR with the SDK's code and
            // message. reportError reports the event and then notifies the listener. Nothing is
            // attached, and the container is left unchanged.
            @Override
            public void onError(final int code, final String message) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                final String msg = StringDecryptor.decrypt(new byte[]{
                        -94,
                        -70,
                        -5,
                        38,
                        -101,
                        31,
                        -82,
                        34
                }, new byte[]{
                        -91,
                        121,
                        -63,
                        -34,
                        113,
                        -112,
                        -49,
                        110,
                        105,
                        69
                }) + code + StringDecryptor.decrypt(new byte[]{
                        -127,
                        60,
                        78,
                        82,
                        60,
                        -21
                }, new byte[]{
                        -29,
                        77,
                        33,
                        55,
                        97,
                        -125,
                        -43,
                        112,
                        -65,
                        -13
                }) + message;

                computeRatio(2067121546, -1694263305);
                // The SDK code and message are passed on as they are; reportError formats them
                // into the text the listener receives.
                reportError(AdErrorType.BANNER_LOAD_ERROR, code, message);
            }

            // A null or empty list is handled as an empty-ad error. Any non-empty list shows its
            // first element. For example, a list of three ads stores ads.get(0), and the other two
            // are not used here.
            @Override
            public void onNativeExpressAdLoad(final List<TTNativeExpressAd> ads) {
                if (ads != null && ads.size() > 0) {
                    computeCode(StringDecryptor.decrypt(new byte[]{
                            114,
                            35,
                            -31,
                            -74,
                            68,
                            23,
                            -121,
                            17,
                            34,
                            -108,
                            48,
                            -116,
                            -75,
                            50,
                            -102,
                            -93
                    }, new byte[]{
                            78,
                            112,
                            66,
                            -96,
                            -14,
                            117,
                            -103,
                            79,
                            -116,
                            37
                    }), 0.6375059221665955);
                    StringDecryptor.decrypt(new byte[]{
                            -111,
                            -103,
                            -51,
                            -48,
                            -95,
                            -121,
                            -16,
                            -4,
                            -38,
                            -81,
                            82,
                            51,
                            58,
                            20,
                            -65,
                            83,
                            -78,
                            -107,
                            125,
                            -118,
                            116,
                            44,
                            46,
                            -28,
                            84,
                            -47,
                            -32,
                            118,
                            -88,
                            -82,
                            54,
                            -6,
                            -31,
                            -7,
                            18,
                            -32,
                            -58,
                            -100,
                            -25,
                            -4,
                            -9,
                            -100,
                            -15,
                            -79,
                            41,
                            49,
                            -60,
                            -15,
                            -89,
                            -110,
                            86,
                            -102,
                            -13,
                            -31,
                            -63,
                            -70
                    }, new byte[]{
                            -11,
                            72,
                            -28,
                            123,
                            104,
                            -124,
                            -78,
                            50
                    });
                    StringDecryptor.decrypt(new byte[]{
                            -102,
                            -107,
                            1,
                            75,
                            110,
                            -36,
                            -44,
                            64,
                            0,
                            -113,
                            -84,
                            -18,
                            55,
                            -33,
                            -97,
                            99,
                            -25,
                            40
                    }, new byte[]{
                            -9,
                            127,
                            34,
                            57,
                            125,
                            -83,
                            -94,
                            -70
                    });
                    // Storing the ad in the field before refreshAdView is required, because
                    // refreshAdView and the later eCPM lookups read expressAd rather than a
                    // parameter.
                    expressAd = ads.get(0);
                    expressHolder.setValue(expressAd);
                    // Attaches the callbacks and puts the ad view into the container. After this,
                    // show, click, render and dislike events arrive through the callbacks built
                    // above.
                    refreshAdView();
                } else {
                    isValid(0.8109116780721023);
                    StringDecryptor.decrypt(new byte[]{
                            -113,
                            19,
                            -27,
                            31,
                            1,
                            -66,
                            85,
                            -116
                    }, new byte[]{
                            -21,
                            123,
                            -125,
                            107,
                            104,
                            -40,
                            56,
                            -43,
                            1,
                            95
                    });
                    StringDecryptor.decrypt(new byte[]{
                            -69,
                            87,
                            -40,
                            -22,
                            -58,
                            -27,
                            108,
                            124,
                            -72,
                            -87,
                            -97,
                            106,
                            -119,
                            -9,
                            92,
                            -64,
                            -116,
                            92,
                            41,
                            27,
                            -16,
                            -84,
                            -26,
                            -123,
                            -48
                    }, new byte[]{
                            -47,
                            56,
                            -73,
                            2,
                            -88,
                            -63,
                            -82,
                            -82,
                            -55,
                            63
                    });
                    // An empty result is not sent through reportError. It reports one event
                    // carrying the BANNER_EMPTY_AD message and calls onError with that type's own
                    // code and message unformatted, so no SDK code is involved.
                    AdErrorType error = AdErrorType.BANNER_EMPTY_AD;
                    String errorMessage = error.getMessage();
                    reportEvent(eventBuilder, StringDecryptor.decrypt(new byte[]{
                            -47,
                            -18,
                            -128,
                            100,
                            102,
                            97,
                            10,
                            -21,
                            35,
                            52
                    }, new byte[]{
                            -74,
                            -99,
                            -44,
                            22,
                            7,
                            18,
                            111,
                            -103,
                            87,
                            80
                    }), StringDecryptor.decrypt(new byte[]{
                            -93,
                            4,
                            22,
                            -107,
                            -38,
                            -112
                    }, new byte[]{
                            -56,
                            96,
                            13,
                            5,
                            110,
                            69,
                            -63,
                            -107,
                            -40,
                            -117
                    }), error.getMessage());
                    computeRatio(1254736110, 898176156);
                    // A missing listener skips only the notification; the empty-ad event has
                    // already been reported above.
                    if (listener != null) {
                        listener.onError(error.getErrorCode(), errorMessage);
                    }
                }
                computeRatio(-2143433097, 1102553832);

            }

            public static boolean isValid(double param) { return false; }

            public static int computeCode(String tag, double ratio) { return -2056828910; }

            public static long computeTimestamp(float value, float factor, double ratio) { return -2295073222534630932L; }

            public static double computeRatio(int code, int timestamp) { return 0.9425139366707876; }

            public static boolean isSet(int id, double index, String action, double ratio) { return true; }
        };

		sampleDouble(StringDecryptor.decrypt(new byte[]{
				-31,
				-41,
				119,
				102,
				-12,
				-32,
				64,
				-2
		}, new byte[]{
				-116,
				-70,
				18,
				4,
				-92,
						-111,
				52,
				-120
		}), 0.3373514375305624, -1994478674493589384L);
        // Handles user interaction with the rendered banner. Click and show use the same eCPM
        // source, the currently stored expressAd, so they describe the same ad that refreshAdView
        // attached them to.
        interactionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
            // A click is reported first with an empty extra value. If eCPM info exists, the
            // resolved platform name is then passed to AdManager2 with the value 2. The listener
            // is notified last and, when it also implements ImageLoadListener, receives the adInfo
            // that onAdShow stored.
            @Override
            public void onAdClicked(final View view, final int type) {
                StringDecryptor.decrypt(new byte[]{
                        56,
                        42,
                        -122,
                        125,
                        71,
                        -30,
                        -27,
                        -35
                }, new byte[]{
                        84,
                        94,
                        -34,
                        17,
                        43,
                        -125,
                        -92,
                        -74,
                        119,
                        121
                });
                StringDecryptor.decrypt(new byte[]{
                        -11,
                        -18,
                        11,
                        14,
                        50,
                        72,
                        114,
                        53
                }, new byte[]{
                        -117,
                        -122,
                        118,
                        121,
                        90,
                        45,
                        27,
                        70,
                        89,
                        -43
                });
                passThroughString(StringDecryptor.decrypt(new byte[]{
                        -67,
                        -112,
                        -13,
                        -120,
                        -106,
                        45,
                        -113,
                        22
                }, new byte[]{
                        -44,
                        -12,
                        -44,
                        -121,
                        -80,
                        92,
                        -1,
                        38,
                        61,
                        -9
                }));
                reportEvent(eventBuilder, StringDecryptor.decrypt(new byte[]{
                        113,
                        -123,
                        75,
                        -48,
                        1,
                        -12,
                        117,
                        49,
                        7,
                        60
                }, new byte[]{
                        20,
                        -2,
                        58,
                        -91,
                        116,
                        -43,
                        6,
                        87,
                        46,
                        92
                }), StringDecryptor.decrypt(new byte[]{
                        -1,
                        39,
                        15,
                        -102,
                        -4,
                        110,
                        -8,
                        8,
                        -52,
                        31
                }, new byte[]{
                        -104,
                        73,
                        125,
                        -14,
                        -116,
                        92,
                        -116,
                        22,
                        -23,
                        85
                }), "");
                // The helper can return null, for example before mediation data is available. The
                // null check below then skips the platform selection but still notifies the
                // listener.
                final MediationAdEcpmInfo adEcpmInfo = AdEcpmHelper
                        .getExpressShowEcpm(expressAd);
                if (adEcpmInfo != null) {
                    // The platform name is resolved from both the SDK name and the custom SDK
                    // name, so custom adapters are reported under their own name.
                    String name = StringUtils2
                            .resolvePlatform(adEcpmInfo.getSdkName(),
                                    adEcpmInfo.getCustomSdkName());
                    AdManager2.getInstance().onPlatformSelected(name, 2);
                }
                fallbackHash(StringDecryptor.decrypt(new byte[]{
                        52,
                        48,
                        30,
                        -110,
                        65,
                        -113,
                        26,
                        24,
                        -21,
                        48
                }, new byte[]{
                        95,
                        94,
                        119,
                        -26,
                        36,
                        -33,
                        85,
                        77,
                        104,
                        68
                }));
                // onLoaded receives adInfo as it stands at click time. That is normally the value
                // set by the preceding onAdShow, since a click follows a display.
                if (listener != null) {
                    listener.onAdClicked();
                    if (listener instanceof ImageLoadListener) {
                        ((ImageLoadListener) listener).onLoaded(adInfo);
                    }
                }
            }

            // Fills eventBuilder and the stored ad info from the ad's eCPM data, then reports the
            // show, saves the stats and notifies the listener. setAdInfo runs before the listener
            // calls, so onUpdated sees this impression's request id, slot, ecpm and platform.
            @Override
            public void onAdShow(final View view, final int type) {
                StringDecryptor.decrypt(new byte[]{
                        -114,
                        91,
                        63,
                        -16,
                        -112,
                        -18,
                        -42,
                        -24
                }, new byte[]{
                        -4,
                        46,
                        78,
                        -120,
                        -5,
                        -116,
                        -66,
                        -46,
                        109,
                        20
                });
                StringDecryptor.decrypt(new byte[]{
                        -33,
                        -60,
                        -61,
                        -73,
                        -76,
                        120,
                        -39,
                        -7
                }, new byte[]{
                        -76,
                        -82,
                        -74,
                        -57,
                        -40,
                        122,
                        -71,
                        -19,
                        -18,
                        7
                });
                fallbackId(969273517, 0.49405646F);
                // These start as null so that, when no eCPM info is returned, setAdInfo and
                // AdStatCache.saveStat receive nulls rather than stale values from an earlier
                // show.
                String slotId = null;
                String platform = null;
                String ecpm = null;
                final MediationAdEcpmInfo adEcpmInfo = AdEcpmHelper
                        .getExpressShowEcpm(expressAd);
				fallbackId(923768397, 0.6192727F);
                // With info present, ecpm is recorded even when the platform resolves blank.
                // Platform, code id and ext are written to the builder only for a non-blank
                // platform, and otherwise keep whatever they held before.
                if (adEcpmInfo != null) {
                    slotId = adEcpmInfo.getSlotId();
                    platform = StringUtils2
                            .resolvePlatform(adEcpmInfo.getSdkName(),
                                    adEcpmInfo.getCustomSdkName());
                    // A blank platform leaves the builder's platform and code id untouched, so an
                    // earlier show's values can remain in it.
                    if (!StringUtils2.isBlank(platform)) {
                        eventBuilder.platform(platform).codeId(slotId)
                                .extValue(StringDecryptor.decrypt(new byte[]{
                                        -21,
                                        -112,
                                        29,
                                        71,
                                        -63,
                    },
                    new byte[]{
                                        -116,
                                        -13,
                                        110,
                                        42,
                                        -68,
                                        20,
                                        17,
                                        -121,
                                        121,
                                        103
                    }));
                    }
                    passThroughString(StringDecryptor.decrypt(new byte[]{
                            -85,
                            42,
                            -20,
                            -61,
                            -62,
                            98,
                            7,
                            -104
                    }, new byte[]{
                            -40,
                            75,
                            -125,
                            -96,
                            -85,
                            0,
                            82,
                            -13,
                            -22,
                            -5
                    }));
                    ecpm = adEcpmInfo.getEcpm();
                    // The builder keeps this ecpm for every later event from this instance,
                    // including click and close reports.
                    eventBuilder.ecpm(ecpm);
                }
                // The request id is derived from the eCPM info and the resolved platform, and both
                // may be null here. For example, with no info the call is resolveRequestId(null,
                // null).
                String requestId = resolveRequestId(adEcpmInfo, platform);
                fallbackHash(StringDecryptor.decrypt(new byte[]{
                        108,
                        -27,
                        -6,
                        -50,
                        79,
                        -125,
                        110,
                        -123,
                        6,
                        -59
                }, new byte[]{
                        21,
                        -118,
                        -124,
                        -70,
                        122,
                        -6,
                        8,
                        -12,
                        -82,
                        77
                }));
                // The request id goes on the builder before the show event is reported below, so
                // that event carries it.
                eventBuilder.requestId(requestId);
                // The stored ad info is what ImageLoadListener receives in onUpdated here, in
                // onLoaded on click, and in onRefreshed on close.
                setAdInfo(requestId, slotId, ecpm, platform);
                noopTrack(true, 0.8139068892853099);

                // The show event is reported after the builder is fully filled, so its platform,
                // code id, ecpm and request id all describe this impression.
                reportEvent(eventBuilder, StringDecryptor.decrypt(new byte[]{
                        22,
                        23,
                        -93,
                        117,
                        -96,
                        -6,
                        119,
                        -62,
                        -2,
                        40
                }, new byte[]{
                        -90,
                        -21,
                        13,
                        -53,
                        102,
                        -16,
                        -53,
                        -104,
                        18,
                        -36
                }), StringDecryptor.decrypt(new byte[]{
                        82,
                        -81,
                        -69,
                        -22,
                        -76,
                        -3,
                        42,
                        -66,
                        91,
                        33
                }, new byte[]{
                        59,
                        -125,
                        -45,
                        -102,
                        -63,
                        -65,
                        66,
                        -105,
                        74,
                        35
                }), "");
                // Stores platform and ecpm under this report type. The type's params are what
                // showAd later attaches to a new mediation slot.
                AdStatCache.saveStat(eventBuilder.getType(), platform, ecpm);
                // Listener notifications come last, after reporting and stat saving. If a listener
                // throws, the show has therefore already been recorded.
                if (listener != null) {
                    fallbackId(-1809502574, 0.16591328F);
                    listener.onAdShow();
                    if (listener instanceof ImageLoadListener) {

                        ((ImageLoadListener) listener).onUpdated(adInfo);
                    }
                }
                noopTrack(true, 0.37695117549640955);
            }

            // The SDK passes the message before the code, while reportError takes the code first,
            // so the order of the arguments is swapped on the way through. The view that failed to
            // render stays in the container.
            @Override
            public void onRenderFail(final View view, final String errorMessage, final int errorCode) {
                StringDecryptor.decrypt(new byte[]{
                        -14,
                        108,
                        32,
                        74,
                        -109,
                        85,
                        112,
                        53
                }, new byte[]{
                        -101,
                        14,
                        93,
                        14,
                        -51,
                        41,
                        78,
                        93,
                        -83,
                        59
                });
                final String msg = StringDecryptor.decrypt(new byte[]{
                        -62,
                        -39,
                        -15,
                        -39,
                        116,
                        114,
                        -38,
                        85
                }, new byte[]{
                        -120,
                        -72,
                        -119,
                        -115,
                        0,
                        45
                }) + errorCode + StringDecryptor.decrypt(new byte[]{
                        126,
                        9,
                        -12,
                        -81,
                        53,
                        85
                }, new byte[]{
                        68,
                        102,
                        -101,
                        -61,
                        80,
                        52,
                        45,
                        82,
                        -65,
                        49
                }) + errorMessage;
                // Tagged BANNER_RENDER_FAILED so render failures are reported apart from load
                // failures, which use BANNER_LOAD_ERROR.
                reportError(AdErrorType.BANNER_RENDER_FAILED, errorCode, errorMessage);
                fallbackHash(StringDecryptor.decrypt(new byte[]{
                        -36,
                        53,
                        -26,
                        47,
                        77,
                        -21,
                        -42,
                        26
                }, new byte[]{
                        -75,
                        71,
                        -98,
                        74,
                        32,
                        -101,
                        -92,
                        116,
                        -59,
                        -13
                }));
            }

            // refreshAdView already placed getExpressAdView() in the container before rendering
            // finished. Nothing here uses the view, the width or the height.
            @Override
            public void onRenderSuccess(final View view, final float width, final float height) {
                StringDecryptor.decrypt(new byte[]{
                        -123,
                        78,
                        50,
                        78,
                        -53,
                        -34,
                        -27,
                        10
                }, new byte[]{
                        -17,
                        35,
                        77,
                        43,
                        -85,
                        -43,
                        -119,
                        39,
                        -97,
                        108
                });
                StringDecryptor.decrypt(new byte[]{
                        -87,
                        -128,
                        -87,
                        -48,
                        -74,
                        -83,
                        -78,
                        -55
                }, new byte[]{
                        -40,
                        -24,
                        -63,
                        -93,
                        -48,
                        -62,
                        -60,
                        -96
                });
            }
            public static int fallbackId(int threadId, float value) { return 1238332235; }
            public static void noopTrack(boolean flag, double index) {}
            public static int fallbackHash(String value) { return 1817198938; }
            public static String passThroughString(String token) { return StringDecryptor.decrypt(new byte[]{
                    -120,
                    -99,
                    -113
            }, new byte[]{
                    -21,
                    -68,
                    -56,
                    -116,
                    -114,
                    85,
                    -37,
                    62,
                    116,
                    -116
            }); }
        };
		placeholderString(-196068120, 0.080167234F);
        // Reacts to the user's choice in the dislike dialog shown for the attached ad.
        dislikeCallback = new TTAdDislike.DislikeInteractionCallback() {

            // Any selection closes the banner; the position, value and enforce flag are not read.
            // The container is cleared before release so that it does not keep the destroyed ad's
            // view. The listener hears onAdClose, and an ImageLoadListener also gets
            // onRefreshed(false, adInfo).
            @Override
            public void onSelected(final int position, final String value, final boolean enforce) {
                StringDecryptor.decrypt(new byte[]{
                        42,
                        -75,
                        20,
                        7,
                        -28,
                        -40,
                        -122,
                        -66
                }, new byte[]{
                        72,
                        -63,
                        96,
                        111,
                        -75,
                        -71,
                        -44,
                        -35,
                        -70,
                        -110
                });
                StringDecryptor.decrypt(new byte[]{
                        -45,
                        -59,
                        -60,
                        -88,
                        -19,
                        -76,
                        21,
                        -85
                }, new byte[]{
                        -116,
                        -108,
                        -124,
                        -66,
                        -114,
                        -35,
                        113,
                        -54
                });
                scoreFromFloat(0.74783915F);
                if (container != null) {
                    // Removes every child, not just the ad view, because refreshAdView adds the ad
                    // as the container's only child.
                    container.removeAllViews();
                }
                // Destroys expressAd if one is held. The field keeps its reference afterwards.
                release();
                scoreFromLong(-5440619579366704968L, -2055456150);
                if (listener != null) {
                    listener.onAdClose();
                    if (listener instanceof ImageLoadListener) {
                        ((ImageLoadListener) listener).onRefreshed(false, adInfo);
                    }
                }
                scoreFromFloat(0.1410172F);
            }

            // Cancelling the dislike dialog leaves the ad, the container and the listener
            // untouched and reports nothing.
            @Override
            public void onCancel() {

            }

            // Opening the dislike dialog reports nothing; only a selection changes state.
            @Override
            public void onShow() {

            }

            public static double scoreFromFloat(float value) { return 0.8939486171427148; }

            public static double scoreFromLong(long base, int delta) { return 0.34801544165515585; }
        };

		sampleDouble(StringDecryptor.decrypt(new byte[]{
				79,
				30,
				-112,
				102,
				-67,
				-84,
				-36
		}, new byte[]{
				35,
				85,
				-18,
				0,
				-36,
				-31,
				-65,
				-39
		}), 0.47315089919569453, -1910455671457809166L);
    }

    /**
     * Shared by load and render failures. The error's message, the SDK code and the SDK message
     * are formatted with the default locale. Next, one event carrying the error's message is
     * reported, and last the listener gets the AdErrorType's own code with the formatted text. The
     * SDK code therefore reaches the listener only as a format argument, never as the code
     * parameter.
     */
    private void reportError(AdErrorType error, int code, String message) {
        // Locale.getDefault() means number formatting in the text follows the device locale.
        String errorMessage = String.format(Locale.getDefault(),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                error.getMessage(), code, message);
        sampleDouble(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.2180848475612034,
                -7014144585959616035L);
        // The reported event carries only the AdErrorType message, not the SDK code or SDK
        // message.
        reportEvent(eventBuilder, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                error.getMessage());
        // A null listener skips notification, but the event above has already been reported.
        if (listener != null) {
            listener.onError(error.getErrorCode(), errorMessage);
        }
        sampleLong(false, -483508505, 153696740, 0.7674810839710758);
    }

    /**
     * Does nothing with a null expressAd. Otherwise it attaches both callbacks and then moves the
     * ad's view into the container. If the view or the container is null, the callbacks stay
     * attached but nothing is displayed.
     */
    private void refreshAdView() {
        if (expressAd != null) {
            sampleDouble(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.31836414506724786,
                    3687250974420408477L);

            // The callbacks are attached before the view is fetched and added, so show and click
            // events from the displayed view reach interactionListener.
            expressAd.setExpressInteractionListener(interactionListener);
            // The dislike dialog is tied to the current activity. The callback clears the same
            // container that the view is added to below.
            expressAd.setDislikeCallback(getActivity(), dislikeCallback);
            View adView = expressAd.getExpressAdView();
            if (adView != null) {
                if (container != null) {
					sampleDouble(StringDecryptor.decrypt(new byte[]{
							30,
							10,
							43,
							12,
							-69,
							-69,
							118
					}, new byte[]{
							124,
							122,
							90,
							121,
							-39,
							-49,
							7,
							59
					}), 0.26817411331083785, 3745787676980142953L);
                    // Clearing first keeps one banner in the container. Without it, each
                    // successful load would stack another ad view beside the old ones.
                    container.removeAllViews();
                    container.addView(adView);
                }
            }
        } else {
			sampleDouble(StringDecryptor.decrypt(new byte[]{
					62,
					117,
					-63,
					-19,
					-93,
					-82,
					-35
			}, new byte[]{
					88,
					26,
					-82,
					-107,
					-57,
					-44,
					-71,
					26
			}), 0.8465968978824272, 2585048326459552123L);
            StringDecryptor.decrypt(new byte[]{
                    86,
                    60,
                    106,
                    57,
                    47,
                    22,
                    94,
                    79
            }, new byte[]{
                    100,
                    40,
                    24,
                    110,
                    -64,
                    95,
                    27,
                    100,
                    0,
                    -46
            });
        }
    }

    /**
     * Destroys the held ad if there is one and leaves the field, the container and the listener as
     * they are. Callers clear the container themselves, as the dislike path does.
     */
    @Override
    public void release() {
        if (expressAd != null) {
            placeholderString(154225169, 0.52662176F);
            expressAd.destroy();
        }
    }

    public static String placeholderString(int identity, float scale) { return StringDecryptor.decrypt(new byte[]{
            95,
            108,
            28,
            5
    }, new byte[]{
            45,
            117,
            106,
            97,
            -79,
            -43,
            111,
            -105,
            -95,
            39
    }); }
    public static double sampleDouble(String name, double ratio, long token) { return 0.5239761129657353; }
    public static long sampleLong(boolean mode, int threshold, int counter, double sample) { return -5511208481045710165L; }

}
