/*
 * Holds four string constants decrypted during class initialisation, a DEBUG flag fixed at false,
 * and computeHash, which returns the same number whatever its arguments.
 */
package app.ads;

import app.codec.StringDecryptor;

public final class Config {
    /**
     * These run when Config is first loaded, so an exception from decrypt would surface as a class
     * initialisation error.
     */
    public static final String CONST_ONE = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String CONST_TWO = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String CONST_THREE = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String CONST_FOUR = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final boolean DEBUG = false;

    public static int computeHash(double first, double second, float factor, String str) {
        return 1275005330;
    }
}
