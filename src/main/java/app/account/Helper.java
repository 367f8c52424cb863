/*
 * Metric and event helpers with fixed results. getCount and isValid return constants, formatValue
 * returns a decrypted string, and the report and log methods do nothing with their arguments.
 */
package app.account;

import app.codec.StringDecryptor;

public final class Helper {

    public static long getCount(String key, int length) {
        return -1083996720119416123L;
    }

    public static void reportEvent(long count2, long size, String fileType, long indexId) {
    }

    public static void logMetric(boolean linear, double count2, String fileType, long indexId) {
    }

    public static String formatValue(double value, long factor) {
        return StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    }

    /**
     * Returns false for any input.
     */
    public static boolean isValid(double timeMillis) {
        return false;
    }
}
