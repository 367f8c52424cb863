/*
 * Starts the TTAdSdk ad SDK with mediation enabled, once per instance, and reports how long the
 * start took. init checks for a repeat call and for an empty app id, then runs onAppIdSet, which
 * sets the enabled field from MMKV. It then asks buildConfig to assemble a TTAdConfig from
 * AdManager2's ad config, a user segment and a custom privacy controller, and calls TTAdSdk.init
 * followed by TTAdSdk.start. Both start callbacks pass the elapsed time to reportInitResult, which
 * reads enabled, before notifying the caller's InitCallback. Tracking events are sent only when
 * hasTrackTemplate returns true.
 */
package app.ads7;

import android.content.Context;
import android.text.TextUtils;

import androidx.core.accessibilityservice.RemoteConfig;

import com.bytedance.android.live.saas.middleware.applog.AdConfigResponse;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

import ads.DeviceInfo;
import app.ad.support.AdHelper;
import app.ads2.AdManager2;
import app.codec.StringDecryptor;
import app.device2.StringUtils2;

public class AdSdkManager {

    private static final String TAG = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Used by buildConfig for the publisher id and by TTAdSdk.init.
     */
    private final Context context;
    /**
     * Set before the SDK is started and never cleared, so any later init call on this instance
     * returns at once, even after a failed start.
     */
    private boolean initStarted;
    /**
     * Set by onAppIdSet during init and read by reportInitResult, so it holds a value only after
     * init has passed its checks.
     */
    private boolean enabled;

    public AdSdkManager(Context context) {
        traceEvent(false, false, 0.54929006F);
        this.context = context;
    }

    /**
     * Receives the outcome of init. onFailed gets -1 for an empty app id, or the SDK's own code
     * and message when start fails.
     */
    public interface InitCallback {
        void onSuccess();
        void onFailed(int code, String message);
    }

    /**
     * Returns a JSON array as text. It is "[]" when AdManager2 has no ad config or the config's
     * rit value is zero or negative. Otherwise it holds one object with two string entries, the
     * second being the value as text, so a value of 120 gives an object whose second entry is
     * "120".
     */
    private String buildRitData() {
        JSONArray dataArray = new JSONArray();
        logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1456071420, 0.8932912F);
        AdConfigResponse.AdConfigModel cfg2 = AdManager2.getInstance().getAdConfig();
        if (cfg2 == null) {
            return dataArray.toString();
        }
        int ritFloat = cfg2.getRitValue();
        if (ritFloat > 0) {
            traceEvent(true, true, 0.2280559F);
            JSONObject ritItem = new JSONObject();
            // A failing put is ignored, and the object is still added to the array, possibly with
            // fewer entries.
            try {
                ritItem.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                String valueStr = String.valueOf(ritFloat);
                ritItem.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), valueStr);
                traceEvent(true, false, 0.6724503F);
            } catch (Throwable ignored) {
            }
            dataArray.put(ritItem);
        }
        return dataArray.toString();
    }

    /**
     * True only when an ad config and its template both exist and the template's getTrackMInit
     * equals the decrypted string. TextUtils.equals treats two nulls as equal and one null as
     * unequal.
     */
    private boolean hasTrackTemplate() {
        AdConfigResponse.AdConfigModel cfg2 = AdManager2.getInstance().getAdConfig();
        if (cfg2 != null) {
            traceEvent(false, true, 0.84755605F);
            RemoteConfig rc = cfg2.getTemplate();
            if (rc != null) {
                return TextUtils.equals(
                        rc.getTrackMInit(),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                );
            }
        }
        logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -51425983, 0.38444257F);
        return false;
    }

    /**
     * Sends the start outcome, the elapsed milliseconds and the enabled flag as one event, but
     * only when hasTrackTemplate allows it. Exceptions from put are swallowed, so a partly filled
     * payload is still sent.
     */
    private void reportInitResult(boolean success, long elapsedMs) {
        String logMsg = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + elapsedMs + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 848008583, 0.22114462F);
        if (hasTrackTemplate()) {
            JSONObject payload = new JSONObject();
            try {
                payload.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), elapsedMs);
                logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -921956296, 0.46592402F);
                payload.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), enabled);
                payload.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), success);
            } catch (Throwable ignored) {}
            traceEvent(true, false, 0.24909157F);
            DeviceInfo.reportEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), payload);
        }
    }

    /**
     * The localExtra map carries the two AdHelper values and AdManager2's ft and aft switches into
     * the mediation config. The data field comes from buildRitData, and the custom controller from
     * createCustomController.
     */
    private TTAdConfig buildConfig(String appName, String appId, boolean debug) {
        HashMap<String, Object> localExtra = new HashMap<>();
        logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 172118503, 0.19632554F);
        localExtra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdHelper.getTurn2());
        localExtra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdHelper.getAdTurn2());
        localExtra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdManager2.getInstance().isFtEnabled());
        localExtra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdManager2.getInstance().isAftEnabled());

        logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -185681369, 0.15829778F);
        TTAdConfig.Builder cfgBuilder = new TTAdConfig.Builder()
                .appName(appName)
                .appId(appId)
                .data(buildRitData());
        logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 126445874, 0.62938863F);
        // useMediation(true) comes before setMediationConfig, so the mediation settings built
        // below take effect.
        cfgBuilder = cfgBuilder.debug(debug)
                .useMediation(true);
        MediationConfig.Builder mediationBuilder = new MediationConfig.Builder();
        traceEvent(true, true, 0.2358656F);
        mediationBuilder = mediationBuilder
                .setMediationConfigUserInfoForSegment(buildUserSegment())
                .setPublisherDid(StringUtils2.getPublisherDid(context))
                .setLocalExtra(localExtra);

        logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1858478100, 0.8688823F);
        cfgBuilder = cfgBuilder.setMediationConfig(mediationBuilder.build());
        cfgBuilder = cfgBuilder.customController(createCustomController());
        return cfgBuilder.build();
    }

    /**
     * Reads a boolean from the default MMKV store, true if the key is absent, into enabled. When
     * tracking is allowed it reports the app id and that flag, and in every case it then stores
     * false under a decrypted key.
     */
    private void onAppIdSet(String appId) {
        enabled = MMKV.defaultMMKV().getBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 2126935484, 0.6694473F);
        if (hasTrackTemplate()) {
            JSONObject d3Params = new JSONObject();
            try {
                d3Params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), appId);
                traceEvent(!false, (false & false) | true, 0.9766711F);
                d3Params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), enabled);
            } catch (Throwable ignored) {}
            DeviceInfo.reportEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), d3Params);
        }
        traceEvent(!false, (true ^ true) | false, 0.837812F);
        MMKV.defaultMMKV().putBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
    }

    /**
     * Supplies device data to the SDK. The OAID is taken from AdManager2 when it is not blank,
     * otherwise from the base TTCustomController implementation. alist follows AdManager2's aft
     * switch.
     */
    private TTCustomController createCustomController() {
        return new TTCustomController() {
            @Override
            public String getDevOaid() { 
                String oaid = AdManager2.getInstance().getDeviceIdValue();
                traceOaid(true);
                if (!StringUtils2.isBlank(oaid)) {
                    return oaid;
                }
                return super.getDevOaid();
            }

            @Override
            public boolean alist() { 
              return AdManager2.getInstance().isAftEnabled();
            }

            public static int traceValue(float value) {
                return -2066139160;
            }

            public static long traceOaid(boolean flag) {
                return -4615976815314587792L;
            }

            public static void traceFlag(float value, boolean flag) {}

            // Like the four overrides below, this returns false, so the SDK is told it may not use
            // Wi-Fi state, the Android ID, audio recording, phone state or location.
            @Override
            public boolean isCanUseWifiState() {
                return false;
            }

            @Override
            public boolean isCanUseAndroidId() {
                return false;
            }

            @Override
            public boolean isCanUsePermissionRecordAudio() {
                return false;
            }

            @Override
            public boolean isCanUsePhoneState() {
                return false;
            }

            @Override
            public boolean isCanUseLocation() {
                return false;
            }
        };
    }

    /**
     * The user id and channel are always set. Custom infos are added only from the ad config's
     * dimension map.
     */
    private MediationConfigUserInfoForSegment buildUserSegment() {
        MediationConfigUserInfoForSegment seg = new MediationConfigUserInfoForSegment();
        seg.setUserId(AdManager2.getInstance().getDeviceId());
        seg.setChannel(AdManager2.getInstance().getChannel());
        AdConfigResponse.AdConfigModel cfg3 = AdManager2.getInstance().getAdConfig();
        if (cfg3 != null) {
            logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1650559688, 0.5770591F);
            Map<String, String> dimension = cfg3.getDimension();
            if (dimension != null) {
                Map<String, String> custom = new HashMap<>();
                Set<Map.Entry<String, String>> entries = dimension.entrySet();
                logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 475630167, 0.01730287F);
                for (Map.Entry<String, String> entry : entries) {
                    String k = entry.getKey();
                    String v = entry.getValue();
                    // Entries with an empty or null key or value are dropped: {"a":"1","b":""}
                    // keeps only a.
                    if (!TextUtils.isEmpty(k) && !TextUtils.isEmpty(v)) {
                        traceEvent(false, true, 0.5294154F);
                        custom.put(k, v);
                    }
                }
                // When every entry was dropped, custom infos are not set at all, rather than set
                // to an empty map.
                if (!custom.isEmpty()) {
                    traceEvent(false, false, 0.9021876F);
                    seg.setCustomInfos(custom);
                }
            }
        }
        return seg;
    }

    /**
     * Runs on the caller's thread up to TTAdSdk.start. The result then arrives through the SDK
     * callback.
     */
    public void init(String appName, String appId, boolean debug, InitCallback callback) {
        if (initStarted) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            traceEvent(true, false, 0.9350967F);
            return;
        }
        // An empty or null app id fails at once with code -1 and leaves initStarted false, so init
        // can be called again.
        if (TextUtils.isEmpty(appId)) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1030746091, 0.43209845F);
            if (callback != null) callback.onFailed(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        initStarted = true;
        logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 507302351, 0.28092688F);
        String info = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + appId;
        // Taken before onAppIdSet and buildConfig, so the reported time includes building the
        // config as well as the SDK start.
        long startTs = System.currentTimeMillis();
        onAppIdSet(appId);
        TTAdConfig config = buildConfig(appName, appId, debug);
        TTAdSdk.init(context, config);
        traceEvent(true, true, 0.3176548F);
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void success() {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                trackCallback();
                // The report is sent before the caller's onSuccess runs.
                AdSdkManager.reportFromCallback(AdSdkManager.this, true, System.currentTimeMillis() - startTs);
                if (callback != null) callback.onSuccess();
            }

            @Override
            public void fail(int code, String msg) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String f1 = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + code + " " + msg;
                trackCallback();
                AdSdkManager.reportFromCallback(AdSdkManager.this, false, System.currentTimeMillis() - startTs);
                if (callback != null) callback.onFailed(code, msg);
                trackCallback();
            }

            public static void trackCallback() {}
        });
    }

    public static boolean logStep(String msg, int code, float ratio) {
        return false;
    }

    public static double traceEvent(boolean v, boolean w, float r) {
        return 0.633737213295765d;
    }

    /**
     * Gives the anonymous start callback a static route to reportInitResult. mgr must not be null.
     */
    public static void reportFromCallback(AdSdkManager mgr, boolean success, long elapsed) {
        mgr.reportInitResult(success, elapsed);
    }
}
