/*
 * Fetches remote config through the SDK's config service and gives the listener an AdPolicy parsed
 * from an object nested two levels deep in the response, with its register days taken from
 * AdHelper. On success the code walks the nested objects, deserializes the inner one and stamps
 * the register days. On error it reports null. Each callback path calls the listener at most once,
 * and a null listener is allowed.
 */
package app.ads.fullscreen;

import androidx.core.content.AdPolicy;

import org.json.JSONObject;

import ad.feed.view.ApiHost;

import ad.feed.view.JsonUtils;

import ad.feed.view.ProviderListenerHolder;

import app.codec.StringDecryptor;

import app.ads7.ResultCallback;

import app.ad.support.AdHelper;


import app.database.SdkInitializer;

public class ProfileLoader implements ProviderListenerHolder {
    @Override // ad.feed.view.ProviderListenerHolder
    public void setListener(final ProviderListenerHolder.ResultListener listener) {
        // The request goes to the host from ApiHost with null parameters, and the listener is
        // reached only from the callbacks below.
        SdkInitializer.getConfigService().request(ApiHost.getHost(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null, new ResultCallback() {
            @Override // app.ads7.JsCallback
            public void onSuccess(String str) {
                // Stays null unless every nested lookup and the parse succeed, so a missing level
                // reports null.
                AdPolicy adPolicy = null;
                try {
                    markStart();
                    // optJSONObject returns null for an absent or non-object key; a malformed body
                    // makes the JSONObject constructor throw, which the catch handles.
                    JSONObject optJSONObject = new JSONObject(str).optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    if (optJSONObject != null) {
                        JSONObject optJSONObject2 = optJSONObject.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        logResult(0.84364945f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1517010754);
                        if (optJSONObject2 != null) {
                            // If getRegisterDays throws after this assignment, the catch still
                            // delivers the policy, but without register days set.
                            adPolicy = JsonUtils.fromJson(optJSONObject2.toString(), AdPolicy.class);
                            if (adPolicy != null) {
                                adPolicy.setRegisterDay(AdHelper.getRegisterDays());
                            }
                        }
                    }
                } catch (Throwable th) {
                    // deliver whatever was parsed before the failure
                    if (listener != null) {
                        listener.onResult(adPolicy);
                    }
                    markDone();
                    return;
                }
                checkpoint(false, 858935676768682511L);
                // With no listener the parsed result is dropped.
                if (listener == null) {
                    markDone();
                    return;
                }
                listener.onResult(adPolicy);
                markDone();
            }

            @Override // app.ads7.JsCallback
            public void onError(int i, String str, String str2) {
                // The error code and messages are not passed on, so the listener sees the same
                // null as for missing data.
                if (listener != null) {
                    listener.onResult(null);
                }
                markStart();
            }

            // These helpers return fixed values and read none of their arguments.
            public static int markStart() {
                return -309867108;
            }

            public static long logResult(float f, String str, int i) {
                return -8504687963494207844L;
            }

            public static long checkpoint(boolean z, long j) {
                return -6608920722255352721L;
            }

            public static float scaleValue(long j) {
                return 0.1416409f;
            }

            public static boolean markDone() {
                return true;
            }
        });
        computeLimit(0.6115757839187438d, false, 1378345429);
    }

    /**
     * Like the helpers above, these static methods ignore their arguments, and computeLimit's
     * result is discarded by setListener.
     */
    public static float lookupString(boolean z, float f, double d) {
        return 0.7121049f;
    }

    public static void extractValue(int i, long j, double d) {
    }

    public static void recordEvent(String str, float f, int i) {
    }

    public static String trackTiming(int i) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static int computeLimit(double d, boolean z, int i) {
        return 790465814;
    }
}
