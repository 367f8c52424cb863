/*
 * Produces and persists a device id in a process-wide singleton, using two preference stores: a
 * primary store that holds the plain id, and a backup store that holds an Encoder-derived copy
 * under keyOne. getId returns the id held in memory or calls generateId, which first tries loadId.
 * A valid primary entry is mirrored into the backup; otherwise the backup value is converted back
 * and written to the primary. Only when neither store yields a valid id is a new byte record
 * built, Base64-encoded and saved to both stores. The id methods synchronize on the instance, and
 * getInstance runs syncCaches once, right after construction.
 */
package app.device2;

import android.content.Context;
import android.text.TextUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import ads.PreferenceHelper;
import app.ad.banner.Base64Encoder;
import app.ad.banner.ByteConverter;
import app.ad.banner.DeviceIdProvider;
import app.ad.banner.Rc4Cipher;
import app.ad.banner.StringUtils2;
import app.codec.StringDecryptor;

public class DeviceIdManager {
    /**
     * Guards singleton creation in getInstance; the instance methods lock on the instance itself
     * instead.
     */
    public static final Object LOCK = new Object();
    /**
     * Passed to DeviceIdProvider.getDeviceId when a new id is built.
     */
    public Context appContext = null;
    /**
     * Stays null until getInstance is called with a non-null context.
     */
    public static DeviceIdManager instance;
    /*
     * 缓存设备id的文件路径
     */
    public static final String cacheDirPath = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{}) + File.separator + StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{});
    //备份缓存中存放设备id的key
    public String keyOne = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{});
    //第二个key，构造时格式化，之后未使用
    public String keyTwo = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{});
    //备份缓存
    public PreferenceHelper backupCache = null;
    //设备id
    public String deviceId = null;
    //主缓存
    public PreferenceHelper primaryCache = null;
    //过滤设备id
    public Pattern idPattern = Pattern.compile(StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{}));
    //设备签名
    public Encoder signer = null;

    /**
     * Opens both stores, creates the Encoder and rewrites keyOne and keyTwo; getInstance relies on
     * all of this being done before syncCaches runs.
     */
    public DeviceIdManager(Context context) {
        appContext = context;
        // The primary store is opened under cacheDirPath and the backup store under a different
        // name, both with the same two boolean options.
        primaryCache = new PreferenceHelper(context, cacheDirPath, StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}), false, true);
        backupCache = new PreferenceHelper(context, StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}), StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}), false, true);
        //设备签名
        signer = new Encoder();
        // Each key is replaced by a format string applied to the StringUtils2 hash of its initial
        // value, so the backup entry is stored under that formatted hash and not under the raw
        // string.
        keyOne = String.format(StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}), StringUtils2.hashCode(keyOne));
        keyTwo = String.format(StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}), StringUtils2.hashCode(keyTwo));
    }


    /**
     * 获取单例
     */
    public static DeviceIdManager getInstance(Context context) {
        // A null context never creates the instance, so the result is null until some call
        // supplies a context; once the instance exists, later contexts are ignored.
        if (context != null) {
            if (instance == null) {
                synchronized (LOCK) {
                    if (instance == null) {
                        instance = new DeviceIdManager(context);
                        //对设备id进行缓存
                        instance.syncCaches();
                    }
                }
            }
        }

        return instance;
    }

    /**
     * 保存设备id
     */
    private void saveDeviceId(String deviceId) {
        // One trailing newline is trimmed again here because isValidId trims only its own local
        // copy, so only exactly 24 characters reach the primary store, where they are committed at
        // once.
        if (isValidId(deviceId)) {

            if (deviceId.endsWith("\n")) {
                deviceId = deviceId.substring(0, deviceId.length() - 1);
            }

            if (deviceId.length() == 24) {
                if (primaryCache != null) {
                    primaryCache.putString(StringDecryptor.decrypt(
                            new byte[]{},
                            new byte[]{}), deviceId);
                    primaryCache.commit();
                }
            }
        }
    }

    /**
     * Writes and commits only when the value differs from the stored backup, so repeated loads do
     * not commit each time; null is ignored.
     */
    private void saveBackupId(String deviceId) {
        if (deviceId != null) {
            if (backupCache != null) {
                String backupId = backupCache.getString(keyOne);
                if (!deviceId.equals(backupId)) {
                    backupCache.putString(keyOne, deviceId);
                    backupCache.commit();
                }
            }
        }
    }

    /**
     * 生成id
     */
    public synchronized String generateId() {
        //读取本地缓存数据
        deviceId = loadId();
        // loadId both reads the stores and assigns deviceId, so an id that is already stored
        // returns here without a new one being built.
        if (!TextUtils.isEmpty(deviceId)) {
            return deviceId;
        }

        try {
            // Building runs only when neither store gave a valid id. Any exception is printed and
            // null is returned; if buildIdBytes itself fails, deviceId stays null and a later
            // getId call tries again.
            byte[] data = buildIdBytes();
            if (data != null) {
                // The id string is saved to the primary store, but the backup copy is made from
                // the raw bytes with encodeBytes, not from the string.
                deviceId = Base64Encoder.encode(data, 2);
                saveDeviceId(deviceId);
                String backupId = signer.encodeBytes(data);
                if (backupId != null) {
                    saveBackupId(backupId);
                }
                return deviceId;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return null;
    }

    /**
     * Once deviceId is set, storage is not read again; otherwise generateId loads or creates the
     * id, and the result can be null if that fails.
     */
    public synchronized String getId() {
        return deviceId != null ? deviceId : this.generateId();
    }

    /**
     * A valid primary entry is returned, and its encodeString form is pushed to the backup so both
     * stores agree. Otherwise the backup value is passed through TextEncoder.encode and, if that
     * is not a valid id, through signer.encodeText; a valid result is restored to the primary
     * store. Returns null, leaving deviceId unchanged, when neither store yields a valid id.
     */
    public synchronized String loadId() {
        String loadedId = loadCachedId();
        if (!isValidId(loadedId)) {
            loadedId = backupCache.getString(keyOne);
            if (!StringUtils2.isEmpty(loadedId)) {
                String decodedId = new TextEncoder().encode(loadedId);
                if (!isValidId(decodedId)) {
                    decodedId = signer.encodeText(loadedId);
                }

                if (isValidId(decodedId) && !StringUtils2.isEmpty(decodedId)) {
                    deviceId = decodedId;
                    saveDeviceId(decodedId);
                    return deviceId;
                } else {
                    return null;
                }
            } else {
                return null;
            }
        } else {
            String sign = signer.encodeString(loadedId);
            saveBackupId(sign);
            deviceId = loadedId;
            return deviceId;
        }
    }

    /**
     * Writes, in order: 4 bytes of Unix seconds, 4 random bytes, the bytes 3 and 0, and 4 bytes of
     * the hash of the hardware id. Last comes intToBytes of the hash of an HMAC over those 14
     * bytes. With a 4-byte last field the record is 18 bytes, whose Base64 form is the 24
     * characters isValidId requires.
     */
    private byte[] buildIdBytes() throws Exception {
        ByteArrayOutputStream idBytes = new ByteArrayOutputStream();
        idBytes.write(ByteConverter.intToBytes((int) (System.currentTimeMillis() / 1000L)), 0, 4);
        idBytes.write(ByteConverter.intToBytes((new Random()).nextInt()), 0, 4);
        idBytes.write(3);
        idBytes.write(0);
        String deviceId;
        try {
            deviceId = DeviceIdProvider.getDeviceId(appContext);
        } catch (Exception e) {
            deviceId = "" + (new Random()).nextInt();
        }

        idBytes.write(ByteConverter.intToBytes(StringUtils2.hashCode(deviceId)), 0, 4);
        // The HMAC covers every byte written so far, so it changes with the timestamp, the random
        // value, the marker bytes and the hardware hash.
        idBytes.write(ByteConverter.intToBytes(StringUtils2.hashCode(computeHmac(idBytes.toByteArray()))));
        return idBytes.toByteArray();
    }

    /**
     * The MAC algorithm is named by the decrypted string and keyed with Rc4Cipher output, and the
     * digest is returned as Base64 text; any failure propagates to the catch in generateId.
     */
    public static String computeHmac(byte[] data) throws Exception {
        Mac hmac = Mac.getInstance(StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}));
        byte[] keyBytes = Rc4Cipher.cryptWithBuiltInKey(new byte[]{});
        hmac.init(new SecretKeySpec(keyBytes, hmac.getAlgorithm()));
        byte[] hmacBytes = hmac.doFinal(data);
        return Base64Encoder.encode(hmacBytes, 2);
    }

    /**
     * Valid means that, after dropping one trailing newline, the string has exactly 24 characters
     * and idPattern finds no match anywhere in it. Null, any other length, or any match is
     * invalid.
     */
    private boolean isValidId(String deviceId) {
        if (deviceId != null) {
            if (deviceId.endsWith("\n")) {
                deviceId = deviceId.substring(0, deviceId.length() - 1);
            }
            //设备id长度不是24位
            if (24 != deviceId.length()) {
                return false;
            }

            //过滤设备id
            Matcher matcher = idPattern.matcher(deviceId);
            if (!matcher.find()) {
                return true;
            }
        }

        return false;
    }

    /**
     * Returns the primary entry only when it is non-empty and signer.encodeString gives a non-null
     * result for it; loadId checks its validity afterwards.
     */
    private String loadCachedId() {
        if (primaryCache != null) {
            String cachedId = primaryCache.getString(StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}));
            if (!StringUtils2.isEmpty(cachedId)) {
                //设备签名
                String sign = signer.encodeString(cachedId);
                if (sign != null) {
                    return cachedId;
                }
            }
        }

        return null;
    }

    /**
     * 对设备进行缓存
     */
    private void syncCaches() {
        // If the first entry checked is empty, the value read next goes to saveDeviceId, which
        // commits it on its own only if it is a valid id. Each of the three blocks that follow
        // removes its entry when that entry is non-empty. modif gathers these removals so they are
        // committed once, at the end.
        if (primaryCache != null) {
            boolean modif = false;
            if (StringUtils2.isEmpty(primaryCache.getString(StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{})))) {
                //为空保存到本地，持久化设备id
                String currentDeviceId = primaryCache.getString(StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}));
                if (!StringUtils2.isEmpty(currentDeviceId)) {
                    saveDeviceId(currentDeviceId);
                }
            }

            //缓存中是否有老设备Id
            if (!StringUtils2.isEmpty(primaryCache.getString(StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{})))) {
                //移除老的设备id
                primaryCache.remove(StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}));
                modif = true;
            }

            //清理老的设备id
            if (!StringUtils2.isEmpty(primaryCache.getString(StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{})))) {
                //移除老的设备id
                primaryCache.remove(StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}));
                modif = true;
            }

            //清理老的设备id
            if (!StringUtils2.isEmpty(primaryCache.getString(StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{})))) {
                //移除老的设备id
                primaryCache.remove(StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}));
                modif = true;
            }

            if (modif) {
                primaryCache.commit();
            }
        }

    }
}
