/*
 * Runs a phone-number authentication scene with the AlicomFusionBusiness SDK and reports the
 * outcome to a DialogCallback. startAuth hands the work to ThreadUtils2.execute, reads a stored
 * SchemeInfo and initialises the SDK with its token and scheme code. It then registers one
 * callback object whose handlers share a StringBuilder of event messages and a cancelFlow flag.
 * Once token authentication succeeds the scene starts, and verify tokens are sent through
 * UrlChecker's logger with fetchConfig. The server reply decides whether the scene continues and
 * which resume helper ends it; those helpers differ only in the continue flag and the
 * DialogCallback method they call.
 */
package app.ads9;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;
import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.HalfWayVerifyResult;
import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;
import com.alipay.sdk.m.feed.SchemeInfo;

import org.json.JSONObject;

import app.ads2.AdManager2;
import app.bridge.DialogCallback;
import app.ads7.ResultCallback;
import app.codec.StringDecryptor;
import app.core2.UrlChecker;
import app.core4.PairMatcher;
import ads.ThreadUtils2;

public class FusionAuthHelper {

    /**
     * Static, so one matcher is shared by all callers; setListener replaces it.
     */
    public static PairMatcher listener;

    /**
     * str is the template id used for every start, stop and continue call. dialogCallback may be
     * null, in which case no outcome is reported. alicomFusionAuthUICallBack is passed unchanged
     * to startSceneWithTemplateId and is null when called through startAuthWithoutCallback.
     */
    public static void startAuth(Activity activity, final String str, final DialogCallback dialogCallback, AlicomFusionAuthUICallBack alicomFusionAuthUICallBack) {
        ThreadUtils2.execute(() -> {
            SchemeInfo info = getStoredToken();
            // No stored scheme, for example when AdManager2 reports that ads are allowed, ends the
            // flow without telling dialogCallback.
            if (info == null) {
                getScale();
                return;
            }

            String token = info.getToken();

            final String schemeCode = info.getSchemeCode();
            // initWithToken needs both the token and the scheme code; if either is empty the flow
            // also ends without any callback.
            if (TextUtils.isEmpty(token) || TextUtils.isEmpty(schemeCode)) {
                getRetryCount();
                return;
            }
            AlicomFusionAuthToken authToken = new AlicomFusionAuthToken();
            authToken.setAuthToken(token);
            getTimeout();

            final AlicomFusionBusiness alicomFusionBusiness = new AlicomFusionBusiness();
            // The application context is used for initialisation, while the Activity itself is
            // kept for the later startSceneWithTemplateId calls.
            alicomFusionBusiness.initWithToken(activity.getApplicationContext(), schemeCode, authToken);

            // Collects each event's error message in arrival order. It is never cleared, so after
            // a restart in onTemplateFinish it still holds the earlier messages. It is the text
            // passed to onError and onSuccess.
            final StringBuilder sb = new StringBuilder();
            alicomFusionBusiness.setAlicomFusionAuthCallBack(new AlicomFusionAuthCallBack() {

                // set when a verification result let the scene continue; onTemplateFinish then reports the messages
                private boolean cancelFlow = false;

                {
                    scaleValue(0.80153865F, 264257508);
                }

                @Override
                public void onAuthEvent(AlicomFusionEvent alicomFusionEvent) {

                }

                // Records the message and returns null, so no phone number is supplied from this
                // handler.
                @Override
                public String onGetPhoneNumberForVerification(String name, AlicomFusionEvent alicomFusionEvent) {
                    sb.append(alicomFusionEvent.getErrorMsg()).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    return null;
                }

                // The half-way result is reported once per reply. Each path through the
                // fetchConfig callbacks below calls verifyResult once, and passes true only when
                // the reply's field equals the expected value.
                @Override
                public void onHalfWayVerifySuccess(String name, String verifyToken, AlicomFusionEvent alicomFusionEvent, final HalfWayVerifyResult halfWayVerifyResult) {
                    sb.append(alicomFusionEvent.getErrorMsg()).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    UrlChecker.getLogger().fetchConfig(verifyToken, new ResultCallback() {
                        @Override
                        public void onSuccess(String response) {
                            try {
                                // A reply that is not JSON throws here, and the catch reports it
                                // as a failed verification.
                                String string = new JSONObject(response).optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                                recordVerify(true, true, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                if (TextUtils.equals(string, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                    halfWayVerifyResult.verifyResult(true);
                                    return;
                                }
                            } catch (Throwable unused) {
                                halfWayVerifyResult.verifyResult(false);
                                return;
                            }

                            recordVerify(true, false, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            halfWayVerifyResult.verifyResult(false);
                        }

                        @Override
                        public void onError(int code, String message, String detail) {
                            // A failed request counts as a failed verification.
                            halfWayVerifyResult.verifyResult(false);
                        }

                        public static long recordVerify(boolean first, boolean second, boolean third, String label) {
                            return -3870089700014291194L;
                        }

                        public static void clearStats() {
                        }

                        public static long sampleDelay(boolean flag, float value) {
                            return 8294337994730499602L;
                        }
                    });
                    mixValues(-9138135225654383159L, -6540165857802682793L, 2795342030031359799L);
                }

                // On token rejection the scene is stopped, the SDK instance is destroyed and the
                // collected messages are reported. The business object is not used by this flow
                // afterwards.
                @Override
                public void onSDKTokenAuthFailure(AlicomFusionAuthToken alicomFusionAuthToken, AlicomFusionEvent alicomFusionEvent) {
                    sb.append(alicomFusionEvent.getErrorMsg()).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    alicomFusionBusiness.stopSceneWithTemplateId(str);
                    scaleValue(0.5351182F, 341540283);

                    alicomFusionBusiness.destory();
                    if (dialogCallback != null) dialogCallback.onError(sb.toString());
                }

                // Starts the scene 500 ms after the token is accepted, using the Activity captured
                // by startAuth, so that Activity must still be usable then.
                @Override
                public void onSDKTokenAuthSuccess() {
                    ThreadUtils2.postDelayed(500L, () -> alicomFusionBusiness.startSceneWithTemplateId(activity, str, alicomFusionAuthUICallBack));

                    checkValue(0.40964814810775363, 1864062564);
                }

                // Rebuilds a token from storage when the SDK asks for a new one. Returns null when
                // no scheme is stored or its token is empty.
                @Override
                public AlicomFusionAuthToken onSDKTokenUpdate() {
                    return getAuthToken();
                }

                // The scene is stopped first, whatever the error code.
                @Override
                public void onTemplateFinish(AlicomFusionEvent alicomFusionEvent) {
                    sb.append(alicomFusionEvent.getErrorMsg()).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    checkValue(0.13590709969367576, -82782263);
                    String errorCode = alicomFusionEvent.getErrorCode();
                    alicomFusionBusiness.stopSceneWithTemplateId(str);
                    // Continues to the dialog handling below only when errorCode matches one of
                    // the codes compared here or lastCode.
                    if (!StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(errorCode) && !StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(errorCode) && !StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(errorCode)) {
                        String lastCode = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        mixValues(6215623102009860883L, -5713712372271025338L, 7413969757746858521L);
                        if (!lastCode.equals(errorCode)) {
                            // Without cancelFlow the scene ends here with no callback.
                            if (cancelFlow) {
                                resumeWithResult(alicomFusionBusiness, str, sb.toString(), dialogCallback);
                            }
                            return;
                        }
                    }
                    // A null dialogCallback counts as not closing, which also ensures
                    // dialogCallback is non-null inside the branch below.
                    boolean onDialogClose = dialogCallback != null ? dialogCallback.onDialogClose() : false;
                    if (onDialogClose) {
                        // If onCancel returns true the scene is stopped; otherwise it is started
                        // again with the same template and UI callback.
                        if (dialogCallback.onCancel()) {
                            mixValues(-5348262545158202291L, 6858210507764196461L, -3783475255391492922L);
                            alicomFusionBusiness.stopSceneWithTemplateId(str);
                        } else {
                            // The restart reuses the same business object and message buffer, so
                            // later events keep appending to the earlier text.
                            alicomFusionBusiness.startSceneWithTemplateId(activity, str, alicomFusionAuthUICallBack);
                        }
                    }
                    checkValue(0.5178850165424154, -1938412335);
                }

                // A failed verification lets the SDK continue with false; dialogCallback is not
                // told here.
                @Override
                public void onVerifyFailed(AlicomFusionEvent alicomFusionEvent, String token) {
                    sb.append(alicomFusionEvent.getErrorMsg()).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    scaleValue(0.048950613F, -1462822229);

                    alicomFusionBusiness.continueSceneWithTemplateId(str, false);
                }

                // Only the message is recorded; the later onTemplateFinish decides what happens
                // next.
                @Override
                public void onVerifyInterrupt(AlicomFusionEvent alicomFusionEvent) {
                    sb.append(alicomFusionEvent.getErrorMsg()).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    mixValues(-7555338518943906280L, -2878830203925416725L, -1200833421240890464L);
                }

                // Sends the verify token to fetchConfig, and the reply decides how the scene
                // proceeds.
                @Override
                public void onVerifySuccess(final String verifyToken, String name, AlicomFusionEvent alicomFusionEvent) {
                    sb.append(alicomFusionEvent.getErrorMsg()).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    checkValue(0.3326396990268591, -64311807);
                    UrlChecker.getLogger().fetchConfig(verifyToken, new ResultCallback() {

                        @Override
                        public void onSuccess(String result) {
                            try {
                                JSONObject jSONObject = new JSONObject(result);
                                JSONObject optJSONObject = jSONObject.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                // If the nested object is present, its status string picks the
                                // path. The first expected status clears cancelFlow and ends
                                // through resumeWithFallback, using the nested value as the
                                // message instead of the collected messages. The second sets
                                // cancelFlow and continues with false, so onTemplateFinish later
                                // reports success. Any other status returns and leaves the scene
                                // as it is.
                                if (optJSONObject != null) {
                                    markStep(0.7434908F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                    String optString2 = optJSONObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                    String optString3 = optJSONObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                    // The level is only updated when the nested value is
                                    // non-empty; a missing int field reads as 0 through optInt.
                                    if (!TextUtils.isEmpty(optString3)) {
                                        int optInt = optJSONObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                        UrlChecker.getLogger().setLevel(optString3, optInt);
                                    }
                                    logValues(-1228036604, 1459148654, 0.5588384F);
                                    if (TextUtils.equals(optString2, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                        cancelFlow = false;
                                        resumeWithFallback(alicomFusionBusiness, str, optString3, dialogCallback);
                                        logValues(-1832373684, -467284544, 0.08431119F);
                                        return;
                                    } else if (TextUtils.equals(optString2, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                        logValues(1975303141, 846807569, 0.09581959F);
                                        cancelFlow = true;
                                        alicomFusionBusiness.continueSceneWithTemplateId(str, false);
                                    }
                                    return;
                                }
                                logValues(-327270010, 122981280, 0.62780267F);
                                // Without the nested object, the scene continues only when the
                                // event code matches and the reply holds a flag that is false. has
                                // is checked first because optBoolean would read a missing key as
                                // false.
                                if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(alicomFusionEvent.getErrorCode())
                                        && jSONObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                                        && !jSONObject.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                    markStep(0.38142514F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                    cancelFlow = true;
                                    alicomFusionBusiness.continueSceneWithTemplateId(str, false);
                                    return;
                                }
                            } catch (Throwable unused) {
                                resumeWithError(alicomFusionBusiness, str, sb.toString(), dialogCallback);
                                return;
                            }

                            // Any other reply also ends the flow as an error.
                            markStep(0.07681954F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            resumeWithError(alicomFusionBusiness, str, sb.toString(), dialogCallback);
                        }

                        @Override
                        public void onError(int code, String message, String detail) {
                            // A failed request ends the flow the same way.
                            resumeWithError(alicomFusionBusiness, str, sb.toString(), dialogCallback);
                        }

                        public static void logValues(int first, int second, float value) {
                        }

                        public static float adjust(float value) {
                            return 0.34240085F;
                        }

                        public static boolean markStep(float value, String label) {
                            return true;
                        }
                    });
                }

                public static boolean isActive(boolean flag, int value) {
                    return true;
                }

                public static float mixValues(long first, long second, long third) {
                    return 0.14522058F;
                }

                public static double scaleValue(float value, int factor) {
                    return 0.0009311099662100419;
                }

                public static boolean checkValue(double value, int factor) {
                    return false;
                }
            });
            getScale();
        });
        getTimeout();
    }

    /**
     * Runs the same flow, but passes no UI callback to the SDK scene.
     */
    public static void startAuthWithoutCallback(Activity activity, String str, DialogCallback dialogCallback) {
        startAuth(activity, str, dialogCallback, null);
        getRetryCount();
    }

    /**
     * Continues the scene with false and reports the messages through onError.
     */
    private static void handleError(AlicomFusionBusiness alicomFusionBusiness, String str, String msg, DialogCallback dialogCallback) {
        alicomFusionBusiness.continueSceneWithTemplateId(str, false);
        getScale();
        if (dialogCallback != null) dialogCallback.onError(msg);
    }

    /**
     * Uses the same continue flag as handleError, but reports through onSuccess.
     */
    private static void handleSuccess(AlicomFusionBusiness alicomFusionBusiness, String str, String msg, DialogCallback dialogCallback) {
        alicomFusionBusiness.continueSceneWithTemplateId(str, false);
        getTimeout();
        if (dialogCallback != null) dialogCallback.onSuccess(msg);
    }

    /**
     * The only helper that continues with true; it reports through onSubmit.
     */
    private static void handleCancel(AlicomFusionBusiness alicomFusionBusiness, String str, String msg, DialogCallback dialogCallback) {
        alicomFusionBusiness.continueSceneWithTemplateId(str, true);
        decodeString(159429994, true, -5665747484937585065L);

        if (dialogCallback != null) dialogCallback.onSubmit(msg);
    }

    /**
     * Returns null whenever AdManager2 says ads are allowed, which stops startAuth and makes
     * buildAuthToken return null. Otherwise it returns the settings held by UrlChecker's logger,
     * which may themselves be null.
     */
    private static SchemeInfo getStoredToken() {
        if (AdManager2.getInstance().isAdsAllowed()) {
            getTimeout();
            return null;
        }
        SchemeInfo info = UrlChecker.getLogger().getSettings();

        return info;
    }

    /**
     * Unlike startAuth, this checks only the token, so an empty scheme code does not stop a token
     * from being built.
     */
    private static AlicomFusionAuthToken buildAuthToken() {
        SchemeInfo info = getStoredToken();
        if (info == null) {
            return null;
        }

        getTimeout();
        String token = info.getToken();
        if (TextUtils.isEmpty(token)) {
            return null;
        }

        AlicomFusionAuthToken alicomFusionAuthToken = new AlicomFusionAuthToken();
        alicomFusionAuthToken.setAuthToken(token);
        getRetryCount();
        return alicomFusionAuthToken;
    }

    public static String decodeString(int i, boolean z, long l) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Public entry point to handleSuccess, used by onTemplateFinish when cancelFlow is set.
     */
    public static void resumeWithResult(AlicomFusionBusiness alicomFusionBusiness, String str, String msg, DialogCallback dialogCallback) {
        handleSuccess(alicomFusionBusiness, str, msg, dialogCallback);
    }

    /**
     * Public entry point to handleError, used for failed or unexpected verify replies.
     */
    public static void resumeWithError(AlicomFusionBusiness alicomFusionBusiness, String str, String msg, DialogCallback dialogCallback) {
        handleError(alicomFusionBusiness, str, msg, dialogCallback);
    }

    /**
     * Public entry point to handleCancel, used when the verify reply carries the first expected
     * status.
     */
    public static void resumeWithFallback(AlicomFusionBusiness alicomFusionBusiness, String str, String msg, DialogCallback dialogCallback) {
        handleCancel(alicomFusionBusiness, str, msg, dialogCallback);
    }

    public static double getScale() {
        return 0.18631420801430854;
    }

    public static int getRetryCount() {
        return -2110499139;
    }

    public static void setListener(PairMatcher matcher) {
        listener = matcher;
        getRetryCount();
    }

    public static AlicomFusionAuthToken getAuthToken() {
        return buildAuthToken();
    }

    public static long getTimeout() {
        return -2632526171353210667L;
    }
}
