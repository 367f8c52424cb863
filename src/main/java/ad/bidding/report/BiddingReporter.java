/*
 * Records the outcome of one ad bidding round and later sends notices to the ad objects involved.
 * report sorts the candidate list by parsed eCPM (highest first) and stores the winner's and
 * runner-up's price, network name and bidding type in a params map; it may also upload the ranked
 * list as a log on a background thread. notifyResult reads ad objects back out of that same map,
 * sends each one a loss, exposure, price or result notice, then drops the reporter from the shared
 * registry and empties the map. Reporters are shared per ValueHolder string, so report is expected
 * to run before notifyResult on the same instance.
 */
package ad.bidding.report;

import android.text.TextUtils;

import androidx.core.accessibilityservice.RemoteConfig;

import com.bytedance.android.live.saas.middleware.applog.AdConfigResponse;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.qq.e.comm.pi.IBidding;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import ads.ThreadUtils2;

import app.ads2.AdManager2;


import app.core2.UrlChecker;

import app.sdk.JsonUtils;

import ad.config.json.ValueHolder;

public class BiddingReporter {

    public static final String LOG_TAG = app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * Entries are added by getInstance and removed only at the end of notifyResult, so a reporter
     * whose notifyResult never runs stays registered.
     */
    private static final Map<String, BiddingReporter> instances = new HashMap<>();

    private final String key;
    private final Map<String, Object> params = new HashMap<>();
    /**
     * Winner price: set from the winner in fillParams, raised to the top list price when the
     * winner leads the list, and overwritten by a non-empty winPrice in notifyResult.
     */
    private double ecpm;
    /**
     * Winner network name (custom SDK name preferred); the runner-up name is kept only in params,
     * through the local of the same name in fillParams.
     */
    private String adnName;
    /**
     * Winner bidding type; notifyResult branches on 0 versus other values, and on 1 or 2.
     */
    private int reqBiddingType;

    private BiddingReporter(String key) {
        this.key = key;
    }

    /**
     * A null holder gives a new, unregistered reporter on every call, so its state cannot be found
     * again later. A non-null holder is keyed by toString, so two holders with equal strings share
     * one reporter.
     */
    public static BiddingReporter getInstance(ValueHolder<?> holder) {
        if (holder == null) return new BiddingReporter(app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String key = holder.toString();
        BiddingReporter instance = instances.get(key);
        if (instance == null) instances.put(key, instance = new BiddingReporter(key));
        return instance;
    }

    private void fillParams(String winSlotId, int failedType, MediationAdEcpmInfo winnerAd, List<MediationAdEcpmInfo> list) {
        // Shadows the field on purpose: this local holds the runner-up name, while this.adnName
        // keeps the winner's name.
        String adnName = null;

        String winnerId = null;
        // With a null winner, the fields keep whatever an earlier call on this instance left in
        // them, and winnerId stays null.
        if (winnerAd != null) {
            winnerId = winnerAd.getSlotId();
            this.ecpm = parseEcpm(winnerAd.getEcpm());
            this.adnName = getAdnName(winnerAd);
            this.reqBiddingType = winnerAd.getReqBiddingType();
        }

        if (list != null && !list.isEmpty()) {
            // Sorting and inserting into a copy leaves the caller's list untouched.
            List<MediationAdEcpmInfo> adList = new ArrayList<>(list);

            // compareEcpm sorts the copy in descending price order.
            Collections.sort(adList, this::compareEcpm);

            MediationAdEcpmInfo firstAd = adList.get(0);
            String firstAdId = firstAd.getSlotId();
            double firstAdEcpm = parseEcpm(firstAd.getEcpm());
            String firstAdName = getAdnName(firstAd);
            // Example: winner "a" at "300" with the list [a:300, c:100] sorts to a, c. The winner
            // leads, so ecpm becomes max(300, 300) = 300 and the runner-up is c at 100. With the
            // list [b:500, a:300], b leads, so the else branch records b at 500 as runner-up.
            if (TextUtils.equals(winnerId, firstAdId)) {
                // Keeps the larger of the winner's own price and its price as listed.
                this.ecpm = Math.max(this.ecpm, firstAdEcpm);
                if (adList.size() > 1) {
                    MediationAdEcpmInfo secondAd = adList.get(1);
                    firstAdEcpm = parseEcpm(secondAd.getEcpm());
                    adnName = getAdnName(secondAd);
                    firstAd = secondAd;
                } else {
                    // No second entry: the runner-up price is 0 and its name is null, while
                    // firstAd is still the winner, so the winner's own bidding type is recorded
                    // below.
                    firstAdEcpm = 0;
                    adnName = null;
                }
            } else {
                // Puts the winner at the front of the list being uploaded, so the log starts with
                // the winner and then lists every ranked candidate.
                adList.add(0, winnerAd);
                adnName = firstAdName;
            }

            // These runner-up values and the upload happen only when the list is non-empty.
            params.put(app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.valueOf(firstAdEcpm));
            params.put(app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adnName);
            params.put(app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), firstAd.getReqBiddingType());
            uploadBiddingLog(winSlotId, failedType, adList);
        }

        // Winner values and a timestamp are written even for an empty or null list. The timestamp
        // is whole seconds since the epoch, cast to int.
        params.put(app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.valueOf(this.ecpm));
        params.put(app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.adnName);
        params.put(app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (int) (System.currentTimeMillis() / 1000));
    }

    /**
     * Uses the custom SDK name when it is non-empty, otherwise the SDK name. A null ad gives null.
     */
    private String getAdnName(MediationAdEcpmInfo ad) {
        if (ad == null) return null;
        String name = ad.getCustomSdkName();
        if (!TextUtils.isEmpty(name)) return name;
        return ad.getSdkName();
    }

    /**
     * When a config exists, the upload goes ahead only if the template's upload flag equals the
     * decoded constant. With no config, it always goes ahead.
     */
    private void uploadBiddingLog(String winSlotId, int failedType, List<MediationAdEcpmInfo> list) {
        AdConfigResponse.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        if (config != null) {
            RemoteConfig template = config.getTemplate();
            if (!app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(template.getUploadBidding())) return;
        }
        // Building and sending the JSON runs on the ThreadUtils2 executor. Any failure there is
        // swallowed and never reaches report.
        ThreadUtils2.execute(() -> {
            JSONObject obj = new JSONObject();
            try {
                obj.put(app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), winSlotId);
                obj.put(app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), failedType);
                JSONArray array = new JSONArray();
                // Each entry carries the slot id, bidding type, both SDK names and the raw,
                // unparsed eCPM string.
                for (MediationAdEcpmInfo ad : list) {
                    JSONObject item = new JSONObject();
                    item.put(app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ad.getSlotId());
                    item.put(app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ad.getReqBiddingType());
                    item.put(app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ad.getSdkName());
                    item.put(app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ad.getCustomSdkName());
                    item.put(app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ad.getEcpm());
                    array.put(item);
                }
                obj.put(app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), array);
                UrlChecker.getLogger().uploadLog(app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), obj);
            } catch (Throwable e) {
            }
        });
    }


    /**
     * Public entry point: every exception from fillParams is swallowed, so params may be only
     * partly filled if a step threw.
     */
    public void report(String winSlotId, int failedType, MediationAdEcpmInfo winnerAd, List<MediationAdEcpmInfo> adList) {
        try {
            fillParams(winSlotId, failedType, winnerAd, adList);
        } catch (Throwable e) {
        }
    }

    /**
     * A null input makes parseDouble throw NullPointerException, and non-numeric text makes it
     * throw NumberFormatException. Both become 0, so "12.5" gives 12.5 but "abc" gives 0.
     */
    private double parseEcpm(String ecpm) {
        try {
            return Double.parseDouble(ecpm);
        } catch (Throwable e) {
        }
        return 0;
    }

    /**
     * Reversed comparison for a descending sort. For 500 against 300 the difference is 200 > 0, so
     * this returns -1 and 500 sorts first. Unparseable prices count as 0.
     */
    private int compareEcpm(MediationAdEcpmInfo ad1, MediationAdEcpmInfo ad2) {
        double ecpm1 = parseEcpm(ad1.getEcpm());
        double ecpm2 = parseEcpm(ad2.getEcpm());
        double result = ecpm1 - ecpm2;
        if (result > 0) return -1;
        if (result < 0) return 1;
        return 0;
    }

    /**
     * Returns the live map, not a copy. Whatever a caller puts here is what notifyResult reads,
     * and notifyResult clears it at the end.
     */
    public Map<String, Object> getParams() {
        return params;
    }

    /**
     * getMethod only finds public methods, whether declared on the class or inherited. The first
     * class that resolves wins, and setAccessible is applied before returning. A null target or no
     * match returns null, and the callers below then throw inside their own catch blocks.
     */
    public static Method findMethod(Object target, String methodName, Class<?>... types) {
        if (target != null) {
            for (Class clazz = target.getClass(); clazz != null; clazz = clazz.getSuperclass()) {
                try {
                    Method method = clazz.getMethod(methodName, types);
                    method.setAccessible(true);
                    return method;
                } catch (Throwable e) {
                }
            }
        }
        return null;
    }

    /**
     * A non-empty winPrice replaces ecpm before any notice is built. Each later block reads its
     * own object from params, and blocks 2 to 4 each have their own try, so a failure in one does
     * not stop the others.
     */
    public void notifyResult(String winPrice) {
        if (!TextUtils.isEmpty(winPrice)) ecpm = parseEcpm(winPrice);
        Object biddingAd = params.get(app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Only an object implementing IBidding gets the loss notice. The map holds a fixed 1, the
        // winner price and a third value chosen by network name and then by bidding type.
        if (biddingAd instanceof IBidding) {
            Map<String, Object> lossProps = new HashMap<>();

            lossProps.put(app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
            // The cast truncates: a price of 299.9 is sent as 299.
            lossProps.put(app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (int) this.ecpm);

            if (TextUtils.equals(app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adnName)
                    || TextUtils.equals(app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adnName)) {
                // When adnName matches either constant, types 1 and 2 share one value and every
                // other type gets another.
                if (reqBiddingType == 1 || reqBiddingType == 2) {
                    lossProps.put(app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    lossProps.put(app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            } else {
                lossProps.put(app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            ((IBidding) biddingAd).sendLossNotification(lossProps);

            String logStr = app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String errStr = app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        // getDeclaredMethod only searches the object's own class, not its superclasses. The method
        // must take (int, AdExposureFailedReason), and it is called with 2 and a reason built from
        // the winner.
        Object exposureAd = params.get(app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        try {
            if (exposureAd != null) {
                Method exposureFailedMethod = exposureAd.getClass().getDeclaredMethod(
                        app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), int.class, AdExposureFailedReason.class);

                AdExposureFailedReason reason = buildExposureFailedReason();

                exposureFailedMethod.invoke(exposureAd, 2, reason);
                String logStr = app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String errStr = app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + JsonUtils.toJson(reason);
            }
        } catch (Throwable e) {
        }

        // Looks up a public (int, int) method and calls it with the truncated winner price and 1.
        // If no method is found, the null result throws inside this block's catch.
        Object priceAd = params.get(app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        try {
            if (priceAd != null) {
                findMethod(priceAd, app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), int.class, int.class)
                        .invoke(priceAd, (int) this.ecpm, 1);
                String logStr = app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String errStr = app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
        } catch (Throwable e) {
        }

        // A LinkedHashMap keeps insertion order: price, network type code, a value copied from
        // params, bidding kind (1 when reqBiddingType is 0, otherwise 3) and a fixed string. The
        // lookup asks for a LinkedHashMap parameter exactly, which is why this map type is used.
        Object resultAd = params.get(app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        try {
            if (resultAd != null) {
                Map<String, Object> resultInfo = new LinkedHashMap<>();
                resultInfo.put(app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (int) ecpm);
                resultInfo.put(app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adnTypeCode(adnName));
                resultInfo.put(app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        params.get(app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                if (reqBiddingType == 0) {
                    resultInfo.put(app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
                } else {
                    resultInfo.put(app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 3);
                }
                resultInfo.put(app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                Method reportMethod = findMethod(resultAd, app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        String.class, LinkedHashMap.class);
                reportMethod.invoke(resultAd, app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), resultInfo);
                String logStr = app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String errStr = app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
        } catch (Throwable e) {
        }
        // Cleanup makes a later getInstance with the same holder create a fresh reporter. The
        // ecpm, adnName and reqBiddingType fields are not reset.
        instances.remove(this.key);
        params.clear();
    }

    // Fills the exposure-failure reason from the winning network name and price.
    private AdExposureFailedReason buildExposureFailedReason() {
        // The price is always set. With a null adnName, no network type or name is set at all.
        AdExposureFailedReason reason = new AdExposureFailedReason();
        reason.setWinEcpm((int) ecpm);
        String name = adnName;
        if (name != null) {
            int index = -1;
            // The hash only picks a candidate and equals confirms it. A name whose hash matches
            // but whose text differs leaves index at -1 and takes the default, the same as an
            // unknown name.
            switch (name.hashCode()) {
                case -995541405:
                    if (name.equals(app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) index = 6;
                    break;
                case -816322610:
                    if (name.equals(app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) index = 1;
                    break;
                case 3138:
                    if (name.equals(app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) index = 4;
                    break;
                case 3432:
                    if (name.equals(app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) index = 0;
                    break;
                case 98810:
                    if (name.equals(app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) index = 5;
                    break;
                case 102199:
                    if (name.equals(app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) index = 2;
                    break;
                case 119733:
                    if (name.equals(app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) index = 3;
                    break;
                default:
                    break;
            }
            // Indices 0 and 1 set type 1 with no name. Every other index, including the -1
            // default, sets type 2 plus one of four decoded names.
            switch (index) {
                case 0:
                case 1:
                    reason.setAdnType(1);
                    break;
                case 2:
                case 3:
                    reason.setAdnType(2);
                    reason.setAdnName(app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    break;
                case 4:
                    reason.setAdnType(2);
                    reason.setAdnName(app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    break;
                case 5:
                case 6:
                    reason.setAdnType(2);
                    reason.setAdnName(app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    break;
                default:
                    reason.setAdnType(2);
                    reason.setAdnName(app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    break;
            }
        }
        return reason;
    }

    private int adnTypeCode(String adnName) {
        if (adnName != null) {
            // string switch on hash codes, confirmed with equals
            int index = -1;
            // The hash cases overlap with the exposure-reason switch, but the index numbers
            // differ, so each method keeps its own numbering. Editing one table does not update
            // the other.
            switch (adnName.hashCode()) {
                case -995541405:
                    if (adnName.equals(app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) index = 1;
                    break;
                case -816322610:
                    if (adnName.equals(app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) index = 5;
                    break;
                case 3138:
                    if (adnName.equals(app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) index = 8;
                    break;
                case 3432:
                    if (adnName.equals(app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) index = 4;
                    break;
                case 3668:
                    if (adnName.equals(app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) index = 6;
                    break;
                case 98810:
                    if (adnName.equals(app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) index = 0;
                    break;
                case 102199:
                    if (adnName.equals(app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) index = 2;
                    break;
                case 119733:
                    if (adnName.equals(app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) index = 3;
                    break;
                case 3619814:
                    if (adnName.equals(app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) index = 7;
                    break;
                default:
                    break;
            }
            // Indices map in pairs 0/1 to 1, 2/3 to 2 and 4/5 to 3, then 6 to 4, 7 to 5 and 8 to
            // 9. An unmatched name falls through to 10.
            switch (index) {
                case 0:
                case 1:
                    return 1;
                case 2:
                case 3:
                    return 2;
                case 4:
                case 5:
                    return 3;
                case 6:
                    return 4;
                case 7:
                    return 5;
                case 8:
                    return 9;
                default:
                    break;
            }
        }
        // A null name and an unmatched name both return 10.
        return 10;
    }

}
