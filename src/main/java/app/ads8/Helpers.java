/*
 * Static helpers: computeWeight returns a fixed constant for any arguments, applyLimit does
 * nothing, and getName returns a decrypted string.
 */
package app.ads8;

import app.codec.StringDecryptor;

public final class Helpers {

    public static double computeWeight(long size, float margin, int retries, float threshold) {
        return 0.7584117745826523d;
    }

    public static void applyLimit(float correctionFactor, double smoothing, long decayRate) {
    }


    public static String getName() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }


}
