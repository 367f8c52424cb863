/*
 * Holds mutable static settings, a base URL and a debug flag, with plain getters and setters. It
 * also assembles strings from a numeric code, a text and an extra part placed between decrypted
 * fragments. Each of the three build helpers looks up one entry of type c and passes its b() code
 * and a() text to build with an empty extra.
 */
package app.util10;

import app.codec.StringDecryptor;

import com.alipay.sdk.m.ads.c;

public class LinkBuilder {
    public static String baseUrl;
    public static boolean debugMode;

    public static boolean isDebugMode() {
        return debugMode;
    }

    /**
     * The order is prefix, code written in decimal, separator, text, separator, extra, suffix. A
     * null text or extra becomes the word "null".
     */
    public static String build(int code, String text, String extra) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + code
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + text
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                + extra + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static void setDebugMode(boolean enabled) {
        debugMode = enabled;
    }

    public static void setBaseUrl(String url) {
        baseUrl = url;
    }

    public static String buildInfo() {
        c c1 = c.b(c.i.b());
        return build(c1.b(), c1.a(), "");
    }

    public static String buildEndpoint() {
        c c1 = c.b(c.e.b());
        return build(c1.b(), c1.a(), "");
    }

    public static String buildHost() {
        c c1 = c.b(c.h.b());
        return build(c1.b(), c1.a(), "");
    }

    public static String getBaseUrl() {
        return baseUrl;
    }
}
