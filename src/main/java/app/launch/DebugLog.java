/*
 * Holds a global debug-logging switch and builds log text from a message plus key/value arguments.
 * Each log method calls formatMessage only while enabled is true. enabled is a plain static field
 * with no synchronization.
 */
package app.launch;

import app.codec.StringDecryptor;

/**
 * 调试日志工具，开关打开时格式化消息与参数。
 */
public class DebugLog {
    /**
     * 日志开关
     */
    public static boolean enabled = false;

    public static final String tag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static void setEnabled(boolean enabled) {
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + enabled;
        DebugLog.enabled = enabled;
    }

    /**
     * 参数按键值对成对拼接，个数为奇数时末尾的参数单独追加
     */
    public static String formatMessage(String msg, Object... argsJson) {
        // An empty string results only when both are null; a null msg alone is replaced by a fixed
        // decrypted text.
        if (msg == null && argsJson == null) return "";

        StringBuilder sb = new StringBuilder();
        sb.append(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (msg == null ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : msg)));

        if (argsJson != null) {
            int length = argsJson.length;
            int i;
            // Walks pairs while a second element exists. With four args it formats (0,1), a
            // separator, then (2,3). With three it formats (0,1) and a separator, leaves i at 2,
            // and the check below appends the last arg raw. With one arg only that arg is
            // appended.
            for (i = 0; i + 1 < argsJson.length; i += 2) {
                sb.append(formatPair(argsJson[i], argsJson[i + 1]));
                if (i + 1 < length - 1) {
                    sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            if (i == argsJson.length - 1) {
                sb.append(argsJson[i]);
            }
        }
        return sb.toString();
    }

    public static String formatPair(Object key, Object value) {
        return String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (key == null ? "" : key), (value == null ? "" : value));
    }


    public static void logInfo(String message, Object... args) {
        if (enabled) formatMessage(message, args);
    }


    public static void logDebug(String message, Object... args) {
        if (enabled) formatMessage(message, args);
    }


    public static void logError(String message, Object... args) {
        if (enabled) formatMessage(message, args);
    }


    public static void logWarn(String message, Object... args) {
        if (enabled) formatMessage(message, args);
    }

}
