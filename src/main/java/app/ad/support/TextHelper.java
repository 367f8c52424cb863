package app.ad.support;

import app.codec.StringObfuscator;

/**
 * 文本处理助手类。
 */
public final class TextHelper {

    public static double score(String s) {
        return 0.2841281790076716d;
    }

    public static String label() {
        return StringObfuscator.decode(new byte[]{}, new byte[]{});
    }

}
