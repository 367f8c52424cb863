/*
 * Keeps one process-wide session record (session id, session key, timestamp, device id, device
 * key) in memory and mirrors it as a JSON string stored encrypted in SharedPreferences.
 * getInstance creates the singleton and, while no application context is held, calls init, which
 * captures the context and loads the record once. If any of the four strings is missing after
 * loading, resetSession fills in generated values and deletes the stored copy. saveCredentials and
 * saveSession update fields, then persistSession writes the whole record back through PrefsHelper,
 * which encrypts with a key derived from the package name.
 */
package app.ad.video;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import java.util.Random;

import org.json.JSONObject;

import app.account.Logger;

import app.ads5.AesCipher;

import app.codec.StringDecryptor;

/**
 * 会话状态缓存
 */
public class SessionCache {

    /**
     * Preference file and key under which the whole JSON record is stored; the constants below
     * name the fields inside that JSON.
     */
    public static final String prefsName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String prefsKeyName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String sessionKeyName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String sessionIdKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String timestampKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String deviceIdKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String deviceKeyName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * Static and shared: PrefsHelper reads appContext through getAppContext, so no preference
     * access happens until getInstance has been given a non-null context.
     */
    public static SessionCache instance;
    public static Context appContext;
    public String sessionId;
    public String sessionKey;
    public long timestamp;
    public String deviceId;
    public String deviceKey;

    /**
     * 获取单例
     */
    public static synchronized SessionCache getInstance(Context context) {
        // Synchronized so concurrent first calls create only one instance. init runs on every call
        // while appContext is still null, for example when the first caller passed null; the
        // initialized flag keeps loadSession to a single run.
        if (instance == null) {
            instance = new SessionCache();
        }
        if (appContext == null) {
            instance.init(context);
        }
        return instance;
    }

    public static Context getAppContext() {
        return appContext;
    }

    /**
     * Set by the first init call; later init calls only refresh appContext.
     */
    public boolean initialized = false;


    private void init(Context context) {
        if (context != null) {
            appContext = context.getApplicationContext();
        }
        if (initialized) {
            return;
        }
        initialized = true;
        loadSession();
    }


    public String getSessionId() {
        return sessionId;
    }

    /**
     * Hex of the current epoch millis, trimmed to its last 10 characters when longer. For example
     * 1,700,000,000,000 ms is 18bcfe56800 (11 characters), which becomes 8bcfe56800.
     */
    public String currentHexTime() {
        String currentTime = Long.toHexString(System.currentTimeMillis());
        if (currentTime.length() > 10) {
            currentTime = currentTime.substring((currentTime.length() - 10));
        }
        return currentTime;
    }

    public Long getTimestamp() {
        return timestamp;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getDeviceKey() {
        return deviceKey;
    }


    /**
     * Hex millis followed by a four-digit decimal: nextInt(9000) gives 0..8999, plus 1000 gives
     * 1000..9999. At 1,700,000,000,000 ms with nextInt 42 the result is 18bcfe568001042.
     */
    private String generateId() {
        long currentTime = System.currentTimeMillis();
        String str = Long.toHexString(currentTime);
        Random random = new Random();
        int nextInt = random.nextInt(9000);
        return str + (nextInt + 1000);
    }

    /**
     * Replaces every field with fresh values and removes the stored record; the new values are not
     * written until a later save.
     */
    public void clearSession() {
        Logger.trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        resetSession();
    }

    public boolean checkInvalid() {
        return isSessionInvalid();
    }

    /**
     * True when any of session id, session key, device id or device key is null or empty. Right
     * after resetSession it is true, because sessionId is set to an empty string.
     */
    public boolean isSessionInvalid() {
        return TextUtils.isEmpty(sessionId)
                || TextUtils.isEmpty(sessionKey)
                || TextUtils.isEmpty(deviceId)
                || TextUtils.isEmpty(deviceKey);
    }


    /**
     * Returns without changes when either argument is null or empty; otherwise updates the two
     * session fields, stamps the current time and persists the full record, including the existing
     * device fields.
     */
    public void saveCredentials(String sessionId, String sessionKey) {
        Logger.trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (TextUtils.isEmpty(sessionId) || TextUtils.isEmpty(sessionKey)) {
            return;
        }

        this.sessionId = sessionId;
        this.sessionKey = sessionKey;
        this.timestamp = System.currentTimeMillis();
        persistSession();
        notifyChange();
    }


    private void saveSession(String sessionId, String sessionKey,
                             String deviceId, String deviceKey, Long timestamp) {
        // All four strings must be non-empty or nothing changes; a null timestamp is replaced with
        // the current time. Unlike saveCredentials, it does not call notifyChange.
        if (isAnyEmpty(sessionId, sessionKey, deviceId, deviceKey)) {
            return;
        }

        this.sessionId = sessionId;
        this.sessionKey = sessionKey;
        this.deviceId = deviceId;
        this.deviceKey = deviceKey;
        if (timestamp == null) {
            this.timestamp = System.currentTimeMillis();
        } else {
            this.timestamp = timestamp;
        }
        persistSession();
    }

    private boolean isAnyEmpty(String sessionId, String sessionKey, String deviceId, String deviceKey) {
        return TextUtils.isEmpty(sessionId)
                || TextUtils.isEmpty(sessionKey)
                || TextUtils.isEmpty(deviceId)
                || TextUtils.isEmpty(deviceKey);
    }

    /**
     * sessionId stays empty, so isSessionInvalid remains true until saveCredentials supplies one;
     * the session key and both device values get time-based ids. The stored copy is removed and
     * nothing new is written.
     */
    private void resetSession() {
        sessionId = "";
        sessionKey = currentHexTime();
        timestamp = System.currentTimeMillis();
        deviceId = generateId();
        deviceKey = generateId();
        PrefsHelper.removePref(prefsName, prefsKeyName);
    }

    private void loadSession() {
        // Locals start as null, so a missing, undecryptable or malformed stored record leaves them
        // empty and leads to resetSession below.
        String sessionId = null;
        String sessionKey = null;
        Long timestamp = System.currentTimeMillis();
        String deviceId = null;
        String deviceKey = null;

        try {
            String json = PrefsHelper.getPref(prefsName, prefsKeyName);
            if (!TextUtils.isEmpty(json)) {
                JSONObject jsonObject = new JSONObject(json);
                sessionId = jsonObject.optString(sessionIdKey, "");
                sessionKey = jsonObject.optString(sessionKeyName, "");
                // optLong falls back to the current time when the timestamp field is absent.
                timestamp = jsonObject.optLong(timestampKey, System.currentTimeMillis());
                deviceId = jsonObject.optString(deviceIdKey, "");
                deviceKey = jsonObject.optString(deviceKeyName, "");
            }
        } catch (Exception e) {
            // JSON parse failures are logged and the record is treated as missing.
            Logger.printError(e);
        }

        Logger.trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        // One empty field discards the whole stored record rather than keeping the partial values.
        if (isAnyEmpty(sessionId, sessionKey, deviceId, deviceKey)) {
            resetSession();
            return;
        }

        this.sessionId = sessionId;
        this.sessionKey = sessionKey;
        this.timestamp = timestamp;
        this.deviceId = deviceId;
        this.deviceKey = deviceKey;

    }

    /**
     * Writes all five fields as one JSON object; the three-argument putPref encrypts by default.
     * Failures are logged and the in-memory values stay as set.
     */
    private void persistSession() {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put(sessionIdKey, sessionId);
            jsonObject.put(sessionKeyName, sessionKey);
            jsonObject.put(timestampKey, timestamp);
            jsonObject.put(deviceIdKey, deviceId);
            jsonObject.put(deviceKeyName, deviceKey);
            PrefsHelper.putPref(prefsName, prefsKeyName, jsonObject.toString());
        } catch (Exception e) {
            Logger.printError(e);
        }
    }


    private void notifyChange() {
    }

    /**
     * Static SharedPreferences access through the SessionCache application context; each method
     * returns early (null, false or no write) while no context has been stored.
     */
    public static class PrefsHelper {

        /**
         * The key is the package name with a decrypted suffix appended, cut to its first 24
         * characters; substring throws if the combined string is shorter than 24. If reading the
         * package name fails, only the suffix is used.
         */
        public static String getPackageKey() {
            String packageName = "";
            try {
                packageName = getAppContext().getApplicationContext().getPackageName();
            } catch (Throwable e) {
                Logger.printError(e);
            }
            String str = packageName + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            return str.substring(0, 24);
        }


        /**
         * 删除指定键下的值
         */
        public static void removePref(String prefsFile, String keyName) {
            // Removal uses apply, so the change reaches disk asynchronously.
            if (getAppContext() == null) {
                return;
            }
            SharedPreferences prefs = getAppContext().getSharedPreferences(prefsFile, Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = prefs.edit();
            editor.remove(keyName).apply();
        }


        /**
         * 底层的存值方法
         */
        public static void putPref(String prefsFile, String keyName, String keyDefault, boolean encrypt) {
            if (getAppContext() == null) {
                return;
            }
            SharedPreferences prefs = getAppContext().getSharedPreferences(prefsFile, Context.MODE_PRIVATE);
            // With encrypt set, the value is replaced by encryptString's result under the package
            // key even when that result is empty, so a failed encryption stores the empty result
            // rather than the plain text.
            if (encrypt) {
                String str = getPackageKey();
                String encStr = AesCipher.encryptString(str, keyDefault, keyDefault);
                if (TextUtils.isEmpty(encStr)) {
                    String logStr = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    String.format(logStr, keyDefault, str);
                }
                keyDefault = encStr;
            }
            SharedPreferences.Editor editor = prefs.edit();
            editor.putString(keyName, keyDefault).apply();
        }


        public static void putPref(String prefsFile, String keyName, String keyDefault) {
            // Encryption is on by default, matching the two-argument getPref, so stored values
            // round-trip.
            putPref(prefsFile, keyName, keyDefault, true);
        }

        /**
         * Checks key presence only, without reading or decrypting the value.
         */
        public static boolean containsPref(String prefsFile, String keyName) {
            if (getAppContext() == null) {
                return false;
            }
            return getAppContext().getSharedPreferences(prefsFile, Context.MODE_PRIVATE).contains(keyName);
        }


        /**
         * 底层的取值
         */
        public static String getPref(String prefsFile, String keyName, boolean encrypt) {
            // A missing key yields null, and an empty stored value is returned without decryption.
            // A value that fails to decrypt comes back as decryptString's result, which
            // loadSession treats as absent when it is empty.
            if (getAppContext() == null) {
                return null;
            }
            SharedPreferences prefs = getAppContext().getSharedPreferences(prefsFile, Context.MODE_PRIVATE);
            String result = prefs.getString(keyName, null);
            if (!TextUtils.isEmpty(result) && encrypt) {
                String str = getPackageKey();
                result = AesCipher.decryptString(str, result, result);
                if (TextUtils.isEmpty(result)) {
                    Logger.trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
            Logger.trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return result;
        }


        public static String getPref(String prefsFile, String keyName) {
            return getPref(prefsFile, keyName, true);
        }


        /**
         * 数据在Preferences中是否存在对应键值
         */
        public static boolean hasPref(String prefsFile, String keyName) {
            if (getAppContext() == null) {
                return false;
            }
            return getAppContext().getSharedPreferences(prefsFile, Context.MODE_PRIVATE).contains(keyName);
        }

    }

}
