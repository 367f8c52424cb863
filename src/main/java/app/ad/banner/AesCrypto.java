/*
 * Turns strings into hex-encoded ciphertext and back with a symmetric cipher. encryptToHex
 * encrypts the input bytes with the key from getKey and the IV from getIv, then writes each byte
 * as two hex characters. decryptFromHex reverses the hex step with fromHex and decrypts with the
 * same key and IV. Both string-level methods catch every exception and return null instead.
 */
package app.ad.banner;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import app.codec.StringDecryptor;

/**
 * 如果目标字符串是16进制字符串，先转换成字节数组再aes解密
 */
public class AesCrypto {

    /**
     * AES加密
     *
     * @param key     密钥
     * @param content 内容
     */
    public static byte[] encrypt(byte[] key, byte[] content) throws Exception {
        // The key algorithm and transformation names come from StringDecryptor.decrypt calls, and
        // a fresh Cipher and IV are built on every call, so no cipher state is shared between
        // calls.
        SecretKeySpec keySpec = new SecretKeySpec(key, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        Cipher cipher = Cipher.getInstance(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        IvParameterSpec iv = new IvParameterSpec(getIv());
        cipher.init(Cipher.ENCRYPT_MODE, keySpec, iv);
        return cipher.doFinal(content); // 加密
    }

    /**
     * 将二进制转换成16进制
     */
    public static String toHex(byte buf[]) {
        if (buf == null) {
            return "";
        }
        StringBuffer result = new StringBuffer(2 * buf.length);
        for (int i = 0; i < buf.length; i++) {
            appendHex(result, buf[i]);
        }
        return result.toString();
    }

    public static byte[] getKey() throws Exception {
        return Rc4Cipher.cryptWithBuiltInKey(new byte[]{});
    }

    public static void appendHex(StringBuffer sb, byte b) {
        // The mask keeps four bits, so negative bytes still index 0 to 15: byte 0xA7 (-89) gives
        // indices 10, then 7.
        char hex = StringDecryptor.decrypt(new byte[]{}, new byte[]{}).charAt((b >> 4) & 0x0F);
        sb.append(hex);
        sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}).charAt((b >> 0) & 0x0F));
    }

    public static byte[] fromHex(String bstrIn) {
        // An odd trailing character is ignored, so "abc" gives one byte. A non-hex pair throws
        // NumberFormatException, and byteValue keeps the low eight bits, so "ff" becomes -1.
        int len = bstrIn.length() / 2;
        byte byteOut[] = new byte[len];
        for (int i = 0; i < len; i++) {
            int ndx = i * 2;
            Integer value = Integer.valueOf(bstrIn.substring(ndx, ndx + 2), 16);
            byteOut[i] = value.byteValue();
        }
        return byteOut;
    }

    public static String encryptToHex(String in) {
        byte[] encryptStr = null;
        try {
            // getBytes uses the platform default charset, as does new String in decryptFromHex, so
            // both ends need the same default.
            encryptStr = encrypt(getKey(), in.getBytes());
        } catch (Exception e) {
        }
        if (null != encryptStr)
            return toHex(encryptStr);
        else {
            return null;
        }

    }

    public static String decryptFromHex(String in) {
        try {
            return new String(decrypt(getKey(), fromHex(in)));
        } catch (Exception e) {
            return null;
        }
    }

    public static byte[] getIv() {
        try {
            // Flag 2 is NO_WRAP, so the encoded text has no line breaks. Any exception or a null
            // result falls through to a plain 16-byte array.
            byte[] ivSource = android.util.Base64.encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}).getBytes(StringDecryptor.decrypt(new byte[]{}, new byte[]{})), 2);
            if (null != ivSource) {
                return Rc4Cipher.cryptWithBuiltInKey(ivSource);
            }
        } catch (Exception e) {
        }
        return new byte[16];
    }

    /**
     * AES解密
     *
     * @param key     密钥
     * @param content 加密信息
     */
    public static byte[] decrypt(byte[] key, byte[] content) throws Exception {
        SecretKeySpec keySpec = new SecretKeySpec(key, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        Cipher cipher = Cipher.getInstance(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        IvParameterSpec iv = new IvParameterSpec(getIv());
        cipher.init(Cipher.DECRYPT_MODE, keySpec, iv);
        return cipher.doFinal(content);


    }

}
