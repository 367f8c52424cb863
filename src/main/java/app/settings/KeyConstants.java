/*
 * Provides fourteen public string keys, each produced by StringDecryptor.decrypt when the class is
 * first initialized. Every later access reads the stored result rather than decrypting again.
 */
package app.settings;

import app.codec.StringDecryptor;

public class KeyConstants {

    /**
     * These are computed at runtime rather than being compile-time constants. So they are not
     * inlined into callers and cannot serve as switch case labels.
     */
    public static final String keyOne = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String keyTwo = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String keyThree = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String keyFour = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String keyFive = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String keySix = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String keySeven = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String keyEight = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String keyNine = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String keyTen = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String keyEleven = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String keyTwelve = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String keyThirteen = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Initializers run top to bottom. If any decrypt throws, class initialization fails, and later
     * accesses to any key fail with NoClassDefFoundError.
     */
    public static final String keyFourteen = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
}
