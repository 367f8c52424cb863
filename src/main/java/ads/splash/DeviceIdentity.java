/*
 * Supplies four device values to the ads code (an APDID token from the Alipay security SDK, a
 * device id, a WebView user agent and the active NetworkInfo), each through
 * ResultCache.fetchOrCompute. Every method reduces the Context through ResultCache.getAppContext,
 * then passes a numeric key, a time span, a validator that accepts a value only if it has the
 * expected type or is null, and a Callable that computes a fresh value. The token and device id
 * callables catch failures, trace them through EventTracker against the caller's ReportSession and
 * fall back to an empty result.
 */
package ads.splash;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.ConditionVariable;
import android.text.TextUtils;

import com.alipay.apmobilesecuritysdk.face.APSecuritySdk;

import java.util.HashMap;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

import app.account.Logger;
import app.ads2.ReportSession;
import app.config.RemoteConfig;
import app.core2.EventTracker;
import app.device2.DeviceIdHelper;
import app.codec.StringDecryptor;
import device.WebViewInfo;

public class DeviceIdentity {
    /**
     * Returns the APDID token from APSecuritySdk under key 4 with a 10-second span; the umid and
     * device tokens go to the SDK only as init parameters.
     */
    public static String fetchApdidToken(final ReportSession session, Context context, final String umidToken, final String deviceToken) {
        final Context appContext = ResultCache.getAppContext(context);
        return ResultCache.fetchOrCompute(4, 10L, TimeUnit.SECONDS, new ResultCache.CacheValidator<Object, Boolean>() {
            @Override
            public Boolean check(Object obj) {
                return Boolean.valueOf((obj instanceof String) || obj == null);
            }
        }, new Callable<String>() {
            @Override
            public String call() {
                HashMap hashMap = new HashMap();
                // Null tokens still create map entries, since HashMap accepts null values.
                hashMap.put(StringDecryptor.decrypt(new byte[0], new byte[0]), umidToken);
                hashMap.put(StringDecryptor.decrypt(new byte[0], new byte[0]), deviceToken);
                // A one-element array lets the listener hand the token back, because a captured
                // local must be effectively final; starting it as an empty string means a timeout
                // yields an empty result.
                final String[] strArr = {""};
                try {
                    APSecuritySdk aPSecuritySdk = APSecuritySdk.getInstance(appContext);
                    // initToken answers through a listener, so the ConditionVariable turns it into
                    // a blocking call: block returns as soon as the listener opens it.
                    final ConditionVariable conditionVariable = new ConditionVariable();
                    aPSecuritySdk.initToken(0, hashMap, new APSecuritySdk.InitResultListener() {
                        @Override
                        public void onResult(APSecuritySdk.TokenResult tokenResult) {
                            // A null result keeps the empty string, but the variable is opened
                            // either way so the waiting thread is released at once.
                            if (tokenResult != null) {
                                strArr[0] = tokenResult.apdidToken;
                            }
                            conditionVariable.open();
                        }
                    });
                    // Wait at most 3 seconds for the token callback.
                    conditionVariable.block(3000L);
                } catch (Throwable th) {
                    // A throwable from getInstance or initToken is traced by class name, and the
                    // method still returns whatever the array holds.
                    Logger.printError(th);
                    EventTracker.logTrace(session, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), th.getClass().getName());
                }
                // An empty or null token, whether from timeout, a null result or a failure, is
                // traced once more before it is returned.
                if (TextUtils.isEmpty(strArr[0])) {
                    EventTracker.logTrace(session, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                return strArr[0];
            }
        }, true, 3L, TimeUnit.SECONDS, session, true);
    }

    /**
     * Returns DeviceIdHelper's id under key 3 with a one-day span; any throwable is traced by
     * class name and yields an empty string.
     */
    public static String getDeviceIdCached(final ReportSession session, Context context) {
        final Context appContext = ResultCache.getAppContext(context);
        return ResultCache.fetchOrCompute(3, 1L, TimeUnit.DAYS, new ResultCache.CacheValidator<Object, Boolean>() {
            @Override
            public Boolean check(Object obj) {
                return Boolean.valueOf((obj instanceof String) || obj == null);
            }
        }, new Callable<String>() {
            @Override
            public String call() {
                try {
                    return DeviceIdHelper.getDeviceIdCompat(appContext);
                } catch (Throwable th) {
                    EventTracker.logTrace(session, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), th.getClass().getName());
                    return "";
                }
            }
        }, true, 3L, TimeUnit.SECONDS, session, false);
    }

    public static String getUserAgentCached(final ReportSession session, Context context) {
        // When RemoteConfig is not verbose, neither the cache nor the WebView is touched.
        if (!RemoteConfig.getInstance().isVerbose()) {
            return "";
        }
        final Context appContext = ResultCache.getAppContext(context);
        // Key 1 with a one-day span; 200 milliseconds is passed where the other String lookups
        // pass 3 seconds.
        return ResultCache.fetchOrCompute(1, 1L, TimeUnit.DAYS, new ResultCache.CacheValidator<Object, Boolean>() {
            @Override
            public Boolean check(Object obj) {
                return Boolean.valueOf((obj instanceof String) || obj == null);
            }
        }, new Callable<String>() {
            @Override
            public String call() {
                return WebViewInfo.getUserAgent(appContext);
            }
        }, true, 200L, TimeUnit.MILLISECONDS, session, true);
    }

    /**
     * getActiveNetworkInfo returns null when no network is active, which is why the validator also
     * accepts null.
     */
    public static NetworkInfo getActiveNetworkInfo2(final ReportSession session, Context context) {
        final Context appContext = ResultCache.getAppContext(context);
        return ResultCache.fetchOrCompute(2, 10L, TimeUnit.SECONDS, new ResultCache.CacheValidator<Object, Boolean>() {
            @Override
            public Boolean check(Object obj) {
                return Boolean.valueOf((obj instanceof NetworkInfo) || obj == null);
            }
        }, new Callable<NetworkInfo>() {
            @Override
            public NetworkInfo call() {
                // Unlike the token and device id callables, nothing here catches a failure, so an
                // exception from getSystemService or the cast leaves the callable.
                return ((ConnectivityManager) appContext.getApplicationContext().getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))).getActiveNetworkInfo();
            }
        }, false, 10L, TimeUnit.SECONDS, session, false);
    }
}
