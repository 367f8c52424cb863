/*
 * Static helpers that ignore their arguments and return fixed constants.
 */
package app.ads10;

import app.codec.StringDecryptor;

public final class StubIntProvider {

    public static int getDefaultCode() {
        return -1401699762;
    }

    /**
     * Returns StringDecryptor.decrypt applied to two empty byte arrays; none of the three
     * parameters is read.
     */
    public static String getDefaultLabel(double seed, boolean flag, String text) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static double getDefaultRatio(boolean flag, float value, float ref, boolean reset) {
        return 0.9224108743429855;
    }

    public static int getDefaultCount(int size, String suffix, String prefix) {
        return -1198021236;
    }

}
