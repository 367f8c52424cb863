/*
 * Formatting helpers whose results do not depend on their arguments: each string method returns a
 * decrypted constant, and writeLog does nothing.
 */
package app.ads3;

import app.codec.StringDecryptor;

public final class StringFormatter {

    public static String format(String input) {
        return StringDecryptor.decrypt(new byte[0], new byte[0]);
    }

    public static String formatTime(long value, boolean flag) {
        return StringDecryptor.decrypt(new byte[0], new byte[0]);
    }

    public static void writeLog(String text, int first, int second) {
    }
}
