/*
 * Static helpers that obtain a session record (id, key and timestamp) for the app. They read it
 * from SessionCache first and fall back to a network request. getInfo builds the record from the
 * cache through toInfo and calls fetchRemote only when that record is invalid and the caller is
 * off the main thread. fetchRemote stores the returned credentials in the same SessionCache and
 * then rebuilds the record from it, so every path reads the cache. Most entry points call initSdk
 * first, so AppContextHolder holds a context before UserAgent, DeviceIdentifier or the request are
 * used.
 */
package ad.ecpm;

import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import org.json.JSONObject;

import app.account.Logger;
import app.account.UserAgent;

import app.ad.video.SessionCache;

import app.ads2.AppContextHolder;
import app.ads2.ReportSession;

import app.codec.StringDecryptor;

import app.config.DeviceIdentifier;

import app.model.legacy.DefaultPayRequest;

import app.network.HttpResponse;

public class AdSdkHelper {

    /**
     * Returns the record's name, or an empty string whenever FileRecord.isInvalid rejects what
     * getInfo produced. Because it is synchronized on the class, it shares getInfo's lock.
     */
    public static synchronized String getToken(Context context) {
        FileRecord info = getInfo(context);
        return FileRecord.isInvalid(info) ? "" : info.getName();
    }

    /**
     * The class-level lock serialises callers, so two threads finding an invalid cache at the same
     * moment fetch one after the other rather than in parallel.
     */
    public synchronized static FileRecord getInfo(Context context) {
        Logger.trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        initSdk(context);
        FileRecord info = getCachedInfo(context);
        if (FileRecord.isInvalid(info)) {
            // On the main thread this returns null instead of making the blocking network call, so
            // main-thread callers with an invalid cache get null rather than the cached record.
            if (Looper.myLooper() == Looper.getMainLooper()) {
                return null;
            }
            // A fetch failure is swallowed and info keeps the cached value, which may still be
            // invalid.
            try {
                info = fetchRemote(context);
            } catch (Throwable t) {
                // ignored
            }
        }
        return info;
    }

    /**
     * Forces a refresh and returns true only when the fresh fetch yields a record that
     * FileRecord.isInvalid accepts. It throws when called on the main thread.
     */
    public static boolean needsFetch(Context context) throws Exception {
        Logger.trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new Exception(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        initSdk(context);
        // The old session is discarded before the fetch, so it is gone even when the fetch then
        // fails.
        clearCache(context);  // 需要重新获取，那么，先清除缓存数据
        FileRecord serviceInfo = null;
        try {
            serviceInfo = fetchRemote(context);
        } catch (Throwable t) {
            // ignored
        }
        return !FileRecord.isInvalid(serviceInfo);
    }

    public static FileRecord getCachedInfo(Context context) {
        initSdk(context);
        SessionCache sessionCache = SessionCache.getInstance(context);
        FileRecord info = toInfo(context, sessionCache);
        if (info == null) {
            Logger.trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        return info;
    }

    /**
     * Any failure, such as a null response, a malformed body or a missing field, returns null;
     * nothing escapes despite the throws clause.
     */
    public static FileRecord fetchRemote(Context context) throws Exception {
        try {
            HttpResponse response = new DefaultPayRequest().execute(ReportSession.emptySession(), context);
            if (response != null) {
                JSONObject json = new JSONObject(response.getBody());
                SessionCache cache = SessionCache.getInstance(context);
                // optString yields an empty string when the key is absent, while getString on the
                // next line throws for a missing field, which ends in the null return below.
                String key = json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                String cryptData = json.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // Credentials are written only when both values are non-empty; otherwise the
                // record is rebuilt from whatever the cache already held.
                if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(cryptData)) {
                    cache.saveCredentials(key, cryptData);
                }
                return toInfo(context, cache);
            }
        } catch (Throwable e) {
            // ignored
        }
        return null;
    }

    /**
     * Unlike toInfo, this tests validity with checkInvalid and does not call initSdk first.
     */
    public static FileRecord loadCachedInfo(Context context) {
        SessionCache cache = SessionCache.getInstance(context);
        if (cache.checkInvalid()) {
            return null;
        }
        return new FileRecord(cache.getSessionId(),
                cache.getSessionKey(),
                cache.getTimestamp());
    }

    public static FileRecord toInfo(Context context, SessionCache cache) {
        // A null cache yields null rather than throwing.
        if (cache == null || cache.isSessionInvalid()) {
            return null;
        }
        return new FileRecord(cache.getSessionId(),
                cache.getSessionKey(),
                cache.getTimestamp());
    }

    public static String getChannel(Context context) {
        initSdk(context);
        return UserAgent.getInstance(context).getBasePart();
    }

    public static String getSessionId(Context context) {
        initSdk(context);
        // getInstance runs first so the singleton exists before its static getter is read; the
        // same order holds in getDeviceToken.
        DeviceIdentifier.getInstance();
        return DeviceIdentifier.getStoredId();
    }

    public static String getDeviceToken(Context context) {
        initSdk(context);
        DeviceIdentifier.getInstance();
        return DeviceIdentifier.getDeviceId();
    }

    public static String getConfigValue(Context context) {
        initSdk(context);
        return UserAgent.getInstance(context).getExtraPart();
    }

    public static void clearCache(Context context) {
        SessionCache cache = SessionCache.getInstance(context);
        cache.clearSession();
    }

    public static void initSdk(Context context) {
        // A null context is skipped silently, so callers carry on with whatever context was
        // initialised earlier.
        if (context == null) {
            return;
        }
        AppContextHolder.getInstance().init(context);
    }

}
