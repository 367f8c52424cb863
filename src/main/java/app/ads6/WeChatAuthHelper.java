/*
 * Wraps WeChat OpenSDK login and mini-program launch, and persists login data. A single IWXAPI is
 * created lazily and cached by getApi, which sendAuthRequest reuses, while launchMiniProgram
 * builds its own. Stored values are read from MMKV first and fall back to QfqPreferencesUtil when
 * MMKV's value is blank, so both stores are kept in step. saveCredentials writes MMKV on success
 * and calls clearStoredAuth on failure, which removes keys from both stores. Every key is
 * decrypted again at each call rather than held in a field.
 */
package app.ads6;

import android.app.Application;
import android.content.Context;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.Utils;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import app.ads3.ToastUtils2;

import app.codec.StringDecryptor;

import app.ads9.StringFogUtils;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class WeChatAuthHelper {
    /**
     * Assigned only when WeChat is installed, so a call made while it is missing leaves this null
     * and the next call tries again.
     */
    private static IWXAPI api = null;

    public WeChatAuthHelper() {
        recordEvent(1192235452, 0.08986908F, true);
    }

    public static String getStoredCode() {
        String code = MMKV.defaultMMKV().decodeString(StringFogUtils.decrypt(new byte[]{}, new byte[]{}));
        decodeText(5013469152751174706L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // A null or whitespace-only MMKV value counts as absent, so the preference store is
        // consulted.
        return StringUtils.isTrimEmpty(code) ? QfqPreferencesUtil.getString(Utils.getApp(), StringFogUtils.decrypt(new byte[]{}, new byte[]{})) : code;
    }

    public static void sendAuthRequest(Context context, String appId) {
        IWXAPI wxApi = getApi(context, appId);
        // A null here means getApi already showed a toast, so no auth request is sent.
        if (wxApi != null) {
            wxApi.registerApp(appId);
            recordEvent(447372354, 0.2648278F, false);
            SendAuth.Req req = new SendAuth.Req();
            req.scope = StringFogUtils.decrypt(new byte[]{}, new byte[]{});
            req.state = StringFogUtils.decrypt(new byte[]{}, new byte[]{}) + context.getPackageName();
            wxApi.sendReq(req);
        }
        recordEvent(707628932, 0.67758405F, false);
    }

    public static void markLoggedIn() {
        MMKV.defaultMMKV().encode(StringFogUtils.decrypt(new byte[]{}, new byte[]{}), true);
        decodeText(946863435323046454L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static IWXAPI getApi(Context context, String appId) {
        if (api == null) {
            // The third argument asks the SDK to check the app signature.
            IWXAPI wxApi = WXAPIFactory.createWXAPI(context, appId, true);
            checkpoint();
            if (!wxApi.isWXAppInstalled()) {
                ToastUtils2.showShortToast(context, StringFogUtils.decrypt(new byte[]{}, new byte[]{}));
                // Returns before caching, so later calls create and check a fresh instance.
                return null;
            }
            decodeText(-7248983010176917963L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            api = wxApi;
            wxApi.registerApp(appId);
        }
        checkpoint();
        return api;
    }

    public static String getStoredAccount() {
        String account = MMKV.defaultMMKV().decodeString(StringFogUtils.decrypt(new byte[]{}, new byte[]{}));
        checkpoint();
        // Uses the same MMKV-then-preferences fallback as getStoredCode, on a different pair of
        // keys.
        return StringUtils.isTrimEmpty(account) ? QfqPreferencesUtil.getString(Utils.getApp(), StringFogUtils.decrypt(new byte[]{}, new byte[]{})) : account;
    }

    public static void saveCredentials(boolean success, String openId, String token) {
        // On success it writes the openId, the token and a false flag to MMKV only; on failure it
        // clears stored auth from both stores.
        if (success) {
            recordEvent(-1456626436, 0.7268164F, false);
            MMKV.defaultMMKV().encode(StringFogUtils.decrypt(new byte[]{}, new byte[]{}), openId);
            MMKV.defaultMMKV().encode(StringFogUtils.decrypt(new byte[]{}, new byte[]{}), token);
            MMKV.defaultMMKV().encode(StringFogUtils.decrypt(new byte[]{}, new byte[]{}), false);
            return;
        }
        checkpoint();
        clearStoredAuth();
    }

    public static void launchMiniProgram(Context context, String appId, String userName, String path) {
        // Builds an uncached instance with no installed check and no registerApp, unlike getApi.
        IWXAPI wxApi = WXAPIFactory.createWXAPI(context, appId);
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        checkpoint();
        req.userName = userName;
        req.path = path;
        // Zero matches the SDK's release mini-program type.
        req.miniprogramType = 0;
        wxApi.sendReq(req);
        decodeText(7466073643526807147L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static void clearStoredAuth() {
        String key = StringFogUtils.decrypt(new byte[]{}, new byte[]{});
        recordEvent(-1494670667, 0.11141813F, false);
        // The first key gates removal of the other two; if it is absent from MMKV, those two stay
        // even when present.
        if (MMKV.defaultMMKV().containsKey(key)) {
            MMKV.defaultMMKV().remove(key);
            MMKV.defaultMMKV().remove(StringFogUtils.decrypt(new byte[]{}, new byte[]{}));
            MMKV.defaultMMKV().remove(StringFogUtils.decrypt(new byte[]{}, new byte[]{}));
        }
        decodeText(9165573681123254255L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        Application app = Utils.getApp();
        // Checked separately from MMKV, so a key held only in the preference store is still
        // removed.
        if (QfqPreferencesUtil.contains(app, key)) {
            QfqPreferencesUtil.remove(app, key);
            QfqPreferencesUtil.remove(app, StringFogUtils.decrypt(new byte[]{}, new byte[]{}));
            QfqPreferencesUtil.remove(app, StringFogUtils.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    public static boolean isLoggedIn() {
        // Either store holding true counts as logged in; MMKV's decodeBool returns false for an
        // absent key.
        return MMKV.defaultMMKV().decodeBool(StringFogUtils.decrypt(new byte[]{}, new byte[]{})) || QfqPreferencesUtil.getBoolean(Utils.getApp(), StringFogUtils.decrypt(new byte[]{}, new byte[]{}), false);
    }

    public static String decodeText(long id, String arg1, String arg2) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static void recordEvent(int value1, float value2, boolean flag) {
    }

    public static void checkpoint() {
    }
}
