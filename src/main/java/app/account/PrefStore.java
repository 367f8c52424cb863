/*
 * Encrypted key-value storage on top of the app's default SharedPreferences. putValue AES-encrypts
 * each value before saving it, and getValue decrypts it back, both with the key from getPrefix,
 * which is derived from the package name. All four accessors are synchronized on the class, so
 * reads and writes from different threads run one at a time. When a non-empty value fails to
 * encrypt or decrypt, EventTracker records the key and the input.
 */
package app.account;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import app.ads2.ReportSession;
import app.ads5.AesCipher;
import app.codec.StringDecryptor;
import app.core2.EventTracker;

/**
 * 偏好管控
 */
public class PrefStore {

    /**
     * Returns the decrypted value. It returns null when the stored or default string is empty,
     * when decryption yields nothing, or on any exception. When the key is missing, defValue
     * itself is sent through decryption, so it must be ciphertext or empty.
     */
    public static synchronized String getValue(ReportSession session, Context ctx, String key, String defValue) {
        String v1 = null;
        String v2 = null;
        try {
            SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(ctx);
            v1 = preferences.getString(key, defValue);

            // 存在时先进行AES解密
            if (!TextUtils.isEmpty(v1)) {
                String rawStr = getPrefix(ctx);
                // The preference key name is also passed to the cipher, together with the
                // package-derived key.
                v2 = AesCipher.decryptString(rawStr, v1, key);
            }

            boolean nonNullBeforeDecrypt =  !TextUtils.isEmpty(v1);
            boolean nonNullAfterDecrypt =  !TextUtils.isEmpty(v2);
            // Stored text was present but decryption produced nothing, so the key and the raw
            // stored value are logged for diagnosis.
            if (nonNullBeforeDecrypt && !nonNullAfterDecrypt) {
                final String evtDetail = String.format(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), key, v1);
                EventTracker.logTrace(session, StringDecryptor.decrypt(new byte[] {}, new byte[] {}), StringDecryptor.decrypt(new byte[] {}, new byte[] {}), evtDetail);
            }
        } catch (Exception e) {
            Logger.printError(e);
            return v2;
        }
        return v2;
    }

    /**
     * Whatever encryptString returns is written, even an empty result, and it replaces the stored
     * value. If encryption throws, the error is logged and nothing is written.
     */
    public static synchronized void putValue(ReportSession session, Context ctx, String key, String value) {
        String v1 = null;
        try {
            v1 = AesCipher.encryptString(getPrefix(ctx), value, key);

            // 先进行AES加密再保存
            if (!TextUtils.isEmpty(value) && TextUtils.isEmpty(v1)) {
                final String evtDetail = String.format(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), key, value);
                EventTracker.logTrace(session, StringDecryptor.decrypt(new byte[] {}, new byte[] {}), StringDecryptor.decrypt(new byte[] {}, new byte[] {}), evtDetail);
            }
            SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(ctx);
            SharedPreferences.Editor editor = sharedPreferences.edit();
            // apply writes asynchronously, so this returns before the disk write finishes.
            editor.putString(key, v1).apply();
        } catch (Throwable th) {
            Logger.printError(th);
        }
    }

    /**
     * Reports whether the raw key exists, without decrypting its value. It also returns false when
     * the lookup throws.
     */
    public static synchronized boolean contains2(Context ctx, String key) {
        boolean deviceId = false;
        try {
            SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(ctx);
            deviceId = preferences.contains(key);
        } catch (Throwable th) {
            Logger.printError(th);
        }
        return deviceId;
    }

    public static synchronized void remove2(Context ctx, String key) {
        try {
            SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(ctx);
            SharedPreferences.Editor editor = preferences.edit();
            editor.remove(key).apply();
        } catch (Throwable th) {
            Logger.printError(th);
        }
    }

    /**
     * Cache for getPrefix. It is filled on first use and then reused, with no synchronization.
     */
    public static String packagePrefix;

    /*
     * Cached cipher key: package name plus a fixed suffix, cut to 24 characters
     */
    public static String getPrefix(Context ctx) {
        // An empty cache triggers a rebuild from the package name, or an empty string if the
        // package name cannot be read. The joined string must be at least 24 characters long, or
        // substring throws.
        if (TextUtils.isEmpty(packagePrefix)) {
            String appId;
            try {
                appId = ctx.getApplicationContext().getPackageName();
            } catch (Throwable th) {
                Logger.printError(th);
                appId = "";
            }

            packagePrefix = (appId + StringDecryptor.decrypt(new byte[] {}, new byte[] {})).substring(0, 24);
        }
        return packagePrefix;
    }
}
