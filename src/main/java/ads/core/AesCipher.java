package ads.core;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import app.ads10.CipherUtil;
import app.codec.StringDecryptor;

/**
 * 接口数据与 H5 参数的加解密（{@link CipherUtil} 的格式），分别使用主密钥与默认密钥。
 */
public class AesCipher {

    /** 主密钥文本 */
    public static final String PRIMARY_KEY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /** 默认密钥文本 */
    public static final String DEFAULT_KEY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * 用主密钥加密，失败时为 null。
     */
    public static String encryptPrimary(String text) {
        return CipherUtil.encrypt(PRIMARY_KEY, text);
    }

    /**
     * 用主密钥解密，失败时为 null。
     */
    public static String decryptPrimary(String text) {
        return CipherUtil.decrypt(PRIMARY_KEY, text);
    }

    /**
     * 用默认密钥解密，结果按给定字符集重新解码；失败时为 null。
     */
    public static String decryptWithDefaultKey(String text, Charset charset) {
        String plain = CipherUtil.decrypt(DEFAULT_KEY, text);
        if (plain == null || charset == null || StandardCharsets.UTF_8.equals(charset)) {
            return plain;
        }
        return new String(plain.getBytes(StandardCharsets.UTF_8), charset);
    }
}
