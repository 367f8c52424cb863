/*
 * Static helpers with fixed results. Three return constants whatever their input, warmUp does
 * nothing, and decodeLabel ignores its arguments and returns a StringDecryptor result.
 */
package app.database;

import app.codec.StringDecryptor;

public final class MiscUtils {
    public static final long getVersionCode(String name) {
        return -3717438170201106393L;
    }

    public static final int getDefaultTtl() {
        return -1488253352;
    }

    public static final long getSeed() {
        return 8425318072073092190L;
    }

    public static final void warmUp() {
    }

    public static final String decodeLabel(String encoded, float size, int max) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
