package app.ads5;

import android.text.TextUtils;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES encryption with a key derived from a text key (SHA-256 of it).
 * The cipher text starts with the random 12-byte IV, followed by the AES/GCM output.
 * Every method answers null when it cannot do its work; the tag names the data for the caller's logs.
 */
public class AesCipher {

    private static final int IV_LENGTH = 12;
    private static final int TAG_BITS = 128;

    /**
     * Encrypts data.
     * @param key text key
     * @param data plain data
     * @param tag what the data is
     * @return IV followed by the cipher text, or null
     */
    public static byte[] encrypt(String key, byte[] data, String tag) {
        if (TextUtils.isEmpty(key) || data == null) {
            return null;
        }
        try {
            byte[] iv = new byte[IV_LENGTH];
            new SecureRandom().nextBytes(iv);
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.ENCRYPT_MODE, keyOf(key), new GCMParameterSpec(TAG_BITS, iv));
            byte[] sealed = cipher.doFinal(data);
            byte[] result = new byte[IV_LENGTH + sealed.length];
            System.arraycopy(iv, 0, result, 0, IV_LENGTH);
            System.arraycopy(sealed, 0, result, IV_LENGTH, sealed.length);
            return result;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Decrypts what {@link #encrypt} made with the same key.
     * @param key text key
     * @param data IV followed by the cipher text
     * @param tag what the data is
     * @return plain data, or null when the key is wrong or the data damaged
     */
    public static byte[] decrypt(String key, byte[] data, String tag) {
        if (TextUtils.isEmpty(key) || data == null || data.length <= IV_LENGTH) {
            return null;
        }
        try {
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.DECRYPT_MODE, keyOf(key), new GCMParameterSpec(TAG_BITS, data, 0, IV_LENGTH));
            return cipher.doFinal(data, IV_LENGTH, data.length - IV_LENGTH);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Encrypts a text into Base64.
     */
    public static String encryptString(String key, String text, String tag) {
        if (text == null) {
            return null;
        }
        byte[] sealed = encrypt(key, text.getBytes(StandardCharsets.UTF_8), tag);
        return sealed == null ? null : Base64.encodeToString(sealed, Base64.NO_WRAP);
    }

    /**
     * Decrypts a Base64 text made by {@link #encryptString}.
     */
    public static String decryptString(String key, String text, String tag) {
        if (TextUtils.isEmpty(text)) {
            return null;
        }
        try {
            byte[] plain = decrypt(key, Base64.decode(text, Base64.NO_WRAP), tag);
            return plain == null ? null : new String(plain, StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    private static SecretKeySpec keyOf(String key) throws Exception {
        byte[] digest = MessageDigest.getInstance("SHA-256").digest(key.getBytes(StandardCharsets.UTF_8));
        return new SecretKeySpec(digest, "AES");
    }
}
