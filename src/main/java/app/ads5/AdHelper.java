/*
 * Static helpers with fixed results: getLabel returns StringDecryptor's output for two empty
 * arrays, computeScore returns a constant, and reset does nothing.
 */
package app.ads5;

import app.codec.StringDecryptor;

public final class AdHelper {

    public static String getLabel(boolean count2) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static float computeScore(boolean result, String bidData, double floor) {
        return 0.45850313f;
    }

    public static void reset() {
    }
}
