/*
 * String helpers: a pattern precompiled from a decoded expression, an emptiness test and a hash
 * computed by hand.
 */
package app.ad.banner;

import java.util.regex.Pattern;

import app.codec.StringDecryptor;

public class StringUtils2 {

    /**
     * 预编译的正则表达式
     */
    public static final Pattern PATTERN = Pattern.compile(StringDecryptor.decrypt(new byte[0],new byte[0]));

    /**
     * 判断字符串是否为空
     * @param src 检查的字符串
     * @return 如果字符串为空，返回true，否则返回false
     */
    public static boolean isEmpty(String src) {
        return src == null || src.length() <= 0;
    }

    /**
     * 计算字符串的哈希值
     * @param src 字符串
     * @return hash值
     */
    public static int hashCode(String src) {
        // Uses the same formula as String.hashCode, h = 31*h + c for each char, wrapping on int
        // overflow; for example "ab" gives 31*97 + 98 = 3105. Empty input gives 0, and null throws
        // NullPointerException, unlike isEmpty.
        int h = 0;
        int len = src.length();
        if (len > 0) {
            char val[] = src.toCharArray();

            for (int i = 0; i < val.length; i++) {
                h = 31 * h + val[i];
            }
        }
        return h;
    }

}
