/*
 * Produces a device identifier from several sources in turn: two ReflectUtil lookups, then a
 * static method reached by reflection, and finally a freshly generated value. getDeviceId drives
 * the chain and calls generateId only when readStoredId gives empty text. Nothing is cached, so
 * each call that reaches generateId returns a different id.
 */
package app.ad.banner;

import android.content.Context;
import android.text.TextUtils;

import java.lang.reflect.Method;
import java.util.Random;

import app.codec.StringDecryptor;

public class DeviceIdProvider {

    public static String readStoredId() {
        String did = ReflectUtil.reflectCall(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
        // The second lookup runs only when the first gives null or empty text, as judged by
        // TextUtils.isEmpty.
        if (TextUtils.isEmpty(did)) {
            did = ReflectUtil.reflectCall(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
        }
        if (TextUtils.isEmpty(did)) {
            did = readSystemId();
        }
        return did;
    }

    public static String readSystemId() {
        try {
            // The method is invoked with a null receiver, so it must be static. A missing class or
            // method, a failing call or a non-String result all land in the catch and yield the
            // empty string below.
            Class c = Class.forName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Method m = c.getMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return (String) m.invoke(null);
        } catch (Exception e) {
            // class or method not available
        }
        return "";
    }

    public static String getDeviceId(Context context) {
        // id starts as null, so the first check always passes and readStoredId is always
        // consulted. The context parameter is never read.
        String id = null;
        if (StringUtils2.isEmpty(id)) {
            id = readStoredId();
        }
        if (StringUtils2.isEmpty(id)) {
            id = generateId();
        }
        return id;
    }

    public static String getFallbackId(Context context) {
        return "";
    }


    public static String generateId() {
        // Seconds since the epoch fit a signed int. The nanoTime cast keeps only the low 32 bits.
        // Each of the four ints fills four bytes of the 16-byte buffer.
        int utime = (int) (System.currentTimeMillis() / 1000);
        int nano = (int) System.nanoTime();
        int random1 = new Random().nextInt();
        int random2 = new Random().nextInt();

        byte[] utimeBytes = ByteConverter.intToBytes(utime);
        byte[] nanoBytes = ByteConverter.intToBytes(nano);
        byte[] random1Bytes = ByteConverter.intToBytes(random1);
        byte[] random2Bytes = ByteConverter.intToBytes(random2);

        // 16 bytes: seconds, nano time and two random ints
        byte[] idBytes = new byte[16];
        System.arraycopy(utimeBytes, 0, idBytes, 0, 4);
        System.arraycopy(nanoBytes, 0, idBytes, 4, 4);
        System.arraycopy(random1Bytes, 0, idBytes, 8, 4);
        System.arraycopy(random2Bytes, 0, idBytes, 12, 4);

        return Base64Encoder.encodeToString(idBytes, 2);
    }
}
