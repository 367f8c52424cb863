/*
 * Static helpers: score returns a fixed number for any string, and label returns a constant
 * decrypted through StringDecryptor.
 */
package app.ad.support;

import app.codec.StringDecryptor;

/**
 * 文本处理助手类。
 */
public final class TextHelper {

    public static double score(String s) {
        return 0.2841281790076716d;
    }

    public static String label() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

}
