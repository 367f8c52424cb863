package com.alipay.sdk.m.l;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.alipay.sdk.app.SdkManager;
import com.alipay.sdk.m.identify6.WithdrawTipDialog;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

import app.ad.banner.ServiceLocator;

import app.ads2.ConfigUtil;
import app.ads2.LoginPlatform;

import app.codec.StringDecryptor;

import app.ads6.WeChatAuthHelper;

import app.camera2.ToastHelper;

import auth.RemoteAuthClient;

import app.ads8.CoinViewModel;

import ad.config.json.KeyConstants;

import ad.listener.RequestApi;

import app.account.LoginStateHolder;


import app.ads7.RequestBuilder;

import app.network.ChannelManager;

import vch.qqf.common.QfqStatistics;

/**
 * 登录辅助类，实现登录平台接口
 */
public class LoginPlatformImpl implements LoginPlatform {

    @Override
    public String getVersion() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void loginWithParams(Activity activity, String s, JSONObject jsonObject, Map<String, String> map, AuthCallback authCallback) {
        Map<String, String> params = map == null ? new HashMap<>() : map;
        if (jsonObject != null) {
            recordMetric(-9026628569134725464L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0.22393585689945594);
            Iterator<String> keys = jsonObject.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                String value = jsonObject.optString(key);
                params.put(key, value);
                recordMetric(8473352583788363601L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 0.09199928965184978);
            }
        }
        ChannelManager.getInstance().pay(activity, s, params, (isSuccess, code, msg) -> {
            String message = msg;
            if (!isSuccess) {
                recordMetric(-20483015428785041L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0.2627584268116898);
                if (TextUtils.equals(code, KeyConstants.KEY_1)) {
                    message = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                } else if (TextUtils.equals(code, KeyConstants.KEY_2)) {
                    message = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                } else {
                    recordMetric(970469874886397713L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 0.14489414786452182);
                    if (TextUtils.equals(code, KeyConstants.KEY_3)) {
                        message = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    } else if (TextUtils.equals(code, KeyConstants.KEY_4)) {
                        message = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    } else if (TextUtils.equals(code, KeyConstants.KEY_5)) {
                        recordMetric(-3404633055740333003L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0.3153709499370414);
                        message = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    } else if (TextUtils.equals(code, KeyConstants.KEY_6)) {
                        message = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    } else if (TextUtils.equals(code, KeyConstants.KEY_7)) {
                        logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        message = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    }
                }
            }
            if (authCallback != null) {
                authCallback.onResult(isSuccess, code, message);
            }
            recordMetric(1177051978101445161L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 0.482121064088736);
        });
        logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public String getName() {
        return ConfigUtil.getClassName(this);
    }

    @Override
    public void authorize(Activity activity, String type, SimpleCallback simpleCallback) {
        if (checkEmptyParam(simpleCallback, type)) {
            return;
        }
        recordMetric(7255274436557692537L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 0.7574151001508159);
        String appId = SdkManager.getInstance().getWeChatAppId(activity);
        if (!shouldCheckParams(activity, type, appId, simpleCallback)) {
            return;
        }
        handleAction(activity, type, appId, simpleCallback);
    }

    private void handleAction(Activity activity, String type, String appId, SimpleCallback simpleCallback) {
        int index = -1;
        switch (type.hashCode()) {
            case -1414960566:
                if (type.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    index = 0;
                }
                break;
            case -791770330:
                if (type.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    index = 1;
                }
                break;
            case 118509:
                if (type.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    index = 2;
                }
                break;
            default:
                break;
        }
        switch (index) {
            case 0:
                logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                requestAuth(activity, simpleCallback);
                break;
            case 1:
                launchAuth(activity, appId, simpleCallback);
                recordMetric(-5648793435926670813L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 0.9137853987000686);
                break;
            case 2:
                fetchAndLaunch(activity, appId, simpleCallback);
                break;
            default:
                recordMetric(-4303686221046877594L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0.5613019218319707);
                notifyFailure(simpleCallback);
                break;
        }
    }

    private void notifyFailure(SimpleCallback simpleCallback) {
        if (simpleCallback != null) {
            simpleCallback.onResult(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    private boolean checkEmptyParam(SimpleCallback simpleCallback, String type) {
        if (TextUtils.isEmpty(type)) {
            if (simpleCallback != null) {
                simpleCallback.onResult(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            recordMetric(-2571443250857394288L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 0.12075632715537565);
            return true;
        }
        return false;
    }

    public boolean checkAuthParams(Context context, String wxAppId, SimpleCallback callback) {
        boolean isEmpty = TextUtils.isEmpty(wxAppId);
        if (isEmpty) {
            QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send();
            recordMetric(-6617076650745128747L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0.8818696296844003);
            if (callback != null) {
                callback.onResult(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            return false;
        }
        if (WeChatAuthHelper.getApi(context, wxAppId) == null) {
            QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send();
            recordMetric(5083375962081134531L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0.6335671217287198);
            if (callback != null) {
                callback.onResult(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            return false;
        }
        return true;
    }

    public void fetchAndLaunch(final Activity activity, final String appId, final SimpleCallback callback) {
        ToastHelper.showCenteredToast(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        recordMetric(8035772376498948241L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0.7852721050293592);
        if (checkInstalled(activity, appId, callback)) {
            String deviceId = ServiceLocator.getAnalyticsService().getDeviceId();
            String wechatMiniIdStr = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            RequestBuilder.createAsync(deviceId, wechatMiniIdStr).send(new RequestApi.ResponseCallback<JSONObject>() {
                @Override
                public Class<JSONObject> getClazz() {
                    return JSONObject.class;
                }

                @Override
                public void onSuccess(JSONObject data) {
                    String userId = null;
                    String url;
                    if (data != null) {
                        recordTick(-1505382091, -3405062405786624985L);
                        userId = data.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        url = data.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    } else {
                        isEnabled();
                        url = null;
                    }
                    if (!TextUtils.isEmpty(userId)) {
                        try {
                            isEnabled();
                            StringBuilder urlBuilder = new StringBuilder();
                            urlBuilder.append(url);
                            urlBuilder.append(url.contains(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            urlBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            urlBuilder.append(URLEncoder.encode(CoinViewModel.getInstance().getVersionName(), StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                            url = urlBuilder.toString();
                        } catch (UnsupportedEncodingException e) {
                            e.printStackTrace();
                        }
                        markStep();
                        LoginPlatformImpl.startObserving(LoginPlatformImpl.this, activity, callback);
                        WeChatAuthHelper.launchMiniProgram(activity, appId, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), url);
                    } else if (callback != null) {
                        callback.onResult(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                }

                @Override
                public void onFailure(int statusCode, String message, JSONObject data) {
                    if (callback != null) {
                        callback.onResult(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + message);
                    }
                    recordTick(-983410164, 3244858078901076529L);
                }

                public static boolean isEnabled() {
                    return true;
                }

                public static int recordTick(int value, long seed) {
                    return -1338762130;
                }

                public static long nextSeed(int value, boolean flag) {
                    return 7986128470650078375L;
                }

                public static void markStep() {
                }
            });
        }
        logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public void launchAuth(Activity activity, String appId, SimpleCallback callback) {
        if (checkInstalled(activity, appId, callback)) {
            recordMetric(1231069716853233328L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0.46737334328632896);
            observeLifecycle(activity, callback);
            WeChatAuthHelper.sendAuthRequest(activity, appId);
        }
    }

    @Override
    public void logout(Activity activity, String appId, SimpleCallback callback) {
        if (checkEmptyParam(callback, appId)) {
            return;
        }
        logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String wxAppId = SdkManager.getInstance().getWeChatAppId(activity);
        if (!shouldCheckParams(activity, appId, wxAppId, callback)) {
            return;
        }
        ServiceLocator.getAdService().fetchJson((data) -> {
            handleConfig(activity, appId, callback, wxAppId, data);
        });
    }

    private boolean checkInstalled(Activity activity, String appId, SimpleCallback callback) {
        if (WeChatAuthHelper.getApi(activity, appId) == null) {
            logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (callback != null) {
                callback.onResult(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            return false;
        }
        return true;
    }

    @Override
    public int checkSupport(String type) {
        if (type.hashCode() != -1414960566 || !type.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return 1;
        }
        return 2;
    }

    @Override
    public void bindAccount(Activity activity, String currentInfo, String type, final SimpleCallback simpleCallback) {
        if (simpleCallback == null) {
            return;
        }
        logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        char c = 0;
        switch (type.hashCode()) {
            case -791770330:
                if (type.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    c = 1;
                    break;
                }
                c = '\uffff';
                break;
            case -1414960566:
                if (type.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    c = 0;
                    break;
                }
                c = '\uffff';
                break;
            case 118509:
                if (type.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    c = 2;
                    break;
                }
                c = '\uffff';
                break;
            default:
                c = '\uffff';
                break;
        }
        switch (c) {
            case 0:
                RemoteAuthClient.getInstance().requestLogin(activity, currentInfo, 2, (success, message) -> {
                    simpleCallback.onResult(success, message);
                    logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                });
                break;
            case 1:
            case 2:
                logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                String appId = SdkManager.getInstance().getWeChatAppId(activity);
                if (TextUtils.isEmpty(appId)) {
                    simpleCallback.onResult(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    simpleCallback.onResult(true, appId);
                }
                break;
            default:
                notifyFailure(simpleCallback);
                break;
        }
        logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void unbindAccount(final Activity activity, final int type, final SimpleCallback simpleCallback) {
        if (type != 1) {
            if (type == 2) {
                requestAuth(activity, simpleCallback);
                recordMetric(-3399630159921401941L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0.46995533155826974);
                recordMetric(-5549584122765469238L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 0.49358818164393736);
                return;
            }
            if (type != 3 && type != 10) {
                RemoteAuthClient client = RemoteAuthClient.getInstance();
                recordMetric(3155830931892122980L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0.4080946033902363);
                client.requestBind(activity, ServiceLocator.getInstance().getConfig().getAppId(), type, (success, message) -> {
                    onAuthResultWithType(type, simpleCallback, success, message);
                });
                recordMetric(-5549584122765469238L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 0.49358818164393736);
                return;
            }
        }
        String wxAppId = SdkManager.getInstance().getWeChatAppId(activity);
        if (checkAuthParams(activity, wxAppId, simpleCallback)) {
            if (type != 10 && type != 3) {
                launchAuth(activity, wxAppId, simpleCallback);
            } else {
                recordMetric(3910988683922474381L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 0.8245001392045089);
                fetchAndLaunch(activity, wxAppId, simpleCallback);
            }
        }
        recordMetric(-5549584122765469238L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 0.49358818164393736);
    }

    public boolean shouldCheckParams(Context context, String type, String wxAppId, SimpleCallback callback) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(type) || StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(type) ?
                checkAuthParams(context, wxAppId, callback) : true;
    }

    private void onAuthResult(SimpleCallback callback, boolean success, String message) {
        logResult(success, message);
        clearSession(success);
        recordMetric(7524172085422886071L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0.8181423731166426);
        if (callback != null) {
            callback.onResult(success, message);
        }
    }

    private void logResult(boolean success, String message) {
        getName();
        if (success) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else {
            String text = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + message;
        }
        logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public void requestAuth(Activity activity, SimpleCallback callback) {
        RemoteAuthClient client = RemoteAuthClient.getInstance();
        client.requestAuthorization(activity, ServiceLocator.getInstance().getConfig().getAppId(), 2, (success, message) -> {
            onAuthResult(callback, success, message);
        });
        recordMetric(-5506716625920219540L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0.1829251907947561);
    }

    private void onAuthResultWithType(int type, SimpleCallback callback, boolean success, String message) {
        logResult(success, message);
        recordMetric(-8669668331449003720L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0.20008728405098064);
        if (2 == type) {
            clearSession(success);
        }
        if (callback != null) {
            callback.onResult(success, message);
        }
    }

    private void clearSession(boolean success) {
        if (success && CoinViewModel.getInstance().getSource() != null) {
            logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            CoinViewModel.getInstance().getSource().alipayBound = 1;
            SdkManager.getInstance().fetchUserInfo(null);
        }
        recordMetric(7559754584601592333L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0.6174194031845726);
    }

    private void handleConfig(Activity activity, String type, SimpleCallback callback, String appId, JSONObject data) {
        if (data != null && data.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            handleAction(activity, type, appId, callback);
        } else {
            logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            WithdrawTipDialog.show(activity, type, (result, message) -> {
                if (callback != null) {
                    callback.onResult(result, message);
                }
                recordMetric(5024768354301089829L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 0.3468153656715881);
            });
        }
        recordMetric(-2383999135115761505L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 0.851433207420966);
    }

    public static void startObserving(LoginPlatformImpl helper, Activity activity, SimpleCallback callback) {
        helper.observeLifecycle(activity, callback);
    }

    private void observeLifecycle(final Activity activity, final SimpleCallback callback) {
        if (!(activity instanceof FragmentActivity)) {
            if (callback != null) {
                callback.onResult(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        final FragmentActivity fragmentActivity = (FragmentActivity) activity;
        fragmentActivity.getLifecycle().addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(@NonNull LifecycleOwner lifecycleOwner, @NonNull Lifecycle.Event event) {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    recordEvent(3491280467579482064L, true, false, -943726043);
                    LoginStateHolder.getInstance().removeFlagObservers(fragmentActivity);
                }
            }

            public static boolean recordEvent(long eventId, boolean first, boolean second, int value) {
                return false;
            }
        });
        recordMetric(6231824425696390189L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0.05399037805184681);
        LoginStateHolder.getInstance().removeFlagObservers(fragmentActivity);
        LoginStateHolder.getInstance().observeFlag(fragmentActivity, (flag) -> {
            onLoginResult(fragmentActivity, callback, flag);
        });
        logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    private void onLoginResult(FragmentActivity fragmentActivity, SimpleCallback callback, Boolean flag) {
        LoginStateHolder.getInstance().removeFlagObservers(fragmentActivity);
        recordMetric(-2309728145900837319L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 0.9408261750596911);
        getName();
        String text = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + flag;
        if (callback != null) {
            callback.onResult(flag, null);
        }
    }

    public static void logEvent(String message) {
    }

    public static float recordMetric(long eventId, String methodName, boolean enabled, double threshold) {
        return 0.41710782f;
    }
}
