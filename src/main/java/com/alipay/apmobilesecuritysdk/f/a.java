/*
 * Stores and reads values encrypted with CipherUtil under the key from CipherUtil.extractKey(),
 * either as SharedPreferences entries or as fields of JSON text looked up by key through
 * FileCacheHelper. The two JSON methods lock on the class object, so a read and an update of the
 * same text never interleave; the preference pair takes no lock. Each method returns early on
 * blank string arguments and wraps its work in catch-all blocks. Readers decrypt with the same
 * extracted key the writers used, so a value round-trips only while extractKey keeps returning
 * that key.
 */
package com.alipay.apmobilesecuritysdk.f;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.core.StringUtils2;

import app.util3.ExternalStorage;
import app.util3.FileCacheHelper;
import app.util3.PrefsUtil;

import app.ads10.CipherUtil;

/**
 * 加密配置存储：负责敏感数据的加密存储与读取。
 *
 * <ul>
 *   <li>SharedPreferences：以加密方式存取键值</li>
 *   <li>已存储的 JSON 内容：按 key 读取其中的加密值</li>
 * </ul>
 *
 * <p>所有异常都被吞掉，失败时读取返回 null。</p>
 */
public class a {

    /**
     * 把 subKey 对应的加密值放入 key 下已有的 JSON 内容中：
     * <pre>{ "&lt;subKey&gt;": "&lt;encrypted value&gt;" }</pre>
     *
     * <p>构建出的 JSON 不会被写回；随后清理同名系统属性以及外部存储中的同名文件。</p>
     */
    public static void a(String key, String subKey, String values) {
        synchronized (a.class) {
            if (!StringUtils2.isBlank(key) && !StringUtils2.isBlank(subKey)) {
                try {
                    String sb2 = FileCacheHelper.getCachedFilePath(key);

                    // 写入加密内容
                    JSONObject jsonObject = new JSONObject();
                    // Blank text or text that is not valid JSON falls back to an empty object, so
                    // a corrupt entry never stops the update; for example, text "abc" fails to
                    // parse and the method continues from {} before subKey is added.
                    if (StringUtils2.isNotBlank(sb2)) {
                        try {
                            jsonObject = new JSONObject(sb2);
                        } catch (Exception e) {
                            jsonObject = new JSONObject();
                        }
                    }
                    String encodedContent = CipherUtil.encrypt(CipherUtil.extractKey(), values);
                    jsonObject.put(subKey, encodedContent);
                    jsonObject.toString();

                    // 清理同名系统属性
                    try {
                        // clearProperty can throw SecurityException, and this inner catch keeps
                        // that from skipping the file deletion below.
                        System.clearProperty(key);
                    } catch (Throwable ex1) {
                        // ignored
                    }

                    // 删除外部存储 .SystemConfig 目录下的同名文件
                    if (ExternalStorage.isExternalStorageMounted()) {
                        String path = ".SystemConfig" + File.separator + key;
                        try {
                            // The mount state is checked again just before the File is built, and
                            // the inner catch keeps a deletion failure inside this block.
                            if (ExternalStorage.isExternalStorageMounted()) {
                                File file = new File(Environment.getExternalStorageDirectory(), path);
                                // Only a regular file is deleted, so a directory with this name is
                                // left in place, and the result of delete is not checked.
                                if (file.exists() && file.isFile()) {
                                    file.delete();
                                }
                            }
                        } catch (Exception ex2) {
                            // ignored
                        }
                    }
                } catch (Throwable ex3) {
                    // ignored
                }
            }
        }
    }

    /**
     * 从 key 下已存储的 JSON 内容中读取加密内容。
     *
     * <ul>
     *   <li>取出 subKey 对应的加密字符串</li>
     *   <li>解密并返回明文</li>
     * </ul>
     *
     * <p>失败一律返回 null，并吞掉异常。</p>
     */
    public static String a(String key, String subKey) {
        synchronized (a.class) {
            if (StringUtils2.isBlank(key) || StringUtils2.isBlank(subKey)) {
                return null;
            }
            try {
                String sb = FileCacheHelper.getCachedFilePath(key);
                if (StringUtils2.isBlank(sb)) {
                    return null;
                }
                JSONObject jsonObject = new JSONObject(sb);
                // getString throws JSONException when subKey is absent; the catch below turns that
                // into null, the same result as a blank stored value.
                String encodedContent = jsonObject.getString(subKey);
                if (StringUtils2.isBlank(encodedContent)) {
                    return null;
                }
                // A decryption failure also lands in the catch and returns null.
                return CipherUtil.decrypt(CipherUtil.extractKey(), encodedContent);
            } catch (Throwable ignored) {
            }
            return null;
        }
    }

    /**
     * 加密后写入 SharedPreferences。
     */
    public static void a(Context context, String spName, String key, String value) {
        // Only the name, the key and the context are checked; a blank value is still encrypted and
        // stored.
        if (StringUtils2.isBlank(spName) || StringUtils2.isBlank(key) || context == null) {
            return;
        }
        try {
            String encrypted = CipherUtil.encrypt(CipherUtil.extractKey(), value);
            Map<String, String> map = new HashMap<>();
            map.put(key, encrypted);
            // The single encrypted entry goes into a one-entry map because PrefsUtil.putStrings
            // takes a map.
            PrefsUtil.putStrings(context, spName, map);
        } catch (Throwable ignored) {
        }
    }

    /**
     * 从 SharedPreferences 读取并解密，与上面的写入方法搭配使用。
     */
    public static String a(Context context, String spName, String key) {
        if (context == null || StringUtils2.isBlank(spName) || StringUtils2.isBlank(key)) {
            return null;
        }
        try {
            // A missing entry yields the empty default, which takes the blank path below and
            // returns null without calling decrypt.
            String spValue = PrefsUtil.getString3(context, spName, key, "");
            if (StringUtils2.isBlank(spValue)) {
                return null;
            }
            return CipherUtil.decrypt(CipherUtil.extractKey(), spValue);
        } catch (Throwable ignored) {
        }
        return null;
    }
}
