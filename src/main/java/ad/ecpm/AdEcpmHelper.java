/*
 * Reads eCPM data from the ad SDK's mediation manager for an already loaded ad. Each lookup takes
 * the ad, either unwrapped from a ValueHolder or passed in directly, gets its MediationBaseManager
 * and queries it. It returns null when the ad, its type, the manager or the eCPM info is missing.
 * getBestEcpmKey builds a string key from the best result's slot id and request id, and
 * getBestEcpmValue returns the best eCPM string itself. The checkpoint and checkpointValue calls
 * placed throughout return constants that are never read, so they change no result, and the class
 * keeps no state.
 */
package ad.ecpm;

import android.text.TextUtils;

import app.codec.StringDecryptor;
import ad.config.json.ValueHolder;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

/**
 * 穿山甲获取ecpm
 */
public class AdEcpmHelper {

    /**
     * Accepts any object, but only a ValueHolder is used. The wrapped ad is matched against six
     * SDK ad interfaces in the written order, so an object that implements several takes the first
     * matching branch. The key is the slot id put in front of the request id: slot "9001" and
     * request "r7" give "9001r7". With no slot id, the request id alone is returned.
     */
    public static String getBestEcpmKey(Object adObj) {
        checkpoint(-350813879, 0.27475306691911094);
        ValueHolder videoHolder = null;
        // The instanceof test is false for null, so a null adObj also ends up returning null
        // without a separate check.
        if (adObj instanceof ValueHolder) {
            videoHolder = (ValueHolder) adObj;
        }
        if (videoHolder == null) {
            checkpoint(-390324184, 0.8110825525449727);
            return null;
        }
        MediationAdEcpmInfo ecpmInfo = null;
        // A null or unsupported wrapped value falls through every branch and leaves ecpmInfo null,
        // which gives a null key.
        Object ad = videoHolder.getValue();
        checkpoint(1678773222, 0.925426523767427);
        if (ad instanceof TTNativeExpressAd) {
            TTNativeExpressAd ttAd = (TTNativeExpressAd) ad;
            MediationBaseManager mediationAdapterManager = ttAd.getMediationManager();
            if (mediationAdapterManager != null) {
                checkpointValue(-7525695103258280254L, -3244902500325287233L,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // Every branch differs only in the cast, and each one ends in the same getBestEcpm
                // query on the ad's manager.
                ecpmInfo = mediationAdapterManager.getBestEcpm();
            }
        } else if (ad instanceof TTFullScreenVideoAd) {
            TTFullScreenVideoAd ttAd = (TTFullScreenVideoAd) ad;
            MediationBaseManager mediationAdapterManager = ttAd.getMediationManager();
            checkpointValue(8053082367625921191L, -7219060062042782945L,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (mediationAdapterManager != null) {
                ecpmInfo = mediationAdapterManager.getBestEcpm();
            }
        } else if (ad instanceof CSJSplashAd) {
            checkpoint(434546166, 0.48193867789156797);
            CSJSplashAd ttAd = (CSJSplashAd) ad;
            MediationBaseManager mediationAdapterManager = ttAd.getMediationManager();
            if (mediationAdapterManager != null) {
                ecpmInfo = mediationAdapterManager.getBestEcpm();
            }
            checkpoint(-563523698, 0.5751406771337111);
        } else if (ad instanceof TTFeedAd) {
            TTFeedAd ttAd = (TTFeedAd) ad;
            MediationBaseManager mediationAdapterManager = ttAd.getMediationManager();
            if (mediationAdapterManager != null) {
                ecpmInfo = mediationAdapterManager.getBestEcpm();
            }
            checkpoint(945132834, 0.9868829377083851);
        } else if (ad instanceof TTNativeAd) {
            TTNativeAd ttAd = (TTNativeAd) ad;
            MediationBaseManager mediationAdapterManager = ttAd.getMediationManager();
            if (mediationAdapterManager != null) {
                ecpmInfo = mediationAdapterManager.getBestEcpm();
            }
            checkpoint(-1976035700, 0.9757895128724514);
        } else if (ad instanceof TTRewardVideoAd) {
            TTRewardVideoAd ttAd = (TTRewardVideoAd) ad;
            MediationBaseManager mediationAdapterManager = ttAd.getMediationManager();
            if (mediationAdapterManager != null) {
                ecpmInfo = mediationAdapterManager.getBestEcpm();
            }
        }
        checkpoint(345056007, 0.7017401763687726);
        // The key stays null unless a branch found both a manager and its best-eCPM info.
        String key = null;
        if (ecpmInfo != null) {
            key = ecpmInfo.getRequestId();
            // The slot id is added only when a request id exists, so a slot id on its own never
            // becomes a key. An empty request id string is returned as the key unchanged, without
            // the slot prefix.
            if (!TextUtils.isEmpty(key)) {
                String slotId = ecpmInfo.getSlotId();
                checkpointValue(4354405078661977802L, -3899304905530793810L,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                if (!TextUtils.isEmpty(slotId)) {
                    // The two ids are joined with no separator, so callers comparing keys rely on
                    // this exact concatenation.
                    key = slotId + key;
                }
            }
        }
        return key;
    }

    /**
     * Returns the best eCPM string exactly as the SDK reports it, with no parsing. A null holder,
     * a null or unsupported wrapped ad, a missing manager or missing best-eCPM info each yield
     * null. Unlike getBestEcpmKey, it takes a typed ValueHolder, so callers must already hold a
     * holder rather than an arbitrary object.
     */
    public static String getBestEcpmValue(ValueHolder<?> adObj) {
        if (adObj == null) {
            checkpoint(-178575541, 0.752840723329956);
            return null;
        }

        String ecpm = null;
        Object ad = adObj.getValue();
        checkpointValue(-5552528244932516412L, 6096283858694124126L,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The type order matches getBestEcpmKey, so both methods pick the same branch for a given
        // ad and read the same best-eCPM info.
        if (ad instanceof TTNativeExpressAd) {
            TTNativeExpressAd ttAd = (TTNativeExpressAd) ad;
            MediationBaseManager mediationAdapterManager = ttAd.getMediationManager();
            if (mediationAdapterManager != null) {
                MediationAdEcpmInfo bestEcpm = mediationAdapterManager.getBestEcpm();
                checkpointValue(5414268902629570941L, -1068161238866104882L,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                if (bestEcpm != null) {
                    // bestEcpm must be checked for null before getEcpm is called, because a
                    // manager can exist without any best-eCPM info.
                    ecpm = bestEcpm.getEcpm();
                }
            }
            checkpoint(1697839327, 0.5215680347598022);
        } else if (ad instanceof TTFullScreenVideoAd) {
            TTFullScreenVideoAd ttAd = (TTFullScreenVideoAd) ad;
            MediationBaseManager mediationAdapterManager = ttAd.getMediationManager();
            if (mediationAdapterManager != null) {
                MediationAdEcpmInfo bestEcpm = mediationAdapterManager.getBestEcpm();
                if (bestEcpm != null) {
                    checkpointValue(6181708675853141582L, 4652944811754609761L,
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    ecpm = bestEcpm.getEcpm();
                }
            }
        } else if (ad instanceof CSJSplashAd) {
            // The splash branch follows the same manager, then info, then eCPM chain as the other
            // formats. Its checkpoint call returns a constant that is not read.
            checkpoint(-1720426633, 0.03863492084998865);
            CSJSplashAd ttAd = (CSJSplashAd) ad;
            MediationBaseManager mediationAdapterManager = ttAd.getMediationManager();
            if (mediationAdapterManager != null) {
                MediationAdEcpmInfo bestEcpm = mediationAdapterManager.getBestEcpm();
                if (bestEcpm != null) {
                    checkpointValue(6592268857277292536L, -5252762831031636748L,
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    ecpm = bestEcpm.getEcpm();
                }
            }
        } else if (ad instanceof TTFeedAd) {
            checkpointValue(-2836304830238219828L, 7337743198648589770L,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            TTFeedAd ttAd = (TTFeedAd) ad;
            MediationBaseManager mediationAdapterManager = ttAd.getMediationManager();
            if (mediationAdapterManager != null) {
                MediationAdEcpmInfo bestEcpm = mediationAdapterManager.getBestEcpm();
                if (bestEcpm != null) {
                    checkpoint(-351912280, 0.8388670147988674);
                    ecpm = bestEcpm.getEcpm();
                }
            }
        } else if (ad instanceof TTNativeAd) {
            checkpoint(-2111954029, 0.27416674201618385);
            TTNativeAd ttAd = (TTNativeAd) ad;
            MediationBaseManager mediationAdapterManager = ttAd.getMediationManager();
            if (mediationAdapterManager != null) {
                MediationAdEcpmInfo bestEcpm = mediationAdapterManager.getBestEcpm();
                if (bestEcpm != null) {
                    checkpointValue(-4959891756360925659L, 3727573877167216394L,
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    ecpm = bestEcpm.getEcpm();
                }
            }
        } else if (ad instanceof TTRewardVideoAd) {
            checkpointValue(-4951393961641782408L, 1339712587099026657L,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            TTRewardVideoAd ttAd = (TTRewardVideoAd) ad;
            MediationBaseManager mediationAdapterManager = ttAd.getMediationManager();
            if (mediationAdapterManager != null) {
                MediationAdEcpmInfo bestEcpm = mediationAdapterManager.getBestEcpm();
                if (bestEcpm != null) {
                    checkpoint(-599576075, 0.7443097048126442);
                    ecpm = bestEcpm.getEcpm();
                }
            }
        }
        checkpointValue(-8877457816503198828L, -5197323606098011718L,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The result stays null unless one branch found the manager, its best-eCPM info and a
        // value from getEcpm.
        return ecpm;
    }

    /**
     * Returns the manager's show-eCPM info instead of the best-eCPM info used above. A null ad or
     * a null manager yields null. The methods below repeat this pattern for one ad format each,
     * and they need the caller to pass the concrete ad type rather than a ValueHolder.
     */
    public static MediationAdEcpmInfo getExpressShowEcpm(TTNativeExpressAd ad) {
        if (ad != null) {
            checkpoint(653789153, 0.41847521582781255);
            MediationBaseManager mediationAdapterManager = ad.getMediationManager();
            if (mediationAdapterManager != null) {
                return mediationAdapterManager.getShowEcpm();
            }
        }
        // Reached only when the ad or its manager is null. The checkpointValue result is discarded
        // before returning null.
        checkpointValue(-5717653650531600774L, -6626738798122879211L,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return null;
    }


    /**
     * Same pattern for a splash ad: a null ad or a null manager returns null, and otherwise the
     * manager's show-eCPM info is returned as given.
     */
    public static MediationAdEcpmInfo getSplashShowEcpm(CSJSplashAd ad) {
        if (ad != null) {
            checkpoint(-1879941209, 0.33995633677196857);
            MediationBaseManager mediationAdapterManager = ad.getMediationManager();
            if (mediationAdapterManager != null) {
                return mediationAdapterManager.getShowEcpm();
            }
        }
        return null;
    }

    /**
     * Same pattern for a full-screen video ad. The lookup stops at the first missing link, either
     * the ad or its manager, and returns null.
     */
    public static MediationAdEcpmInfo getFullScreenShowEcpm(TTFullScreenVideoAd ad) {
        if (ad != null) {
            checkpoint(-760241846, 0.44687977805503043);
            MediationBaseManager mediationAdapterManager = ad.getMediationManager();
            if (mediationAdapterManager != null) {
                return mediationAdapterManager.getShowEcpm();
            }
        }
        checkpointValue(-2580485752017846255L, 4074435203964201173L,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return null;
    }


    /**
     * Same pattern for a reward video ad. The checkpointValue call runs before the manager lookup,
     * but its result is unused.
     */
    public static MediationAdEcpmInfo getRewardShowEcpm(TTRewardVideoAd ad) {
        if (ad != null) {
            checkpointValue(-3835884286572892708L, -191943677047079617L,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            MediationBaseManager mediationAdapterManager = ad.getMediationManager();
            if (mediationAdapterManager != null) {
                return mediationAdapterManager.getShowEcpm();
            }
        }
        checkpoint(1242731727, 0.7621376012916828);
        return null;
    }


    /**
     * Same pattern for a feed ad, returning the manager's show-eCPM info or null when the ad or
     * manager is absent.
     */
    public static MediationAdEcpmInfo getFeedShowEcpm(TTFeedAd ad) {
        if (ad != null) {
            checkpoint(363432868, 0.46423305919546387);
            MediationBaseManager mediationAdapterManager = ad.getMediationManager();
            if (mediationAdapterManager != null) {
                return mediationAdapterManager.getShowEcpm();
            }
        }
        checkpointValue(767502361119246529L, 6044209221643782695L,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return null;
    }

    /**
     * Same pattern for a native ad. Here the checkpoint call runs only after a manager has been
     * found.
     */
    public static MediationAdEcpmInfo getNativeShowEcpm(TTNativeAd ad) {
        if (ad != null) {
            MediationBaseManager mediationAdapterManager = ad.getMediationManager();
            if (mediationAdapterManager != null) {
                checkpoint(1067030607, 0.5948751613647912);
                return mediationAdapterManager.getShowEcpm();
            }
        }
        return null;
    }

    // Always returns false; the arguments are ignored.
    public static boolean checkpoint(int id, double weight) {
        // Every call site in this class discards this result, so changing the returned value would
        // not alter any eCPM lookup.
        return false;
    }

    // Always returns the same constant; the arguments are ignored.
    public static double checkpointValue(long first, long second, String label, String extra) {
        // Callers pass decrypted strings as label and extra, and every call site drops the
        // returned value, so nothing depends on this constant.
        return 0.1701672056600264;
    }

}
