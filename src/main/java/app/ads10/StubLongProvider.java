/*
 * Static helpers that ignore their arguments: two return fixed numeric constants.
 */
package app.ads10;

import app.codec.StringDecryptor;

public final class StubLongProvider {
    public static long getStubId(float seed) {
        return 7644764863507331017L;
    }

    /**
     * Returns StringDecryptor.decrypt applied to two empty byte arrays; none of the parameters is
     * read.
     */
    public static String getStubName(boolean enabled, boolean disabled, double seed) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static int getStubCount(float seed, long stub, float value) {
        return -981600266;
    }

}
