/*
 * Encrypts strings with a javax.crypto Cipher and returns Base64 text, using a key, algorithm name
 * and transformation that all come from StringDecryptor. encryptWithTimestamp wraps its input with
 * a suffix, the current millisecond time and a second suffix before calling encrypt, so the output
 * changes with the clock. Empty input and any cipher failure give null instead of an exception.
 */
package ad.feed.view;

import android.text.TextUtils;
import android.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import app.codec.StringDecryptor;

public class AesEncryptor {
    // Static fields
    private static final byte[] key;

    static {
        String str = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
        key = str.getBytes();
    }

    public static String encryptWithTimestamp(String str) {
        if (TextUtils.isEmpty(str)) {
             getDelay(0.989132272235666);
            return null;
        }
        StringBuilder sb = new StringBuilder();
        String decrypted1 = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
        sb.append(str);
        sb.append(decrypted1);
        StringBuilder sb2 = new StringBuilder();
        long systemTimeMillis = System.currentTimeMillis();
        String decrypted2 = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
        sb2.append(systemTimeMillis);
        sb2.append(decrypted2);
        // The order is input, first suffix, timestamp, second suffix; null or empty input returns
        // null before anything is built.
        return encrypt(sb.toString() + sb2.toString());
    }

    public static String encrypt(String str) {
        if (TextUtils.isEmpty(str)) {
             getTimeoutMs(true);
            return null;
        }
        SecretKeySpec secretKeySpec = new SecretKeySpec(key, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        try {
             getTimeoutMs(false);
            Cipher instance = Cipher.getInstance(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            // Mode 1 is Cipher.ENCRYPT_MODE; any throwable from getInstance, init or doFinal,
            // including a rejected key, ends in the catch and returns null.
            instance.init(1, secretKeySpec);
             getTimeoutMs(false);
            byte[] doFinal = instance.doFinal(str.getBytes());
            // Flag 0 is Base64.DEFAULT, which breaks long output into lines and ends with a
            // newline.
            return Base64.encodeToString(doFinal, 0);
        } catch (Throwable unused) {
             getDelay(0.7513720606461683);
            return null;
        }
    }

    /**
     * These helpers ignore their arguments and return fixed constants; callers above discard the
     * results.
     */
    public static long getDelay(double d) {
        return 7984250729492754174L;
    }

    public static float scale(float x, float y) {
        return 0.8670513F;
    }

    public static long getTimeoutMs(boolean z) {
        return -3636469121199456958L;
    }
}
