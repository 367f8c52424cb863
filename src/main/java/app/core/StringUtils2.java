/*
 * String helpers: blank and null checks, a map lookup with a default, two gzip-plus-Base64
 * encoders, a hex digest, stack-trace capture, a printable-ASCII check and a reflective call to a
 * static String method. Most helpers return "", null or a caller's default on failure instead of
 * throwing. The charsets, digest algorithm, format string and reflection targets all come from
 * StringDecryptor calls.
 */
package app.core;

import android.util.Base64;

import app.codec.StringDecryptor;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.MessageDigest;
import java.util.Map;
import java.util.zip.GZIPOutputStream;

public final class StringUtils2 {
    public static boolean isNotBlank(String value) {
        return !isBlank(value);
    }

    // Gzips the text, prefixes the little-endian text length and encodes the result URL-safe.
    public static String compressWithLength(String text) {
        try {
            ByteBuffer lengthBuffer = ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN);
            // The prefix counts UTF-16 chars, not encoded bytes; "hello" gives the prefix bytes 05
            // 00 00 00.
            byte[] lengthBytes = lengthBuffer.putInt(text.length()).array();
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(text.length());
            GZIPOutputStream gzipStream = new GZIPOutputStream(byteArrayOutputStream);
            gzipStream.write(text.getBytes(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            // Closing writes the gzip trailer, so it must happen before toByteArray, or the output
            // would be truncated.
            gzipStream.close();
            byteArrayOutputStream.close();
            byte[] result = new byte[byteArrayOutputStream.toByteArray().length + 4];
            System.arraycopy(lengthBytes, 0, result, 0, 4);
            System.arraycopy(byteArrayOutputStream.toByteArray(), 0, result, 4, byteArrayOutputStream.toByteArray().length);
            // Flag 8 is Base64.URL_SAFE, which uses '-' and '_'. Without NO_WRAP the output keeps
            // padding and line breaks.
            return Base64.encodeToString(result, 8);
        } catch (Exception e) {
            // Any failure, including a null text, yields "".
            return "";
        }
    }

    /**
     * A null map, a missing key and a key mapped to null all return defaultValue.
     */
    public static String getMapValue(Map<String, String> map, String key, String defaultValue) {
        if (map == null) {
            return defaultValue;
        }
        String value = map.get(key);
        return value == null ? defaultValue : value;
    }

    public static boolean isSameString(String first, String second) {
        if (first == null) {
            return second == null;
        }
        return first.equals(second);
    }

    public static boolean isBlank(String value) {
        int length;
        if (value != null && (length = value.length()) != 0) {
            for (int i = 0; i < length; i++) {
                if (!Character.isWhitespace(value.charAt(i))) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Invokes a static (String, String) method with key and defaultValue. A missing class, missing
     * method, failed call or non-String result all return defaultValue; a null return passes
     * through as null.
     */
    public static String reflectCall(String key, String defaultValue) {
        Class<?> cls;
        try {
            cls = Class.forName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            return defaultValue;
        }
        String methodName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        try {
            return (String) cls.getMethod(methodName, String.class, String.class).invoke(null, key, defaultValue);
        } catch (Exception e) {
            return defaultValue;
        }
    }

    // Gzips the text and encodes it as Base64 without line breaks.
    public static String compressString(String text) {
        // Whitespace-only text is not compressed and also gives "".
        if (isBlank(text)) {
            return "";
        }
        try {
            ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(text.getBytes(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            GZIPOutputStream gzipStream = new GZIPOutputStream(byteArrayOutputStream);
            byte[] buffer = new byte[1024];
            while (true) {
                int read = byteArrayInputStream.read(buffer, 0, 1024);
                if (read == -1) {
                    break;
                }
                gzipStream.write(buffer, 0, read);
            }
            gzipStream.flush();
            // close must come before toByteArray so the gzip trailer is included in the encoded
            // bytes.
            gzipStream.close();
            byte[] byteArray = byteArrayOutputStream.toByteArray();
            byteArrayOutputStream.flush();
            byteArrayOutputStream.close();
            byteArrayInputStream.close();
            // Flag 2 is Base64.NO_WRAP: standard alphabet with padding and no line breaks, unlike
            // compressWithLength.
            return new String(Base64.encode(byteArray, 2));
        } catch (Exception e) {
            return "";
        }
    }

    public static String stackTraceToString(Throwable throwable) {
        StringWriter stringWriter = new StringWriter();
        // The text includes the cause chain exactly as printStackTrace writes it.
        throwable.printStackTrace(new PrintWriter(stringWriter));
        return stringWriter.toString();
    }

    public static String nullToEmpty(String value) {
        return value == null ? "" : value;
    }

    /**
     * Returns null for blank input or on any failure, including a failure to format a single byte,
     * so a partial hex string is never returned.
     */
    public static String digestHex(String text) {
        byte[] digest;
        StringBuilder sb;
        try {
            if (isBlank(text)) {
                return null;
            }
            MessageDigest instance = MessageDigest.getInstance(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            instance.update(text.getBytes(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            digest = instance.digest();
            sb = new StringBuilder();
        } catch (Exception e) {
            return null;
        }
        for (byte b : digest) {
            String format = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            try {
                sb.append(String.format(format, Byte.valueOf(b)));
            } catch (Exception e) {
                return null;
            }
        }
        return sb.toString();
    }

    public static boolean isPrintableAscii(String text) {
        // getBytes uses the platform default charset. Bytes 0 to 31, 127 and any negative byte
        // (each byte of a multibyte character) fail; "a\tb" fails on the tab (9), a space (32)
        // passes, and "" returns true.
        for (byte b : text.getBytes()) {
            if (b >= 0 && b <= 31 || b >= Byte.MAX_VALUE) {
                return false;
            }
        }
        return true;
    }
}
