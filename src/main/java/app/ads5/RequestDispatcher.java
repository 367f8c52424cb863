/*
 * Symmetric cipher helpers. encrypt and decrypt use javax.crypto with a key made from the key
 * string's bytes, the algorithm named in the static transformation field, and an IV from
 * IvGenerator. The String variants wrap them with Base64Codec. transformation must be assigned
 * before any call. Failures are caught, and the byte methods then return null.
 */
package app.ads5;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import app.codec.StringDecryptor;

public class RequestDispatcher {
    public static String transformation;
    /**
     * 解密
     *
     * @param skey
     * @param data
     * @param ivString
     * @return
     */
    public static byte[] decrypt(String skey, byte[] data, String ivString) {
        byte[] returnData = null;

        try {
            // String.getBytes uses the platform default charset, so the same key string can give
            // different key bytes under different default encodings.
            SecretKeySpec key = new SecretKeySpec(skey.getBytes(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Cipher cipher = Cipher.getInstance(transformation);
            // Encryption and decryption must use the same key and ivString for data to round-trip.
            cipher.init(Cipher.DECRYPT_MODE, key, new IvParameterSpec(IvGenerator.generateIv(cipher, ivString)));
            returnData = cipher.doFinal(data);
        } catch (Exception e) {
        }

        return returnData;
    }

    /**
     * 加密
     *
     * @param skey
     * @param clear
     * @param ivString
     * @return
     */
    public static byte[] encrypt(String skey, byte[] clear, String ivString) {
        byte[] returnData = null;
        try {
            SecretKeySpec key = new SecretKeySpec(skey.getBytes(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Cipher cipher = Cipher.getInstance(transformation);
            cipher.init(Cipher.ENCRYPT_MODE, key, new IvParameterSpec(IvGenerator.generateIv(cipher, ivString)));
            returnData = cipher.doFinal(clear);
        } catch (Exception e) {
        }
        return returnData;
    }

    /**
     * 加密后编码的文本
     *
     * @param skey
     * @param domain
     * @param ivString
     * @return
     */
    public static String encryptString(String skey, String domain, String ivString) {
        String returnData = null;
        try {
            // The plaintext bytes come from the default charset, and decryptString rebuilds text
            // with the same default, so both sides must share it.
            returnData = Base64Codec.encode(encrypt(skey, domain.getBytes(), ivString));
        } catch (Exception e) {
        }
        return returnData;
    }

    /**
     * 解密文本 先解码 然后解密
     *
     * @param skey
     * @param domain
     * @param ivString
     * @return
     */
    public static String decryptString(String skey, String domain, String ivString) {
        String returnData = null;
        try {
            // If decrypt returns null, new String throws, and the catch turns that into a null
            // result.
            byte[] bt = decrypt(skey, Base64Codec.decode(domain), ivString);
            returnData = new String(bt);
        } catch (Exception e) {
        }
        return returnData;
    }
}
