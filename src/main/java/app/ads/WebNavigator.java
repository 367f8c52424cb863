/*
 * Implements HostBridge for the web layer: it builds host-based URLs and keys from SDK settings,
 * forwards page lifecycle events, and opens pages through AdHelper or by starting an activity
 * class. Most string getters share one shape: a decrypted path chosen by the SDK debug flag,
 * joined to a host by ApiHost.buildUrl, plus a decrypted suffix. selfActivityClass, set by
 * setSelfActivity2, is the fallback target for attachSignature and the activity onPageTitle
 * launches. encodeUrl appends RequestDispatcher's parameters as a query string.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.alipay.sdk.app.SdkManager;
import com.alipay.sdk.m.f.pxm7;
import com.alipay.sdk.identify.ui.BaseSdkApplication;
import com.alipay.sdk.ads.PermissionActivity;
import com.blankj.utilcode.util.ActivityUtils;
import com.bytedance.ads.convert.hume.readapk.signaturev1.WebPageRequest;

import java.net.URLEncoder;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import ad.feed.view.ApiHost;

import app.ads4.StringDecryptor;

import app.ads.fullscreen.ActivityLauncher;

import app.core4.WebLauncher;

import app.ad.support.ClassNameHelper;
import app.ad.support.HostBridge;
import app.ad.support.AdHelper;

import common.RequestDispatcher;

public class WebNavigator implements HostBridge {

    /**
     * Null until setSelfActivity2 runs; while null, attachSignature sends local pages to AdHelper
     * and onPageTitle launches without an activity class.
     */
    private Class selfActivityClass;

    private static final String EMPTY = "";

    /**
     * Builds against BaseSdkApplication.instance rather than a caller's context; internal is
     * passed through unchanged.
     */
    private static String appendHost(String path, boolean internal) {
        return ApiHost.buildUrl(BaseSdkApplication.instance, path, internal);
    }

    /**
     * Turns every parameter from RequestDispatcher.buildParams(null) into a separator, the key, a
     * joiner and the value, so the result holds one pair per key in the JSON object.
     */
    private String buildQueryString() {
        JSONObject params;
        try {
            params = new JSONObject(RequestDispatcher.buildParams(null));
        } catch (JSONException e) {
            e.printStackTrace();
            params = new JSONObject();
        }
        StringBuilder queryBuilder = new StringBuilder();
        // Iterate through each key and value in the JSONObject
        Iterator<String> keys = params.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            // opt returns the raw value, so nested objects, arrays and JSON null are appended in
            // their string form.
            Object value = params.opt(key);

            // Only one decrypted key name is URL-encoded; every other value is appended unencoded.
            if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(key)) {
                // This key's value is URL-encoded; on failure the raw value is used
                String encode_url = String.valueOf(value);
                try {
                    encode_url = URLEncoder.encode(encode_url, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } catch (Exception ignored) {
                }
                queryBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .append(key)
                        .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .append(encode_url);
            } else {
                // Append the key-value pair to the query string
                queryBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .append(key)
                        .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .append(value);
            }
        }
        // Drop the leading separator and return the query string
        String queryString = queryBuilder.toString();
        // substring(1) removes a single character, which strips the whole leading separator only
        // if that separator is one character long; an empty result is returned unchanged.
        return (queryString.length() > 0) ? queryString.substring(1) : queryString;
    }


    @Override
    public String getHostUrl(String path, boolean internal) {
        return ApiHost.resolve(path, internal);
    }

    @Override
    public String getVersion() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public String getAppKey() {
        // In secure mode the result is one of two decrypted strings picked by the debug flag;
        // otherwise it is ApiHost's base host.
        if (SdkManager.getInstance().getSdkSettings().isSecure()) {
            return isDebugMode() ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else {
            return ApiHost.getBaseHost();
        }
    }

    @Override
    public String getChannel() {
        // Debug mode picks the first path and a non-internal URL, release the second path and an
        // internal one; getExtraInfo, getSessionId, getRegion and getVersionName follow the same
        // pattern with their own strings.
        return appendHost(isDebugMode() ?
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}), !isDebugMode()) + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPageCreated(Activity activity) {
        // Page creation goes to pxm7, while the other page lifecycle callbacks go to WebLauncher.
        pxm7.ᓟ(activity);
    }

    @Override
    public void onPageStarted(Activity activity) {
        WebLauncher.onStart(activity);
    }

    @Override
    public void onPageResumed(Activity activity) {
        WebLauncher.onResume(activity);
    }

    @Override
    public void onPagePaused(Activity activity) {
        WebLauncher.onPause(activity);
    }

    @Override
    public String getExtraInfo() {
        return appendHost(isDebugMode() ?
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}), !isDebugMode()) + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public String getDeviceId() {
        // Same pattern as getAppKey, but the non-secure case returns ApiHost's fallback host.
        if (SdkManager.getInstance().getSdkSettings().isSecure()) {
            return isDebugMode() ?
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else {
            return ApiHost.getFallbackHost();
        }
    }

    @Override
    public void onPageStopped(Activity activity) {
        WebLauncher.onStop(activity);
    }

    @Override
    public String getSessionId() {
        return appendHost(isDebugMode() ?
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}), !isDebugMode()) + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public String getRegion() {
        return appendHost(isDebugMode() ?
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}), !isDebugMode()) + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public String getVersionName() {
        return appendHost(isDebugMode() ?
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}), !isDebugMode()) + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Sets the fallback activity used by attachSignature and onPageTitle and returned by
     * getActivityClass.
     */
    public void setSelfActivity2(Class selfActivityClass) {
        this.selfActivityClass = selfActivityClass;
    }

    @Override
    public void onPageDestroyed(Activity activity) {
        WebLauncher.onDestroy(activity);
    }

    @Override
    public String getPackageName() {
        return ApiHost.getAppPackage();
    }


    @Override
    public void onPageSaved(Activity activity) {
        WebLauncher.onSaveState(activity);
    }

    @Override
    public String getToken() {
        // Unlike the similar getters, this passes internal as true whatever the debug flag.
        return appendHost(isDebugMode() ?
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true) + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void setDebugMode(Activity activity, boolean debugEnable) {
        // Writes the SDK-wide debug flag that isDebugMode and every debug-dependent getter read.
        SdkManager.getInstance().getSdkSettings().setDebug(debugEnable);
    }

    @Override
    public void onPageRestored(Activity activity) {
        WebLauncher.onRestore(activity);
    }

    /**
     * Read on each call without caching, so a change through setDebugMode affects the next getter
     * call.
     */
    public boolean isDebugMode() {
        return SdkManager.getInstance().getSdkSettings().isDebug();
    }

    @Override
    public void clearCache() {
        ActivityUtils.startActivity(PermissionActivity.class);
    }

    @Override
    public void onPageBack(Activity activity) {
        WebLauncher.onBack(activity);
    }

    @Override
    public void onPageNew(Activity activity) {
        WebLauncher.onNew(activity);
    }

    @Override
    public void attachSignature(Context context, WebPageRequest pageInfo) {
        // Third-party URLs go to AdHelper with code 1 and no extra data; context must be an
        // Activity on the AdHelper paths because it is cast.
        if (pageInfo.isThirdWebUrl()) {
            AdHelper.openPageByCode(1, pageInfo.getUrl(), EMPTY, ((Activity) context));
        } else {
            // A request without its own activity class takes selfActivityClass, changing the
            // request object in place.
            if (pageInfo.getSelfActivity() == null) {
                pageInfo.setSelfActivity(this.selfActivityClass);
            }
            // With an activity class, the URL and the request's string form travel as two extras
            // in one Bundle.
            if (pageInfo.getSelfActivity() != null) {
                Bundle bundle = new Bundle();
                bundle.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), pageInfo.getUrl());
                bundle.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), pageInfo.toString());
                Intent intent = new Intent(context, pageInfo.getSelfActivity());
                intent.putExtras(bundle);
                ActivityLauncher.startActivity(context, intent);
            } else {
                // Reached only when neither the request nor setSelfActivity2 supplied a class;
                // AdHelper gets code 0 with the URL and the request string.
                AdHelper.openPageByCode(0, pageInfo.getUrl(), pageInfo.toString(), ((Activity) context));
            }
        }
    }

    @Override
    public void onPageLoaded(Activity activity) {
        WebLauncher.onLoaded(activity);
    }

    /**
     * One of two decrypted separators is chosen by whether url already contains a decrypted
     * marker, then the query from buildQueryString follows; an empty query still leaves the
     * separator at the end.
     */
    @Override
    public String encodeUrl(String url) {
        // Append the query string to the URL
        return new StringBuilder(url)
                .append(url.indexOf(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) >= 0 ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .append(buildQueryString())
                .toString();
    }

    @Override
    public Class getActivityClass() {
        return this.selfActivityClass;
    }

    @Override
    public void onPageTitle(Activity activity) {
        // Opens getAppKey plus a decrypted path without back or refresh controls, in
        // selfActivityClass, which may be null.
        WebLauncher.launch(
                activity,
                new WebPageRequest().setUrl(this.getAppKey() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .setHasBack(false)
                        .setHasRefresh(false)
                        .setSelfActivity(this.selfActivityClass)
        );
    }

    @Override
    public void onPageReload(Activity activity) {
        WebLauncher.onReload(activity);
    }

    /**
     * primaryWeight and secondaryWeight return fixed values and are not read within this class.
     */
    public static float primaryWeight() {
        return 0.627306F;
    }

    public static float secondaryWeight() {
        return 0.9529139F;
    }

    @Override
    public String getName() {
        // The name comes from ClassNameHelper applied to this instance, not from a fixed string.
        return ClassNameHelper.getClassName(this);
    }
}
