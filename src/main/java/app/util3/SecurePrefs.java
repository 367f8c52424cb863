/*
 * Stores single string values in a named SharedPreferences file, encrypted with CipherUtil and
 * written through PrefsUtil, and reads them back decrypted. Both methods fetch the key from
 * CipherUtil.extractKey on every call, so a value reads back only while that key stays the same.
 * Both methods are synchronized on the class and swallow any Throwable: a failed write stores
 * nothing and a failed read returns null.
 */
package app.util3;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import app.ads10.CipherUtil;
import app.core.StringUtils2;

/**
 * 封装了加密解密的SharedPreferences操作类
 */
public class SecurePrefs {
    /**
     * 将传入的原始数据进行加密后，写入SharedPreferences中
     *
     * @param context                 上下文环境
     * @param name                    文件名
     * @param key                     键
     * @param insecureValue           原始数据
     */
    public static synchronized void putEncrypted(Context context, String name, String key, String insecureValue) {
        // A blank name or key, or a null context, silently skips the write.
        if (StringUtils2.isBlank(name) || StringUtils2.isBlank(key) || context == null) {
            return;
        }
        try {
            String strategyId = CipherUtil.extractKey();
            String secureValue = CipherUtil.encrypt(strategyId, insecureValue);
            Map<String, String> map = new HashMap<>();
            // A one-entry map lets PrefsUtil write and commit this key alone.
            map.put(key, secureValue);
            PrefsUtil.putStrings(context, name, map);
        } catch (Throwable ignored) {
        }
    }

    /**
     * 从SharedPreferences中读取加密的数据，并解密后返回原始数据
     *
     * @param context                 上下文环境
     * @param name                    文件名
     * @param key                     键
     */
    public static synchronized String getDecrypted(Context context, String name, String key) {
        // null comes back for bad arguments, a missing key, a blank stored value or a failed
        // decryption alike, so callers cannot tell these cases apart.
        String insecureValue = null;
        if (context == null || StringUtils2.isBlank(name) || StringUtils2.isBlank(key)) {
            return null;
        }
        try {
            // The "" default makes a missing key look blank, so decryption is skipped.
            String secureValue = PrefsUtil.getString3(context, name, key, "");
            if (!StringUtils2.isBlank(secureValue)) {
                String strategyId = CipherUtil.extractKey();
                insecureValue = CipherUtil.decrypt(strategyId, secureValue);
            }
        } catch (Throwable ignored) {
        }

        return insecureValue;
    }
}
