/*
 * Stand-in for vch.qqf.common.utils.Base64Utils (private vch.qqf.common framework): a working Base64
 * replacement over android.util.Base64.
 */
package vch.qqf.common.utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

public class Base64Utils {

    /** Decodes Base64 text to bytes; empty for null or malformed input. */
    public static byte[] decode(String text) {
        if (text == null || text.length() == 0) {
            return new byte[0];
        }
        try {
            return Base64.decode(text, Base64.DEFAULT);
        } catch (IllegalArgumentException e) {
            return new byte[0];
        }
    }

    /** Decodes Base64 text to a UTF-8 string; "" for null or malformed input. */
    public static String decodeStr(String text) {
        return new String(decode(text), StandardCharsets.UTF_8);
    }

    /** Encodes the bytes as Base64 text on one line. */
    public static String encode(byte[] bytes) {
        if (bytes == null) {
            return "";
        }
        return Base64.encodeToString(bytes, Base64.NO_WRAP);
    }
}
