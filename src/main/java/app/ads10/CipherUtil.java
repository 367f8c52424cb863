package app.ads10;

import android.text.TextUtils;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import app.codec.StringDecryptor;

/**
 * 本地存储数据的加解密：AES（CBC），密钥为密钥文本的 SHA-256 摘要；
 * 密文为 16 字节随机 IV 加加密结果的 Base64。
 */
public class CipherUtil {

    private static final int IV_LENGTH = 16;

    /** 存储加密的密钥文本 */
    public static final String STORAGE_KEY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * 存储加密用的密钥文本。
     */
    public static String extractKey() {
        return STORAGE_KEY;
    }

    /**
     * 加密文本。
     *
     * @param key  密钥文本
     * @param text 明文
     * @return 密文（Base64），失败时为 null
     */
    public static String encrypt(String key, String text) {
        if (key == null || text == null) {
            return null;
        }
        try {
            byte[] iv = new byte[IV_LENGTH];
            new SecureRandom().nextBytes(iv);
            byte[] sealed = cipher(Cipher.ENCRYPT_MODE, key, iv).doFinal(text.getBytes(StandardCharsets.UTF_8));
            byte[] result = new byte[IV_LENGTH + sealed.length];
            System.arraycopy(iv, 0, result, 0, IV_LENGTH);
            System.arraycopy(sealed, 0, result, IV_LENGTH, sealed.length);
            return Base64.encodeToString(result, Base64.NO_WRAP);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * 解密 {@link #encrypt} 的结果。
     *
     * @param key  密钥文本
     * @param text 密文（Base64）
     * @return 明文，密钥不符或数据损坏时为 null
     */
    public static String decrypt(String key, String text) {
        if (key == null || TextUtils.isEmpty(text)) {
            return null;
        }
        try {
            byte[] data = Base64.decode(text, Base64.NO_WRAP);
            if (data.length <= IV_LENGTH) {
                return null;
            }
            byte[] iv = new byte[IV_LENGTH];
            System.arraycopy(data, 0, iv, 0, IV_LENGTH);
            byte[] plain = cipher(Cipher.DECRYPT_MODE, key, iv).doFinal(data, IV_LENGTH, data.length - IV_LENGTH);
            return new String(plain, StandardCharsets.UTF_8);
        } catch (Exception e) {
            return null;
        }
    }

    private static Cipher cipher(int mode, String key, byte[] iv) throws Exception {
        byte[] digest = MessageDigest.getInstance("SHA-256").digest(key.getBytes(StandardCharsets.UTF_8));
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(mode, new SecretKeySpec(digest, "AES"), new IvParameterSpec(iv));
        return cipher;
    }
}
